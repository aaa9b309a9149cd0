/*
 * Adds, hides and shows fragments through the support FragmentManager of a FragmentActivity
 * context, finding them later by the tag given when they were added. Each transaction commits at
 * once with state loss allowed and caps the fragment's lifecycle: shown fragments at RESUMED,
 * hidden ones at STARTED, so a hidden fragment is paused but not stopped. A context that is not a
 * FragmentActivity makes every call do nothing.
 */
package app.device;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A zero container id is rejected because there is no view to attach to.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // An already-added fragment is left alone rather than added a second time.
        if (fragment.isAdded()) {
            return;
        }
        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Returns null for any context that is not a FragmentActivity, such as an Application,
        // which callers treat as nothing to do.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        // Only an added fragment that is currently shown is hidden; otherwise nothing is
        // committed.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // Adding and hiding happen in one transaction, so the fragment is attached without
        // appearing and stays at STARTED.
        fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        // A fragment found by tag that is not visible is shown and allowed back to RESUMED; a tag
        // matching nothing leaves the call a no-op.
        if (fragment != null && !fragment.isVisible()) {
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }
}
