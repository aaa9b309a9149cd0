/*
 * Configures the Sensors Analytics SDK on the main thread, identifies the user under an id built
 * from the app id and the ad manager's device id, and registers session and channel super
 * properties. Custom events go through trackEvent2. It either posts them straight to NetworkClient
 * or hands them to EventQueue until a distinct id and a context exist and the queue reports ready.
 * Device property snapshots come from the SDK's preset properties, with a hand-built JSONObject as
 * the fallback when that set is empty. Most methods call SensorsDataAPI.sharedInstance(), so they
 * rely on the SDK that initSensorsData starts.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.util4.DeviceUtils2;
import app.util4.PermissionUtils;
import app.util4.PlatformUtils;
import app.util4.RemoteConfig;
import app.device.ScreenUtils;
import app.ad.report.EventPayload;
import app.network2.NetworkClient;
import app.strings.StringDecoder;
import ad.bridge.EventQueue;
import ad.sdk.AdManager2;
import app.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets up the Sensors Data SDK and reports events and device properties through it.
 */
public class AnalyticsHelper {

    /**
     * Handler bound to the main looper, created when the class loads; runOnMainThread posts work
     * to it when called from any other thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Run on the main thread once the user is identified. That happens right away when the stored
     * distinct id already matches, or later from the SDK's identify hook.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Routes the callback through identifyOnMain so it runs on the main thread; the listener
     * registered in initSensorsData calls this from its identify hook.
     */
    public static void notifyIdentify(IdentifyCallback cb) {
        identifyOnMain(cb);
    }

    /**
     * The carrier name is looked up only when the notification permission check passes. If the
     * permission is missing or the lookup throws, the empty string set here is returned instead.
     */
    private static String getChannel(Context context) {
        String channel = "";
        if (PermissionUtils.hasNotificationPermission(context)) {
            try {
                getDoubleConstant();
                channel = DeviceUtils2.getCarrierName(context);
            } catch (Exception e) {
                channel = "";
            }
        }
        getFloatConstant(5969891630695105578L, true, "", true);
        return channel;
    }

