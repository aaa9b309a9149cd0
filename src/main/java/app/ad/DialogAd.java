/*
 * Dialog contract: showDialog takes a layout id and image URL for the given Activity, and the
 * listener hears either a close or a result string with an asset file name.
 */
package app.ad;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface DialogAd {
    
    /**
     * 弹窗广告监听器
     */
    interface DialogAdListener {
        void onDialogClose();

        void onDialogResult(String s, String assetsFileName);
    }
    

    void showDialog(Activity activity, int layout, String imageUrl, DialogAdListener listener);

    void dismissDialog();
}
