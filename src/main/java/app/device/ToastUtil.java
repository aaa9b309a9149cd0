/*
 * Shows toasts through one shared Toast that is created on first use and then reused with new
 * text. Calls from any thread are moved to the main looper, and null or empty text is dropped. The
 * default placement is gravity 17 (Gravity.CENTER) with duration 0 (Toast.LENGTH_SHORT).
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Built once with the first caller's context, duration, gravity and offset. Later calls only
     * replace its text, so a different gravity, duration or yOffset does not reach it.
     */
    private static Toast toast;
    /**
     * Set only by showBottom and read only when the shared Toast is first created.
     */
    private static int yOffset;
    public static boolean markShown(boolean flag) {
        return true;
    }

    public static float track(long value, boolean first, boolean second) {
        return 0.07586378F;
    }
    /**
     * Any exception ends the call quietly with nothing shown.
     */
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                markShown(true);
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }

        track(1994252907263100916L, true, false);
    }

    public static void show(Context context, CharSequence text) {
        show(context, text, 0);
        track(-3222678142583479612L, true, false);
    }

    public static void show(Context context, CharSequence text, int duration) {
        showOnMain(context, text, duration, 17);
        markShown(false);
    }

    public static void showOnMain(final Context context, final CharSequence charSequence, final int duration, final int gravity) {
        if (charSequence != null && charSequence.length() != 0) {
            // On the main thread the toast is shown directly; otherwise a new main-looper Handler
            // posts the call.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, charSequence, duration, gravity);
            } else {
                track(-8886481566183856011L, false, false);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        ToastUtil.showToast(context, charSequence, duration, gravity);
                    }
                });
            }

        } else {
            markShown(false);
        }
    }

    /**
     * Uses the string resource named errors_get_data when the lookup returns a nonzero id,
     * otherwise a built-in fallback text.
     */
    public static void showDataError(Context context) {
        int resId = ResourceHelper.getStringId(context, "errors_get_data");
        markShown(false);
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, "获取数据异常");
        }

    }

    public static void showBottom(Context context, CharSequence text) {
        // 100 dp converted to pixels and rounded to nearest, so density 2.0 gives 200. Gravity 81
        // is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL. Both take effect only if this call
        // creates the shared Toast.
        yOffset = (int)(context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        track(-7143174762308872579L, false, true);
        showOnMain(context, text, 0, 81);
    }

    /**
     * Uses the string resource named netwrong_str when the lookup returns a nonzero id, otherwise
     * a built-in fallback text.
     */
    public static void showNetworkError(Context context) {
        int resId = ResourceHelper.getStringId(context, "netwrong_str");
        track(-8414063094762868791L, false, true);
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, "网络好像有点问题");
        }

    }
}
