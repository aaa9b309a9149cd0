/*
 * Reflectively resets ValueAnimator's process-wide duration scale when it is zero.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * With the system's animator duration scale at 0 (animations off in developer options),
     * animators end at once; this sets the scale of this process back to 1 so that timed
     * animations (progress, countdowns) run.
     */
    public static void fixDurationScale() {
        // getDurationScale exists only from API 26, so older systems are left alone; a nonzero
        // scale chosen by the user is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setDurationScale.setAccessible(true);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
