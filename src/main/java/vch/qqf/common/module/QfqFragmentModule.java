/*
 * Manages one tab's page as a support Fragment. attachFragment creates the fragment once through
 * createFragment and adds it to the host activity's fragment_container. onModuleSelected then
 * shows or hides that same instance as the tab's selection changes, and attaches it first if it
 * was never added. Every transaction is skipped when the context is not a FragmentActivity that is
 * still running.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a Fragment in the host's "fragment_container" view. The fragment is
 * created on first use and then shown and hidden with its tab.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Created at most once per module; while it is non-null, attachFragment returns at once, so
     * later selections only toggle its visibility.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = getFragmentManager(context);
        int containerId = QfqResourceUtil.getIdResId(context, "fragment_container");
        // Returns before creating anything, so a missing container or a finishing activity leaves
        // fragment null and the next selection tries again.
        if (fragment != null || manager == null || containerId == 0) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        // The tag joins the class name and the identity hash, so two modules of the same class in
        // one activity get different tags.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, getClass().getName() + "@" + System.identityHashCode(this));
        if (hidden) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where commit would throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isForce) {
        // Set before the manager check, so isShowing follows the selection even when no
        // transaction can run.
        showing = isSelected;
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (isSelected) {
            if (fragment == null) {
                attachFragment(context, false);
            } else {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Sent under the config's statistics key; a tab without one reports nothing.
     */
    @Override
    public void statistics(boolean isClick) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("is_click", isClick).send();
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // A finishing activity gives null, which turns every caller into a no-op.
        return activity.isFinishing() ? null : activity.getSupportFragmentManager();
    }
}
