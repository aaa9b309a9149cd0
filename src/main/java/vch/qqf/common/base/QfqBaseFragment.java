/*
 * Copies each visibility change from BaseRefreshFragment into the public isVisible field before
 * the parent handles it, so code the parent runs already sees the new value.
 */
package vch.qqf.common.base;

import app.fragment.BaseRefreshFragment;

/**
 * The SDK's base page: the app's BaseRefreshFragment (layout from getContentLayoutId,
 * onCreateView(Bundle), onFragmentVisible, findViewById), with its visibility also as isVisible.
 */
public abstract class QfqBaseFragment extends BaseRefreshFragment {

    /**
     * Whether the page is shown to the user now.
     */
    public boolean isVisible;

    @Override
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
        super.onFragmentVisible(visible);
    }
}
