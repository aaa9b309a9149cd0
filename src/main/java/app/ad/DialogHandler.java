/*
 * Shows a dialog on an activity and reports either a close, or a confirm carrying data, to its
 * listener.
 */
package app.ad;

import android.app.Activity;

public interface DialogHandler {
    void showDialog(Activity activity, int version, String title, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogClose();

        void onDialogConfirm(String data);
    }
}
