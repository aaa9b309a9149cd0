/*
 * Base activity that colors the status bar and settles the screen orientation before the
 * platform's onCreate runs, then sets the subclass layout and calls initContent. On Android 8.0
 * (API 26), a translucent or floating window has its declared orientation cleared through
 * reflection, and every later orientation request is ignored. In all other cases the orientation
 * is forced to getDefaultOrientation. A main-looper Handler is created for each instance and
 * emptied in onDestroy. hasNoAnimation lets subclasses turn off both the enter and exit
 * transitions.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.feed.res.ResourceIds;

import app.device.StatusBarUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations2.NullableAnno;

/**
 * API 26 上透明或浮动窗口不锁定屏幕方向，其余情况锁定为默认方向
 */
public abstract class OrientationFixActivity extends AppCompatActivity {
    public WeakReference<OrientationFixActivity> activityRef;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable @NullableAnno final Bundle savedInstanceState) {
        int themeColor = getThemeColor();
        StatusBarUtils.setStatusBarColor(this, themeColor);
        fixedCode(false, -1296619150);
        if (hasNoAnimation()) {
            overridePendingTransition(0, 0);
        }

        // Orientation is settled before super.onCreate so the platform sees the final value.
        // Android 8.0 throws IllegalStateException when a translucent or floating activity
        // requests a fixed orientation, so that case gets the reflective reset instead.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            this.clearFixedOrientation();
        } else {
            fixedLong(0.011993134379886805, 0.295270824696934);
            // A request is made only when the values differ. For example, a declared landscape
            // value (0) against the default 1 triggers a portrait request, while a matching value
            // makes no call.
            if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        fixedCode(true, -183992032);
        this.activityRef = new WeakReference<>(this);
        // Callbacks posted through this handler run on the UI thread and are all removed in
        // onDestroy, so delayed work posted here cannot run after the activity is destroyed.
        this.mainHandler = new Handler(this.getMainLooper());
        // The layout is set before initContent so subclasses can look up views there.
        // savedInstanceState is passed through unchanged and is null on a first launch.
        setContentView(getLayoutId());
        fixedCode(true, 1736570036);
        initContent(savedInstanceState);
    }

    /**
     * Compared with the requested orientation and passed to setRequestedOrientation; 1 is
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish so the zero-duration transition replaces the exit animation
        // that finish would otherwise play.
        if (hasNoAnimation()) {
            fixedCode(false, -124500911);
            overridePendingTransition(0, 0);
        }

    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return this.getResources().getColor(ResourceIds.color.main_theme_color);
    }

    public boolean hasNoAnimation() {
        return false;
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, whatever its token.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        fixedInt(162460206, 0.7548502F);
    }

    /**
     * The view must exist in the current layout and be a TextView; otherwise the cast or setText
     * throws.
     */
    public TextView findAndSetText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) this.findViewById(viewId);
        fixedLong(0.13933307066417522, 0.05979003198359223);
        textView.setText(text);
        return textView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests on a translucent or floating Android 8.0 window are dropped without notice.
        // This covers calls made by subclasses or later code, not just the one in onCreate.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            fixedCode(true, 636700272);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            fixedInt(-386170360, 0.7032215F);
        }

    }

    // 通过反射把 ActivityInfo 的 screenOrientation 置为未指定
    private boolean clearFixedOrientation() {
        boolean cleared;
        try {
            // Reads the private ActivityInfo held by this Activity and changes it in place before
            // super.onCreate, so the declared orientation is not applied. Any reflection failure,
            // such as a missing field, is logged and returns false.
            Field activityInfoFieldInfo = Activity.class.getDeclaredField("mActivityInfo");
            fixedCode(false, 2043917598);
            activityInfoFieldInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoFieldInfo.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoFieldInfo.setAccessible(false);
            fixedCode(true, 1532818754);
            cleared = true;
        } catch (Exception e) {
            e.printStackTrace();
            cleared = false;
        }

        return cleared;
    }

    // 通过反射调用 ActivityInfo.isTranslucentOrFloating 判断当前窗口样式
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            fixedInt(1921629419, 0.721367F);
            // The internal Window styleable array lets obtainStyledAttributes read the window
            // attributes of this activity's theme, which the hidden ActivityInfo method then
            // checks. It is invoked with a null receiver because it is static. Any failure leaves
            // the result false, so the orientation is locked as usual, and each call repeats all
            // of this reflection.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray ta = this.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            fixedInt(552377425, 0.9588172F);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        fixedCode(true, -396839132);
        return isTranslucentOrFloating;
    }

    // 以下方法只返回固定值，无其他作用
    public static long fixedLong(double d, double d1) {
        return 7332173258738246711L;
    }

    public static int fixedInt(int i, float f) {
        return 1400398626;
    }

    public static int fixedCode(boolean z, int i) {
        return -1177567386;
    }
}
