/*
 * Activity base that keeps orientation requests from reaching the framework on API level 26 when a
 * theme check passes. On that level, checkThemeAttribute reads a styled attribute array by
 * reflection and passes it to a static ActivityInfo method. If that method returns true, onCreate
 * first resets the activity's ActivityInfo orientation to unspecified through a reflected field,
 * and setRequestedOrientation drops every request. Otherwise onCreate requests portrait (value 1)
 * after super.onCreate.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import codec.StringDecoder;

// 修复 Android 8.0 上设置屏幕方向的问题
public class OrientationFixActivity extends AppCompatActivity {

    // 反射取得 Activity 的 ActivityInfo，并把其屏幕方向改为未指定
    private boolean releaseOrientationLock() {
        // Returns false if the field lookup or the read/write fails. Accessibility is reset only
        // after a successful write.
        Field field;
        try {
            field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            dummyLong("", 0.010689795f, 2867418093348029255L, 0.20678401f);
        } catch (Exception e) {
            dummyLongValue();
            e.printStackTrace();
            return false;
        }
        try {
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e2) {
            dummyLongValue();
            e2.printStackTrace();
            return false;
        }
    }

    // 反射读取主题属性，并交给 ActivityInfo 的静态方法判断
    private boolean checkThemeAttribute() {
        // Any reflection or invocation failure leaves the result false, and the workaround is then
        // skipped.
        boolean z = false;
        try {
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get((Object) null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            dummyFloat(0.36939526f, 0.14068388145051725d, true, true);
            method.setAccessible(true);
            z = ((Boolean) method.invoke((Object) null, new Object[]{obtainStyledAttributes})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        dummyFloat(0.910761f, 0.9201029674391449d, true, false);
        return z;
    }

    public void applyExitAnimation() {
        // Fade-in for the next screen paired with a bottom exit for this one; call it right after
        // finish() or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        dummyFloat(0.4993893f, 0.8820481507314101d, true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Done before super.onCreate, so the orientation is already unspecified when the framework
        // creation steps run.
        if (Build.VERSION.SDK_INT == 26 && checkThemeAttribute()) {
            releaseOrientationLock();
        }
        dummyFloatValue(true, true, 2368507996706313320L);
        super.onCreate(bundle);
        // Passes through the override below, so on API 26 with the check true this portrait
        // request is dropped.
        setRequestedOrientation(1);
    }

    @Override
    public void setRequestedOrientation(int i) {
        // The reflection check reruns on every call; when it is true, the request is ignored.
        if (Build.VERSION.SDK_INT == 26 && checkThemeAttribute()) {
            return;
        }
        dummyFloat(0.78268856f, 0.9449574071518705d, false, true);
        super.setRequestedOrientation(i);
    }

    public static long dummyLong(String str, float f, long j, float f2) {
        return 5026849018284876795L;
    }

    public static float dummyFloat(float f, double d, boolean z, boolean z2) {
        return 0.24182248f;
    }

    public static long dummyLongValue() {
        return -5382225810170305568L;
    }

    public static float dummyFloatValue(boolean z, boolean z2, long j) {
        return 0.9959145f;
    }
}
