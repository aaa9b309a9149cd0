/*
 * Gathers the platform, the activity's class name and all of its intent extras into one map for an
 * event report.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * 读取当前广告页（广告 SDK 打开的 Activity）带来的参数，附到该次展示的上报里
 */
public final class TruckReflect {

    public static Map<String, Object> fetchAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        // With no activity or intent the map is empty and does not even hold the platform.
        if (activity == null || activity.getIntent() == null) {
            return params;
        }
        params.put("platform", platform);
        params.put("activity", activity.getClass().getName());
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Extras are added last, so an extra named platform or activity overwrites those
                // entries.
                params.put(key, extras.get(key));
            }
        }
        return params;
    }
}
