/*
 * Opens HTML content in an Activity and closes it by resource id; obtained through
 * AdSdk.getPresenter.
 */
package app.ad;

import android.app.Activity;

public interface AdPresenter {
    void open(Activity activity,String html, boolean isSecond);

    public void close(Activity context,String resourceId);
}
