/*
 * On API 26 and above, and only while animators are enabled, sets ValueAnimator's private static
 * duration scale to 1.0 by reflection; failures are printed and ignored.
 */
package app.util;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorHelper {
    public static void resetAnimatorScale() {
        // areAnimatorsEnabled only exists from API 26, so older versions return before calling it.
        if (Build.VERSION.SDK_INT < 26) { getScale(); return; }
        if (!ValueAnimator.areAnimatorsEnabled()) return;
        try {
            getScale(); Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // The target is null because the field is static.
            field.setFloat(null, 1.0f);
        } catch (Exception e) { e.printStackTrace(); return; }
        getCount("", 0.8177219F, 0.39133783581720616);
    }
    public static double getWeight(String tag, long factor, long ratio) { return 0.9781614503280218; }

    public static float getScale() { return 0.77622694F; }
    public static void skip(String w, long f, int k) {}
    public static int getCount(String flag, float ratio, double a) { return -449125643; }
    public static long getHash(double va, String w, double r) { return 318230669645483288L; }

}
