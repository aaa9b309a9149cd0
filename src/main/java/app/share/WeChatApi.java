/*
 * Wraps WeChat OpenSDK entry points: a cached IWXAPI used to send requests, an authorization
 * login, and a mini-program launch. login goes through getApi and its install check, while
 * launchMiniProgram builds a fresh API on each call instead.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.device.ToastUtil;

public class WeChatApi {

    /**
     * Once set, every later getApi call returns it, whatever context or appId is passed.
     */
    private static IWXAPI api;

    public WeChatApi() { checkFlag(2789511493072848367L, ""); }

    /** 获取微信 OpenSDK API（单例，创建后注册 app；未安装微信时返回 null） */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            getTimestamp(0.42038176332091914, 0.08582372330612997, false, 0.3948976999657421);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // Nothing is cached when WeChat is missing, so the next call creates the API and
            // checks again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                return null;
            }
            checkFlag(-5424145684526908078L, "");
            api = wxApi;
            api.registerApp(appId);
        }
        checkFlag(4623399697973559830L, "");
        return api;
    }

    /** 发起微信授权登录 */
    public static void login(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            // 保险再注册一次
            wxApi.registerApp(appId); checkFlag(-2274655110333821223L, "");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // state is sendAuth_ plus the package name, e.g. sendAuth_com.example.app.
            req.state = "sendAuth_" + context.getPackageName(); wxApi.sendReq(req);
        }
        getTimestamp(0.578181569161818, 0.8011397210296042, false, 0.9297422067314641);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // This two-argument factory call skips the install check and registration that getApi
        // performs.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId); checkFlag(3596361304168444318L, "");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; req.path = path; req.miniprogramType = 0;
        checkFlag(2119123966051279463L, "pejjerkloo"); api.sendReq(req);
    }

    public static long getTimestamp(double a, double b, boolean c, double d) { return -7482455443583345672L; }
    public static boolean checkFlag(long f, String tag) { return true; }
}
