/*
 * Builds statistics maps and hands them to HandlerProvider and HttpHelper. reportOrder posts order
 * and device details to the channel-info URL, and its ReportCallback then calls reportResult.
 * reportResult reaches reportEvent through reportStart, passing the outcome and context details as
 * custom parameters. reportEvent keys the map by event code and adds app info, and every add*Info
 * helper ends in HandlerProvider.addAllInfo. checkFlag, getEmptyText, magicCode and touch are
 * called between steps, but they never touch the maps and their results are ignored.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import app.channel.ChannelInfoManager;
import app.channel.UrlConstants;

import app.policy.DeviceInfo;

import java.util.HashMap;

import app.net.HttpHelper;

import app.pay2.ApiRequest;

import app.zenvario.AccountManager;
import app.zenvario.ActionConfig;

import app.util5.DeviceIdUtil;
import app.util5.DeviceUtil;
import app.util5.SystemInfoUtil;

public class ReportHelper {
    public static void reportInit(Context context) {
        HandlerProvider.init(context);
    }


    /**
     * Any exception from reading package info or building the event is swallowed and only skips
     * the trailing magicCode call, so a failed report never reaches the caller, ReportCallback
     * included.
     */
    private static void reportStart(Context context, boolean success, String msg) {
        try {
            String event = "9043";
            checkFlag(0.46581733f, false);
            String version = DeviceUtil.getPackageInfo(context, context.getPackageName());
            // Example: a success with msg "ok" gives custom1 = version, custom2 = "1", custom3 =
            // "ok", custom4 = network type and custom5 = OS version.
            reportEvent(context, event, version, success ? "1" : "0", msg, SystemInfoUtil.getNetworkType(context), SystemInfoUtil.getOsVersion());
        } catch (Exception ignored) {
            return;
        }
        magicCode();
    }

    /**
     * The public entry ReportCallback uses for both outcomes; it forwards straight to reportStart.
     */
    public static void reportResult(Context context, boolean success, String msg) {
        reportStart(context, success, msg);

    }

    /**
     * 事件统计
     *
     * @param eventCode 事件码
     * @param params    扩展参数, 改参数和事件统计条件配置 参数进行逐一对应 如: 用于填充 事件统计配置 custom1
     */
    public static void reportEvent(Context context, String eventCode, String... params) {
        // A null context must stop here because addAppInfo calls getPackageName on it; a null or
        // empty event code drops the event without notice.
        if (TextUtils.isEmpty(eventCode) || context == null) {
            return;
        }
        getEmptyText(0.8387990287880065, false);
        HashMap<String, String> map = new HashMap<>();
        map.put("key", eventCode);
        // Parameters are numbered from one in the order given: params ("a", "b") yield custom1 =
        // "a" and custom2 = "b". With no params only the key entry is set, and a null element is
        // stored as a null value.
        for (int i = 1; i <= params.length; i++) {
            map.put("custom" + i, params[i - 1]);
        }
        getEmptyText(0.22242974324499942, true);
        // reportEvent makes no network call of its own; the filled map is passed on to addAppInfo.
        addAppInfo(map, context);
    }


    // 追加发单信息
    public static void reportOrder(Context context, ApiRequest params) {
        // params must be non-null, since getAppId and the order-number getters are called on it
        // directly.
        HashMap<String, String> map = new HashMap<>();
        checkFlag(0.7233597f, false);
        // Device info goes in first, so model, version, appid and the later puts replace any
        // same-named keys it added.
        HandlerProvider.addDeviceInfo(map, context);
        map.put("model", DeviceIdUtil.getSerial());
        map.put("version", "1.0.0");
        map.put("", DeviceIdUtil.getDeviceId());
        map.put("appid", params.getAppId());
        checkFlag(0.3897249f, true);
        // Order numbers are optional: TextUtils.isEmpty treats null and an empty string alike, so
        // either one leaves the key out rather than storing an empty value.
        if (!TextUtils.isEmpty(params.getOrderNumber())) {
            map.put("orderNumber", params.getOrderNumber());
        }
        if (!TextUtils.isEmpty(params.getCpOrderNumber())) {
            magicCode();
            map.put("cpOrderNumber", params.getCpOrderNumber());
        }
        map.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        map.put("sdkversion", "4.7.4.1");
        magicCode();

        // ResponseParser turns the reply into an ApiResponse, and ReportCallback reports its
        // outcome through reportResult, which starts a follow-up event.
        HttpHelper.post(UrlConstants.reportChannelInfoUrl, map, new ReportCallback(context), new ResponseParser());
        checkFlag(0.043567955f, true);
    }

    public static void touch(String key, long value) {
    }

    public static void noteContext(Context context, String key) {
    }

    public static String getEmptyText(double value, boolean flag) {
        return "";
    }

    public static int magicCode() {
        return 882245045;
    }

    /**
     * Behaves like addFullInfo with msg fixed to null, passing the flag through.
     */
    public static void addBasicInfo(HashMap<String, String> map, Context context, int score, String sdkVer, String channel, boolean flag) {
        HandlerProvider.addAllInfo(map, context, score, sdkVer, channel, null, flag);
        getEmptyText(0.16457330083472588, true);
    }

    /**
     * Forwards msg to addFullInfo with the flag fixed to true.
     */
    public static void addExtraInfo(HashMap<String, String> map, Context context, int score, String sdkVer, String channel, String msg) {
        addFullInfo(map, context, score, sdkVer, channel, msg, true);
        magicCode();
    }

    /**
     * Equivalent to addBasicInfo with the flag true, so msg reaches HandlerProvider as null.
     */
    public static void addUnitInfo(HashMap<String, String> map, Context context, int score, String sdkVer, String channel) {
        addBasicInfo(map, context, score, sdkVer, channel, true);
        checkFlag(0.6139543f, true);
    }

    public static void addAppInfo(HashMap<String, String> map, Context context) {
        String packName = context.getPackageName();
        checkFlag(0.81383705f, false);
        String title = null, subTitle = null;

        // Without an ActionConfig for this package, title and subTitle stay null and are passed on
        // as null.
        ActionConfig actionConfig = AccountManager.getInstance().getActionConfig(packName);
        if (actionConfig != null) {
            checkFlag(0.061921597f, false);
            title = actionConfig.getTitle();
            subTitle = actionConfig.getSubtitle();
        }
        // The version code fills score, and the package name, title and subtitle fill the sdkVer,
        // channel and msg positions of addFullInfo.
        int score = DeviceInfo.getAppVersionCode(context, packName);
        addFullInfo(map, context, score, packName, title, subTitle, true);
        touch("", -8374628201526270622L);
    }

    /**
     * The other add*Info helpers all end here; this one forwards every argument to
     * HandlerProvider.addAllInfo unchanged.
     */
    public static void addFullInfo(HashMap<String, String> map, Context context, int score, String sdkVer, String channel, String msg, boolean flag) {
        HandlerProvider.addAllInfo(map, context, score, sdkVer, channel, msg, flag);
        getEmptyText(0.05678071731723611, false);
    }

    /**
     * Returns true for any input; every caller here ignores the result.
     */
    public static boolean checkFlag(float value, boolean flag) {
        return true;
    }
}