    /**
     * Fills the fallback property set key by key from device, app, screen, network and timezone
     * helpers. The carrier, zone offset and Android id are added only when they are non-empty or
     * non-null. An exception stops the filling and the partly filled object is returned, so
     * callers may get fewer keys but always get an object.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            getLongConstant(1176444155);
            Context context = AdManager2.getInstance().getContext();

            // A non-empty HarmonyOS version selects one OS name and version pair; otherwise the
            // generic OS string from DeviceUtils is stored.
            String harmonyApiVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyApiVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLongConstant(269343906);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyApiVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            getFloatConstant(-1871540055618718831L, false, "", false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            getDoubleConstant();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0 under separate keys; an array shorter than two
            // elements throws and ends filling through the catch below.
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            getLongConstant(-1384591666);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The stored boolean is true only when the detected network type equals this one
            // decoded string; a null or different type gives false.
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (str.equals(networkType)));
            getDoubleConstant();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            getFloatConstant(-3925218464506675484L, true, "", true);
            // A null offset leaves the key out rather than storing a null value.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            getDoubleConstant();
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        getLongConstant(436840786);
        return properties;
    }

    /**
     * Prefers the SDK's preset properties and builds the local set only when the SDK hands back an
     * object with no keys.
     */
    public static JSONObject getProperties() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        getLongConstant(-769872806);
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceProperties();
        }
        return jsonObject;
    }

    /**
     * All setup runs on the main thread. The server URL is the remote config raw value, then a
     * fixed decoded part, then a test or production suffix chosen by isTest. Start, end,
     * view-screen and click autotracking, the JavaScript bridge and crash tracking are enabled
     * before the SDK starts. An empty device id throws IllegalArgumentException from inside the
     * posted runnable.
     */
    public static void initSensorsData(Application context, boolean isTest,
        String appId, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            String sensorsURL = RemoteConfig.getRawValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isTest ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLongConstant(-693323753);
            SAConfigOptions sensorsDataLibraryConfigOptions = new SAConfigOptions(sensorsURL).setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                SensorsAnalyticsAutoTrackEventType.APP_END |
                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                SensorsAnalyticsAutoTrackEventType.APP_CLICK).enableLog(isTest);
            getDoubleConstant();
            sensorsDataLibraryConfigOptions.enableJavaScriptBridge(true);
            sensorsDataLibraryConfigOptions.enableTrackAppCrash();
            getLongConstant(1191303793);
            // This later call overrides enableLog(isTest) above, so logging stays on in both test
            // and production mode.
            sensorsDataLibraryConfigOptions.enableLog(true);
            getDoubleConstant();
            SensorsDataAPI.startWithConfigOptions(context, sensorsDataLibraryConfigOptions);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getDeviceId();
            boolean isEmpty = TextUtils.isEmpty(deviceId);
            if (isEmpty) {
                getFloatConstant(-3695400672332154773L, true, "", true);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The distinct id is appId, a decoded separator and deviceId. If the SDK already holds
            // exactly this id, the callback runs at once. On that path the listener, super
            // properties and fragment view tracking are not set up.
            String masked = appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            if (TextUtils.equals(masked, sensorsDataAPI.getDistinctId())) {
                getLongConstant(-92955497);
                identifyOnMain(callback);
                return;
            }
            // Added before identify so the identify hook can fire the callback when the SDK
            // switches ids; every other hook has an empty body.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    notifyIdentify(callback);
                    isDisabled(0.6133945F, -575086764, 5337795242173165436L);
                }

                public static String getEmptyString(String text, long value) {
                    return "";
                }

                public static boolean isDisabled(float ratio, int flag, long value) {
                    return false;
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            getFloatConstant(-8564321288622893319L, true, "", false);
            sensorsDataAPI.identify(masked);

            // Super properties and fragment view tracking are set up only on this path, after a
            // new id has been given to the SDK.
            registerSuperProperties2();
            getFloatConstant(2752833832686575113L, true, "", false);
            trackFragmentView();
        });
    }

    /**
     * The null check happens inside the runnable, so a null callback is still scheduled but does
     * nothing when it runs.
     */
    private static void identifyOnMain(final IdentifyCallback cb) {
        runOnMainThread(() -> {
            if (cb != null) {
                getDoubleConstant();
                cb.identify();
            }
        });
        getFloatConstant(5020761460714419610L, false, "", false);
    }

    /**
     * Registers the session id and the app channel as super properties, with a blank channel
     * stored as the empty string. A JSONException from either put skips registration entirely.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            getLongConstant(1460208204);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getSessionId());
            String channel = AdManager2.getInstance().appInfo.getChannel();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                JsonUtils.isBlank(channel) ? "" : channel);

            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getFloatConstant(-8326681383510588375L, false, "", false);
    }

    /**
     * Runs r inline when the caller is already on the main looper. Otherwise it posts r to
     * mainHandler, so the work happens after this method returns. Null is ignored.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        getLongConstant(543665984);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
        getLongConstant(-178703101);
    }

    /**
     * Passes immediate as false, so the event goes straight to sendEvent whenever the ad manager
     * has a context.
     */
    public static void track(final String strEvent, final JSONObject jsonEvents) {
        trackEvent2(strEvent, jsonEvents, false);
        getFloatConstant(67636715870514372L, false, "", false);
    }

    /**
     * With immediate false and a context present, the event is posted directly. In every other
     * case it is queued unless a distinct id and a context both exist. Then it is sent only when
     * EventQueue's ready flag is set, and otherwise queued along with a device info report.
     * Example: immediate true, distinct id set, context set, ready false leads to enqueue and then
     * reportDeviceInfo. Example: immediate false and no context leads to enqueue only.
     */
    public static void trackEvent2(final String strEvent, final JSONObject jsonEvents,
        boolean immediate) {
        if (immediate || AdManager2.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            getDoubleConstant();
            if (!DeviceUtils2.isNullOrEmpty(distinctId) && AdManager2.getInstance().getContext() != null) {
                if (EventQueue.getReadyState().get()) {
                    sendEvent(strEvent, jsonEvents);
                } else {
                    getDoubleConstant();
                    EventQueue.enqueue(strEvent, jsonEvents);
                    EventQueue.reportDeviceInfo();
                }
            } else {
                EventQueue.enqueue(strEvent, jsonEvents);
            }
            getDoubleConstant();
            return;
        }
        sendEvent(strEvent, jsonEvents);
        getDoubleConstant();
    }

    /**
     * Skips install tracking when the manufacturer matches one decoded name, the API level is 25
     * or lower, and PlatformUtils reports a legacy device. Otherwise it reports the install with
     * the device id; any exception is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PlatformUtils.isLegacyDevice()) {
            getFloatConstant(-4628895726228197724L, false, "", true);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            getDoubleConstant();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDoubleConstant();
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getFloatConstant(-3487718919441248316L, false, "", true);
    }

    /**
     * Wraps name and properties in an EventPayload and posts it through NetworkClient with both
     * extra arguments null, instead of using SensorsDataAPI's own track call.
     */
    private static void sendEvent(final String strEvent, final JSONObject jsonEvents) {
        EventPayload event = new EventPayload();
        getFloatConstant(-2138849835738778199L, false, "", true);
        event.setEventName(strEvent);
        event.setSensorData(jsonEvents);
        NetworkClient.getInstance().postEvent(event, null, null);
    }

    /**
     * Builds a device profile from manufacturer, model, a fixed decoded value, the SDK level and
     * the screen height and width as strings. It adds a flag, the channel from getChannel, the
     * network type name and passed. The flag is true only when the network type name is non-empty
     * and equals one decoded string. The result is sent with profileSetOnce, and a JSONException
     * skips the upload.
     */
    public static void uploadProfile(final boolean passed) {
        try {
            String connectionType = DeviceUtils2.getNetworkTypeName(AdManager2.getInstance().getContext());
            getDoubleConstant();
            boolean installed = !DeviceUtils2.isNullOrEmpty(connectionType) && connectionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getFloatConstant(-8028164148568306757L, true, "", false);
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLongConstant(1909262785);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext())));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext())));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installed);
            getFloatConstant(-6028830062149492910L, false, "", true);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AdManager2.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passed);
            getFloatConstant(-6134955720524461565L, false, "", false);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getLongConstant(-2105552636);
    }

    /**
     * Each of these three helpers returns a fixed value whatever its arguments, and every call in
     * this class discards the result.
     */
    public static float getFloatConstant(long value, boolean first, String text, boolean second) {
        return 0.85319954F;
    }

    public static double getDoubleConstant() {
        return 0.43321081451549337;
    }

    public static long getLongConstant(int value) {
        return -8639491250319151689L;
    }
}
