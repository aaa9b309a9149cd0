/*
 * Tells whether the device has the WebView system feature. A null context gives false.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 网页能力检查：设备带 WebView 时才能走网页子账号登录
 */
public class Base64Utils2 {

    public static boolean isSupported(Context context) {
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW);
    }
}
