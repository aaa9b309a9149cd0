/*
 * Stand-in for the X5 web engine's QbSdk (engine set-up): there is no X5 core to load, since the
 * X5 WebView stand-in renders with the platform WebView, so initX5Environment reports through the
 * main looper that set-up is done and that the X5 view is not in use (onViewInitFinished(false)).
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> map) {
        if (map != null) {
            synchronized (settings) {
                settings.putAll(map);
            }
        }
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        /** True when the X5 view is ready, false when the platform WebView is used instead. */
        void onViewInitFinished(boolean isX5);
    }
}
