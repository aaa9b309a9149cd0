/*
 * Sends a POST request for channel info with the package name, any device identifiers that could
 * be read, and the openId when the account manager has a config for the package. The reply goes
 * through ChannelDataParser and then ChannelInfoListener, which calls the caller back. fetchIds
 * first loads device IDs through DeviceIdLoader. Its ChannelRequestCallback then calls
 * requestChannelInfo.
 */
package app.channel2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.zenvario.AccountManager;
import app.zenvario.ActionConfig;
import app.net.HttpHelper;
import app.pay2.ChannelCallback;
import app.util5.DeviceIdLoader;
import app.util5.DeviceIdUtil;
import app.util5.Logger;

/**
 * 渠道读取器。
 *
 * <p>向服务端请求渠道信息，请求参数包含包名、设备 ID（imei、vaid、oaid）及用户 openId。</p>
 */
public class ChannelReader {

    private static final String TAG = "NetChannelReader";

    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";

    /**
     * 请求渠道信息。
     *
     * @param context Context
     * @param pkgName 包名
     * @param callback 回调
     */
    public static void requestChannelInfo(final Context context, final String pkgName, final ChannelCallback callback) {
        // 校验参数
        if (TextUtils.isEmpty(pkgName)) {
            // An empty package name reports "" to the callback, but a null context below returns
            // without calling it.
            if (callback != null) {
                callback.onReadResult("");
            }
            Logger.warn(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            Logger.warn(TAG, "requestChannelInfo, context is null");
            return;
        }

        // 构建请求参数
        HashMap map = new HashMap();
        map.put(KEY_PACKAGE_NAME, pkgName);
        // 添加设备参数
        fillDeviceParams(context, pkgName, map);

        // 发起网络请求
        HttpHelper.post("https://channel-service.example/ops/getAttributionInfo", map,
            new ChannelInfoListener(callback), new ChannelDataParser());
    }

    /**
     * 填充设备参数（imei、vaid、oaid）及用户 openId。
     *
     * @param context Context
     * @param pkgName 包名
     * @param map 参数 Map
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap map) {
        // Identifier lookup failures are caught here so the openId step below still runs.
        try {
            // 获取 IMEI
            String imei = DeviceIdUtil.getImei(context);

            // 获取设备 ID（vaid、oaid）
            MiitHelper.IdInfo idInfo = DeviceIdUtil.fetchDeviceIds(context);
            String vaid = null;
            String oaid = null;

            if (idInfo != null) {
                vaid = idInfo.getVaid();
                oaid = idInfo.getOaid();
            } else {
                Logger.warn(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // 填充参数
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                map.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                map.put("vaid", vaid);
            } else {
                Logger.debug(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                map.put("oaid", oaid);
            } else {
                Logger.debug(TAG, "requestChannelInfo, oaid is null");
            }

        } catch (Exception e) {
            Logger.error(TAG, "requestChannelInfo, get device param failed", e);
        }

        // 添加 OpenId
        ActionConfig config = AccountManager.getInstance().getConfig(pkgName);
        // No config means the package has no logged-in user, so openId is left out.
        if (config != null) {
            map.put(KEY_OPEN_ID, config.getOpenId());
        } else {
            Logger.debug(TAG, "requestChannelInfo, user not login");
        }
    }

    /**
     * 获取设备 ID 后请求渠道信息。
     *
     * @param context Context
     * @param pkgName 包名
     * @param callback 回调
     */
    public static void fetchIds(Context context, String pkgName, ChannelCallback callback) {
        // The request is sent only from the callback, after device ID loading completes.
        DeviceIdLoader.load(context, new ChannelRequestCallback(context, pkgName, callback));
    }
}
