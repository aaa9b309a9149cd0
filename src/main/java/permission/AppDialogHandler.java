/*
 * onCreate builds the dialog from the link's title and message and shows it at once. Every way out
 * goes through dismissal, and the dismiss listener then finishes the host.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Map;

/**
 * Fake type 1000: a dialog that sends the user to this app's settings page or closes. The page
 * closes with the dialog.
 */
public class AppDialogHandler extends BaseActivity {
    private AlertDialog dialog;

    public AppDialogHandler(Activity activity, Map params) {
        super(activity, params);
    }

    /**
     * A static accessor that gives code holding the handler access to its dialog.
     */
    public static AlertDialog getDialog(AppDialogHandler handler) {
        return handler.dialog;
    }

    @Override
    public void onCreate() {
        dialog = new AlertDialog.Builder(activity)
                .setTitle((String) params.get("title"))
                .setMessage((String) params.get("message"))
                .setPositiveButton("去设置", new AppSettingsClickListener(this))
                .setNegativeButton("取消", new DismissClickListener(this))
                .create();
        // Outside touches do not cancel, so the user has to pick a button or press back.
        dialog.setCanceledOnTouchOutside(false);
        // Any dismissal, by a button or the back key, finishes the host activity.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public int getType() {
        // 1 marks this page as a dialog over the previous screen.
        return 1;
    }
}
