/*
 * Stand-in for the Sensors Data analytics SDK's SensorsDataAPI: nothing is sent anywhere; events
 * and profile values are kept in memory, where tests read them (getRecordedEvents,
 * getRecordedProfile). Identity (anonymous id, then the id given to identify), super properties
 * and event listeners work as the app's calls expect.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String VERSION = "1.0";
    private static final SensorsDataAPI instance = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private Context context;
    private String anonymousId;
    private String identifiedId;

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (instance) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            SALog.enabled = options != null && options.logEnabled;
            if (instance.anonymousId == null) {
                SharedPreferences prefs = instance.prefs();
                instance.anonymousId = prefs.getString("anonymous_id", null);
                if (instance.anonymousId == null) {
                    instance.anonymousId = UUID.randomUUID().toString();
                    prefs.edit().putString("anonymous_id", instance.anonymousId).apply();
                }
                if (instance.identifiedId == null) {
                    instance.identifiedId = prefs.getString("identified_id", null);
                }
            }
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
    }

    public String getSDKVersion() {
        return VERSION;
    }

    /** Null until the SDK is started. */
    public synchronized String getDistinctId() {
        return identifiedId != null ? identifiedId : anonymousId;
    }

    /** Empty until the SDK is started. */
    public synchronized JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        if (context == null) {
            return preset;
        }
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", DeviceUtils.getOS());
            preset.put("$lib", "Android");
            preset.put("$lib_version", VERSION);
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            preset.put("$screen_width", size[0]);
            preset.put("$screen_height", size[1]);
            preset.put("$network_type", NetworkUtils.networkType(context));
            preset.put("$device_id", anonymousId);
            preset.put("$sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        synchronized (this) {
            identifiedId = distinctId;
            if (context != null) {
                prefs().edit().putString("identified_id", distinctId).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    /**
     * Super properties are kept only in memory here and are lost when the process ends, whereas
     * the Sensors Data SDK stores them so they last across launches.
     */
    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties, true);
    }

    /** Tracked once per installation: later calls find the mark and do nothing. */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (context == null || prefs().getBoolean("install_tracked", false)) {
                return;
            }
            prefs().edit().putBoolean("install_tracked", true).apply();
        }
        track("$AppInstall", properties);
    }

    /**
     * Asks for page-view events of fragments. The stand-in does not watch fragments, so none are
     * recorded.
     */
    public void trackFragmentAppViewScreen() {
    }

    /** Keys that already have a value keep it. */
    public synchronized void profileSetOnce(JSONObject properties) {
        copyInto(properties, profile, false);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            try {
                JSONObject all = getPresetProperties();
                copyInto(superProperties, all, true);
                copyInto(properties, all, true);
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
                return;
            }
            events.add(event);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }

    /** Test hook: the events tracked so far, oldest first (event, distinct_id, time, properties). */
    public synchronized List<JSONObject> getRecordedEvents() {
        return new ArrayList<>(events);
    }

    /** Test hook: the profile values set so far. */
    public synchronized JSONObject getRecordedProfile() {
        JSONObject copy = new JSONObject();
        copyInto(profile, copy, true);
        return copy;
    }
}
