/*
 * Inherits the screen-size helpers and adds dip2px, which passes the same context and dp value to
 * dpToPx.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.ScreenUtils;

/**
 * Sizes from DisplayMetrics; the app's ScreenUtils (getScreenWidth, getScreenHeight) under the
 * SDK's names.
 */
public class QfqDensityUtil extends ScreenUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
