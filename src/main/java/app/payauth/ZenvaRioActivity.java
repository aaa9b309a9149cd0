/*
 * Shows a notice that cannot be dismissed, with one button and the text from the "prompt" entry in
 * params. The back key is swallowed both by this screen and by the dialog, and no cancel listener
 * is installed. The only way out is the button, which exits the app through ZenvaRioClickListener.
 * The dialog is built and shown in onCreate; onStart and onRestart only log or do nothing further
 * with it.
 */
package app.payauth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.CommonDialogView;

import java.util.Map;

import app.util5.Logger;
import permission.BaseActivity;

public class ZenvaRioActivity extends BaseActivity {
    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log("ZenvaRioActivity", "onRestart");
        getTip(true);
    }

    /**
     * Returning true marks the key as handled, so the screen stays open.
     */
    @Override
    public boolean onBackPressed() {
        Logger.log("ZenvaRioActivity", "onBackPressed");
        // 反沉迷不可返回退出
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getTip(false);
        // A non-String value throws ClassCastException. A missing prompt gives null, which
        // bindViews replaces with an empty string.
        String prompt = (String) params.get("prompt");
        // Kept only in a local variable, so no other method of the screen can reach this dialog.
        ZenvaRioDialog dialog = new ZenvaRioDialog(activity, prompt);
        dialog.show();
    }

    /**
     * Replaces the base two-button layout with a one-button layout and wires only the right
     * button.
     */
    public static class ZenvaRioDialog extends BaseDialog {
        public String message;

        public ZenvaRioDialog(Context context, String message) {
            super(context);
            getScale();
            // The base constructor has already run initWindow and findViews. message must be set
            // before bindViews reads it, which is why bindViews is called here after the
            // assignment.
            this.message = message;
            bindViews();
        }

        public void bindViews() {
            setTitle("");
            // TextUtils.isEmpty is true for both null and "", so either one is replaced before
            // setMessage.
            if (TextUtils.isEmpty(message)){
                getScale();
                message = "";
            }
            setMessage(message);
            View view = getMessageView();
            // instanceof is false for null, so a missing message view skips the padding.
            if (view instanceof TextView) {
                setEventTag("aptu");
                // Converts 16dp to pixels using the display density. At a density of 2.0 this
                // gives a left padding of 32 px.
                view.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            // With the one-button layout, only the right button is given text and a listener.
            setRightButtonText("").setOnClickListener(new ZenvaRioClickListener(this));

            trackEvent(-7970597675353747445L, 0.9470905F, 0.09062266F, 0.43901122F);
        }

        public static boolean trackEvent(long l, float f, float f2, float f3) {
            return true;
        }

        /**
         * Called from the BaseDialog constructor before this subclass's own fields are set, so it
         * may rely only on the inherited context. It must assign contentView, or findViews caches
         * no views.
         */
        @Override
        public void initWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            CommonDialogView contentView = new CommonDialogView(context, CommonDialogView.Type.TYPE_ONE_BUTTON);
            trackEvent(5225454484228967889L, 0.052046776F, 0.88747287F, 0.25992322F);
            setContentView(contentView, contentView.getDialogLayoutParams());
            this.contentView = contentView;
        }

        public static void setEventTag(String string) {
        }

        /**
         * Not calling super skips Dialog's default cancel, so the back key leaves the dialog open.
         */
        @Override
        public void onBackPressed() {
            // 反沉迷禁用返回键
        }

        public static float getScale() {
            return 0.0691607F;
        }
    }

    public static int getCode() {
        return 435575807;
    }

    public static String getTip(boolean bl) {
        return "";
    }

    public static double getThreshold(int n, int n2, boolean bl, int n3) {
        return 0.08533327600060214;
    }

    public static void clearState() {
    }

    @Override
    public int getType() {
        return 1;
    }
}
