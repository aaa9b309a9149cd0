/*
 * Coordinates app startup and account login around one shared instance. init stores the
 * SessionConfig, fills in the user id, channel and manifest values, and builds initCallback.
 * initSdk, once privacy is accepted, or else startSdk hands that callback to AdSdk. When AdSdk
 * reports close, the callback runs a custom login listener or chooses between device-matched
 * login, saved WeChat openId login and a login with no id. A successful login binds WeChat
 * details, sets the host user, publishes a QfqSdkInfo and reports the outcome to StatusListeners
 * through notifyInitResult. init must run first, because most methods read config with no null
 * check.
 */
package app.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.feed.res.ResourceIds;
import app.request.ApiRequest;
import app.alipay.PayRouter;
import ad.splash.SplashManager;
import ad.splash.PrivacyPolicyActivity;
import app.loader.AdLoaderImpl;
import app.loader.ConfigLoader;
import app.loader.DataLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.ReportEventLoader;
import app.loader.StatisticsSender;
import app.reward.data.ApiResponse;

import app.util.AppInfo;
import app.device.ToastUtil;

import app.config3.ConfigManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenter;
import app.usercenter.UserInfo;

import app.util3.IntentCallback;

import app.ad.AdCloseListener;
import app.ad.AdManager2;
import app.ad.AdRequest;
import app.ad.AdSdk;

import app.session.Action;
import app.session.ResultForwarder;
import app.session.SessionConfig;
import app.session.StatusListener;

import app.share.LoginState;

import ad.reward.model.AdConfig2;
import ad.reward.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdFacade;
import app.ads2.AdProvider;
import app.ads2.AnalyticsHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.web.ModuleManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SDK核心管理器类
 * 负责SDK的初始化、微信登录、用户信息管理等核心功能
 * 采用单例模式确保全局唯一实例
 */
public class SdkManager {
    // 日志标签
    private static final String TAG = SdkManager.class.getSimpleName();
    // 单例实例
    private static final SdkManager INSTANCE = new SdkManager();
    // 全局前后台状态LiveData
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    // SDK配置信息
    private SessionConfig config;
    // 状态回调集合
    private final List<StatusListener> callbacks = new ArrayList<>();
    // 初始化登录监听器
    private Action loginListener;
    // 初始化成功标记, null表示未初始化, true表示成功, false表示失败
    private Boolean initSuccess = null;
    // 登录状态
    private byte loginStatus = 0;
    // 重试次数
    private int retryCount = 0;
    // 权限标记
    private boolean permissionGranted;
    // 状态回调
    private IntentCallback statusCallback;
    // 初始化回调
    private AdCloseListener initCallback;
    // 允许的账户集合
    private Set<String> allowedAccounts = new HashSet<>();
    // 初始化标记
    private boolean inited = false;

    /**
     * 私有构造函数，防止外部实例化
     */
    private SdkManager() {
    }

    /**
     * 初始化微信SDK
     * 配置微信小程序跳转功能
     *
     * @param context 应用上下文
     */
    private static void initWeChat(Context context) {
        // Registers a load callback on the ad manager that opens a WeChat mini program for a given
        // username and path. When no app id resolves, no callback is installed at all.
        AdManager2 sdkManager = AdSdk.getManager();
        // 获取微信小程序appId
        String id = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(id)) {
            // 设置小程序跳转回调
            sdkManager.setLoadCallback((username, path) -> {
                // The app id is captured when the callback is registered, and a fresh IWXAPI is
                // created for every launch request.
                IWXAPI api = WXAPIFactory.createWXAPI(context, id);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // 小程序原始id
                req.userName = username;
                // 拉起的小程序页面路径
                req.path = path;
                // 拉起小程序的类型
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * 获取全局单例实例
     *
     * @return SdkManager单例
     */
    public static SdkManager getInstance() {
        // Created eagerly when the class loads, so every caller shares the same fields and
        // listener list.
        return INSTANCE;
    }

    /**
     * 检查应用是否在前台
     *
     * @return true-前台, false-后台
     */
    public static boolean isForeground() {
        // The LiveData holds null until the first process start or stop event, and null counts as
        // background.
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    /**
     * 获取前台状态LiveData
     *
     * @return 前台状态LiveData
     */
    public static LiveData<Boolean> getForegroundLive() {
        return foregroundState;
    }


    /**
     * 尝试自动登录
     * 根据账户列表决定是否自动登录或使用微信登录
     *
     * @param context 应用上下文
     */
    private void tryAutoLogin(Context context) {
        // Chooses the login path. If the device id from AdFacade matches any entry in
        // allowedAccounts, login goes through loginWithOpenId with a null id. Otherwise it uses
        // the openId saved in preferences.
        boolean isAutoLogin = false;
        // With an empty set the loop is skipped, so the saved-openId path is always taken.
        if (allowedAccounts.size() != 0) {
            for (String accountName : allowedAccounts) {
                if (accountName.equals(AdFacade.getDeviceId())) {
                    isAutoLogin = true;
                    break;
                }
            }
        }

        if (isAutoLogin) {
            loginWithOpenId(context, null);
        } else {
            loginWithSavedWeChat(context);
        }
    }

    /**
     * 同步账户信息
     * 清除配置缓存并刷新配置
     *
     * @param forceSync 是否强制同步
     */
    public static void syncAccount(boolean forceSync) {
        // The cache is cleared before the refresh, so the refresh does not start from previously
        // cached values.
        ConfigManager.clearCache();
        ConfigManager.refreshConfig();
    }

    /**
     * 更新SDK配置信息
     * 将当前配置信息同步到QfqService
     */
    private void updateSdkInfo() {
        // Runs only after a successful login. It first patches the existing QfqSdkInfo held by
        // QfqService, if there is one. It then builds a fresh QfqSdkInfo from config and AdFacade
        // values and hands it to QfqBaseInitializer and PayRouter. It also stores it as JSON in
        // MMKV under "QfqSdkInfo".
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        //基本信息
        if (info != null) {
            info.setAppChannel(config.getResolvedReferrer());
            info.setTurn(AdFacade.getTurn2());
            info.setAdTurn(AdFacade.getAdTurn2());
            info.setAppOpen(AdProvider.getApi().isAppOpen());
            info.setMemberId(AdFacade.getOaid());
            info.setCsjId(AdFacade.getAppName());
            info.setAdPopConfirm(AdFacade.isDebugMode());
        }

        // Unlike the patched object, the fresh one also carries debug and log flags, app id and
        // name, custom config and the four loader implementations.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        //Debug Sdk
        qfqSdkInfo.setDebug(config.isDebug());
        //设置应用ID
        qfqSdkInfo.setAppId(config.getResolvedDefaultName());
        //设置应用名称
        qfqSdkInfo.setAppName(config.getUserId());
        //渠道
        qfqSdkInfo.setAppChannel(config.getResolvedReferrer());

        qfqSdkInfo.setTurn(AdFacade.getTurn2());
        qfqSdkInfo.setAdTurn(AdFacade.getAdTurn2());
        qfqSdkInfo.setAppOpen(AdProvider.getApi().isAppOpen());
        qfqSdkInfo.setMemberId(AdFacade.getOaid());
        qfqSdkInfo.setCsjId(AdFacade.getAppName());
        qfqSdkInfo.setLogEnabled(config.isVerbose());

        // These keys are written into the config's extras before the extras are attached, so the
        // custom config always includes teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isConsentGiven());
        config.putExtra("deviceId", AdFacade.getAdToken());
        qfqSdkInfo.setCustomConfig(config.getExtras());

        //loader Service
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());

        qfqSdkInfo.setAdPopConfirm(AdFacade.isDebugMode());

        // Publishing to the initializer, the pay router and MMKV happens in this order, after the
        // object is fully filled.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        PayRouter.getInstance().setSdkInfo(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }


    /**
     * 重置SDK状态
     * 清除所有初始化状态和回调
     */
    private void resetState() {
        // Used by init. It leaves config, initCallback and allowedAccounts untouched, so accounts
        // added before init survive a re-init.
        callbacks.clear();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        statusCallback = null;
        loginListener = null;
    }

    /**
     * 获取全局前台状态LiveData对象
     *
     * @return 前台状态LiveData对象，可用于监听应用前后台切换
     */
    public static MutableLiveData getForegroundState() {
        // Returns the same object as getForegroundLive, typed as a raw mutable LiveData so callers
        // can also write to it.
        return foregroundState;
    }


    /**
     * 设置用户信息
     * 更新用户微信绑定状态和基本信息
     *
     * @param headImgUrl 用户头像URL
     * @param nickname   用户昵称
     */
    private void setUserInfo(String headImgUrl, String nickname) {
        // Does nothing when there is no host user yet. Otherwise it marks the host as WeChat-bound
        // (wechatBound = 1) and copies the avatar and nickname.
        if (UserCenter.getInstance().getHost() != null) {
            UserCenter.getInstance().getHost().wechatBound = 1;
            UserCenter.getInstance().getHost().avatarUrl = headImgUrl;
            UserCenter.getInstance().getHost().nickname = nickname;
        }
    }

    /**
     * 获取SDK实例标签
     * 用于日志输出和调试
     *
     * @return 当前SDK类的简单名称
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 监听应用前后台切换
     * 进入前台时置为true, 进入后台时置为false
     */
    private void observeLifecycle() {
        // Process-wide start and stop events drive foregroundState. Each call to init adds another
        // observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * 获取应用渠道
     * 友盟渠道为"0"时尝试使用HumeSDK渠道
     *
     * @param context 应用上下文
     * @return 渠道标识字符串
     */
    private static String getChannel(Context context) {
        // Example: if the manifest channel is "0" and HumeSDK reports "abc", "abc" is returned. If
        // HumeSDK returns empty, "0" is kept.
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }


    /**
     * 读取应用渠道信息
     * 从应用信息中获取友盟渠道配置
     *
     * @param context 应用上下文
     * @return 渠道标识字符串
     */
    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Missing metaData throws inside the try, and the method returns null. A missing key
            // turns into the text "null" through String.valueOf.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            return null;
        }
        return channel;
    }

    /**
     * 检查平台标记
     * 处理需要平台标记的会员设置
     */
    private void checkPlatformFlag() {
        // Acts only when the extras set needPlatformFlag to true. The tag is "platform=" plus the
        // advertiser id. If MMKV already has "KEY_MEMBER_FLAG_PREFIX_" + tag set to true, nothing
        // is sent. Otherwise the member flag 100 is set with that tag. This method only reads that
        // key and never writes it.
        JSONObject extras = config.getExtras();
        if (extras != null) {//设置平台标记
            boolean needPlatformFlag = extras.optBoolean("needPlatformFlag");
            if (needPlatformFlag) {
                String tag = QfqStringUtil.format("platform=%s", AdFacade.getAdvertiserId());

                boolean isSetPlatformFlag = MMKV.defaultMMKV()
                        .decodeBool("KEY_MEMBER_FLAG_PREFIX_" + tag, false);

                if (isSetPlatformFlag) {
                    return;
                }

                UserCenter.getInstance().setMemberFlag(100, tag, ResultForwarder.INSTANCE);
            }
        }
    }

    /**
     * 检查隐私政策权限
     *
     * @param context 应用上下文
     * @return true-已授权, false-未授权
     */
    private static boolean checkPermission(Context context) {
        // The privacy decision belongs to PrivacyPolicyActivity. This wrapper is what fills
        // permissionGranted in init and initSdk.
        return PrivacyPolicyActivity.isPrivacyAccepted(context);
    }

    /**
     * 初始化SDK
     * 启动SDK核心初始化流程
     *
     * @param app 应用实例
     */
    public void initSdk(Application app) {
        // 检查是否为主进程
        if (!AppInfo.isMainProcess(app)) {
            // Secondary processes get no SDK initialization.
            return;
        }
        // 已初始化成功则跳过
        if (isInitSuccess()) {
            return;
        }

        // Rechecked on every call. If privacy is not yet accepted, the method returns quietly, and
        // startSdk is the later entry point.
        permissionGranted = checkPermission(app);

        if (!permissionGranted) {
            return;
        }

        // config and initCallback are set only by init, so calling this before init throws.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }


        Map<String, Object> qfqAttachMap = null;
        boolean isAgreePrivacyPolicy = QfqPreferencesUtil.getBoolean(app, "clickedPrivacyPolicy");
        // The "pa" = 1 attachment is sent only when the clickedPrivacyPolicy preference is true.
        // Otherwise the extras stay null.
        if (isAgreePrivacyPolicy) {
            qfqAttachMap = new HashMap<>();
            qfqAttachMap.put("pa", 1);
        }
        // With no extras, an empty session id is sent.
        String td_app_key = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setUnitId(config.getResolvedDefaultName())//AppId
                .setDescription(config.getUserId())
                .setTitle(config.getResolvedReferrer())//Referrer 执行渠道
                .setCtaText("5.8.3-GAME")//SDK VERSION
                .setIconUrl(app.getPackageName())//PackageName
                .setAdSlot(config.getDeviceId())
                .setTestMode(config.isDebug())//Debug
                .setCacheEnabled(config.isOptedIn())
                .setMediaInfo(config.getAdConfig())//Ad Config
                .setBidder(config.getPushConfig())
                .setExtras(qfqAttachMap)
                .setKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).setSessionId(td_app_key)
                .build();

        // Cleared to null so isInitSuccess is false while AdSdk works. Meanwhile addCallback
        // queues listeners instead of answering them at once.
        initSuccess = null;
        AdSdk.initWithCallback(app, request, initCallback);
    }

    /**
     * 检查初始化是否成功
     *
     * @return true-初始化成功, false-初始化失败
     */
    public boolean isInitSuccess() {
        // null (not finished) and false (failed) both count as not successful.
        return initSuccess != null && initSuccess;
    }

    /**
     * 检查登录状态是否为1、2或3
     *
     * @return true-状态为1、2或3, 否则false
     */
    public boolean isLoginPending() {
        // In this class, loginStatus is set to 0 on reset, 1 when no openId is saved, 3 when login
        // fails and 4 while a login request is in flight. Any other value comes through
        // setLoginStatus. Status 4 does not count as pending.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 设置登录状态
     *
     * @param state 登录状态值
     */
    public void setLoginStatus(byte state) {
        loginStatus = state;
    }

    /**
     * 设置登录监听器
     *
     * @param listener 登录监听器回调
     */
    public void setLoginListener(Action listener) {
        loginListener = listener;
    }

    /**
     * 使用OpenId登录
     *
     * @param context 应用上下文
     * @param id      OpenId
     */
    public void loginWithOpenId(Context context, String id) {
        // Marks a login request as in progress before the asynchronous call.
        loginStatus = 4;

        JSONObject appInfo = new JSONObject();
        //注册登录
        AdSdk.getManager().sendRequest(id, appInfo, new AdManager2.AdResultCallback() {
            @Override
            public void onSuccess(MemberInfo info, String userInfoStr) {
                AnalyticsHelper.uploadProfile(false);
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                // If the response is missing or the user is not WeChat-bound, binding is
                // attempted, but only when config.isVisible(). Otherwise the user is marked logged
                // in. bindWechatInfo runs before the host is replaced below, so its checks see the
                // previous host.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (config.isVisible()) {
                        bindWechatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                checkPlatformFlag();
                if (response != null && response.model != null) {
                    // The host is set from this response first. fetchUserInfo then replaces it
                    // again asynchronously.
                    UserCenter.getInstance().setHost(response.model);
                }
                fetchUserInfo(context);//获取用户信息
                // updateSdkInfo runs before the success broadcast, so listeners see the updated
                // SDK info.
                updateSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // A failed registration reports failure but leaves loginStatus at 4.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 用户退出登录
     * 清除用户信息并重置状态
     *
     * @param context      应用上下文
     * @param isLoginOther 是否记录注销账户标记
     */
    public void logout(Context context, boolean isLoginOther) {
        // The openId is blanked, not removed. The next loginWithSavedWeChat therefore finds it
        // empty, sets status 1 and reports failure.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isLoginOther) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        // After the state reset, the splash flow restarts. Registered callbacks are kept, so they
        // receive the next result.
        SplashManager.startSplash(context);
    }

    /**
     * 清除微信登录信息
     *
     * @param context 应用上下文
     */
    public void clearWxLoginInfo(Context context) {
        // Unlike logout, this removes the keys entirely, including the bind-success flag. The next
        // bindWechatInfo then posts the details again.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }


    /**
     * 通知SDK初始化结果
     * 向所有注册的回调发送初始化结果
     *
     * @param success    初始化是否成功
     * @param errMessage 错误信息
     */
    public void notifyInitResult(boolean success, String errMessage) {
        // Each listener receives the message first and then the result. On success the list is
        // emptied. On failure it is kept, so a later retry reaches the same listeners. Example:
        // two listeners, a failure, then a success means each listener is called twice.
        initSuccess = success;
        for (StatusListener statusListener : callbacks) {
            statusListener.onMessage(errMessage);
            statusListener.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * 获取用户信息
     * 从服务器拉取最新的用户信息
     *
     * @param context 应用上下文
     */
    public void fetchUserInfo(Context context) {
        // Fetches the current user from "v1/getuser" and replaces the host only on a non-null
        // result. Errors leave the host unchanged.
        ApiRequest.get(ApiUrls.getRootUrl(), "v1/getuser").send(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);

                if (userInfo != null) {
                    UserCenter.getInstance().setHost(userInfo);     // 设置用户中心信息
                }
            }

        });
    }

    //启动SDK
    public void startSdk(Context application) {
        // Covers the case where initSdk returned early because privacy was not accepted. Once it
        // runs, permissionGranted becomes true, so a second call returns at once.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // If the ad provider disables startup, nothing is registered and permissionGranted stays
        // false.
        if (AdProvider.getApi().isStartDisabled()) {
            return;
        }

        permissionGranted = true;
        initSuccess = null;
        // Only registers the callback here. The full AdRequest set-up happens only in initSdk.
        AdSdk.registerCallback(initCallback);
    }

    /**
     * 使用本地保存的微信OpenId登录
     * 本地没有OpenId时通知初始化失败
     *
     * @param context 应用上下文
     */
    public void loginWithSavedWeChat(Context context) {
        // The default "" makes a missing key behave like a blanked openId.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * 登录失败
     * 设置登录状态并通知初始化失败
     *
     * @param message 错误信息
     */
    public void notifyLoginFailed(String message) {
        // Sets status 3 (a pending state for isLoginPending) before broadcasting the failure.
        loginStatus = 3;
        notifyInitResult(false, message);
    }

    /**
     * 添加初始化回调
     * 注册SDK初始化结果监听器
     *
     * @param callback 状态回调
     */
    public void addCallback(StatusListener callback) {
        // A listener added after a result is known gets onResult at once, without a message. After
        // success it is not stored. After failure it is also queued for the next result.
        // Duplicates are detected with contains and skipped.
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 设置状态回调
     *
     * @param callback 状态回调
     */
    public void setStatusCallback(IntentCallback callback) {
        statusCallback = callback;
    }

    /**
     * 添加允许账户
     * 添加到允许登录的账户列表
     *
     * @param accounts 账户名称集合
     */
    public void addAllowedAccounts(Set<String> accounts) {
        // Entries are only ever added, never removed, and tryAutoLogin compares each one to the
        // device id.
        allowedAccounts.addAll(accounts);
    }

    /**
     * 绑定分享码
     * 将用户分享码绑定到当前账户
     *
     * @param context 应用上下文
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenter.getInstance().getHost();
        // Binding is attempted only for a new member who has no share code and when config enables
        // caching. The code comes from valid clipboard text, and nothing is sent if that text is
        // empty.
        if (config.isCacheEnabled() && userInfo != null && userInfo.isNewMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.post(ApiUrls.getRootUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // The host is re-read when the response arrives, so the code is
                                // stored on whichever user is host at that time.
                                UserCenter.getInstance().getHost().shareCode = shareCode;
                            }

                        });
            }
        }
    }

    /**
     * 绑定微信信息
     * 将微信用户信息绑定到当前账户
     *
     * @param context 应用上下文
     */
    public void bindWechatInfo(Context context) {
        // Reads the saved WeChat profile JSON and a flag showing whether it was bound before.
        // There are three early exits: already bound, meaning logged in; no saved profile, meaning
        // logged out; and unparseable JSON, meaning logged out.
        String loginWxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBalanceSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenter.getInstance().getHost();

        // All four conditions must hold to skip the network call. A cleared flag or an unbound
        // host causes the details to be posted again.
        if (isBalanceSuccess && !TextUtils.isEmpty(loginWxInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(loginWxInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject loginWxInfoJson = null;
        // A parse failure is only printed. The null check below then turns it into a logged-out
        // state.
        try {
            loginWxInfoJson = new JSONObject(loginWxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (loginWxInfoJson == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        String headImgUrl = loginWxInfoJson.optString("headimgurl");
        String nickname = loginWxInfoJson.optString("nickname");

        // The app id comes from getWeChatAppId. Every other field is read from the saved profile,
        // with empty strings or 0 for missing keys.
        ApiRequest.post(ApiUrls.getRootUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context)) //微信追加参数  -> app_id
                .addParam("openId", loginWxInfoJson.optString("openid"))
                .addParam("unionId", loginWxInfoJson.optString("unionid"))
                .addParam("nickname", loginWxInfoJson.optString("nickname"))
                .addParam("sex", loginWxInfoJson.optInt("sex"))
                .addParam("province", loginWxInfoJson.optString("province"))
                .addParam("city", loginWxInfoJson.optString("city"))
                .addParam("headImgUrl", loginWxInfoJson.optString("headimgurl"))
                .addParam("country", loginWxInfoJson.optString("country"))
                .addParam("language", loginWxInfoJson.optString("language"))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The stored flag makes later calls take the early exit, as long as the
                        // host also reports WeChat bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // The server message meaning "already bound" is handled as a success:
                        // profile fields set, logged in and flag stored.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            setUserInfo(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        } else {
                            // Only one retry is allowed, because retryCount goes back to 0 only in
                            // logout and resetState. Example: first error gives retryCount 1 and a
                            // second attempt. If that fails, a toast shows and the state is logged
                            // out. A later failing bind in the same session skips the retry.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.show(context, errorMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        // A statistics event is sent for every error, including the one that
                        // triggers the retry and the "already bound" case.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdFacade.getOaid() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    /**
     * 获取会话配置
     *
     * @return 当前会话配置
     */
    public SessionConfig getConfig() {
        return config;
    }

    /**
     * 获取当前登录状态
     *
     * @return 登录状态值
     */
    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 获取状态回调
     *
     * @return 状态回调
     */
    public IntentCallback getStatusCallback() {
        return statusCallback;
    }

    /**
     * 获取微信AppID
     * 从配置或导航信息中获取微信应用ID
     *
     * @param context 应用上下文
     * @return 微信AppID
     */
    public String getWeChatAppId(Context context) {
        // The config's region field holds the WeChat app id. If it is empty, the navigation config
        // supplies one and it is cached back into config, so later calls skip the lookup. It can
        // still return empty when neither source has a value.
        String appId = config.getRegion();
        if (TextUtils.isEmpty(appId)) {
            // 设置appId
            AdConfig2 navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                config.setRegion(appId);
            }
        }
        return appId;
    }

    /**
     * 初始化SDK会话
     * 配置SDK运行环境和参数
     *
     * @param context 应用上下文
     * @param config  会话配置信息
     */
    public void init(Application context, SessionConfig config) {
        // Statistics and report-event senders are installed before the main-process check, so
        // every process gets them.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoader());

        // 检查是否为主进程
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // 检查配置
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Listeners and login state from an earlier init are discarded before the new config takes
        // over.
        resetState();
        observeLifecycle();

        // 设置配置信息
        this.config = config;

        // When no user id is given, the app name string resource is used.
        if (TextUtils.isEmpty(config.getUserId())) {
            this.config.setUserId(context.getString(ResourceIds.string.app_name));
        }
        // The referrer is always replaced by the channel found at runtime.
        this.config.setReferrer(getChannel(context));

        // Manifest values override the config only when present. QFQ_APP_ID sets the default name
        // and QFQ_APP_MD5 sets the device id.
        String appsFlyerDevKey = AppInfo.getMetaDataValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appsFlyerDevKey)) {
            this.config.setDefaultName(appsFlyerDevKey);
        }

        String topOnSlotId = AppInfo.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(topOnSlotId)) {
            this.config.setDeviceId(topOnSlotId);
        }

        // 初始化回调
        this.initCallback = new AdCloseListener() {
            @Override
            public void onMessage(String errMessage) {
                // An SDK init failure resets loginStatus to 0 and broadcasts a failure with the
                // SDK's message prefixed.
                loginStatus = 0;
                notifyInitResult(false, "SDK初始化失败：" + errMessage);
            }

            @Override
            public void onClose() {
                // A login listener set through setLoginListener replaces the built-in login choice
                // completely.
                if (loginListener != null) {
                    loginListener.execute();
                } else {
                    // Example: if config is visible and the app is open, tryAutoLogin runs. If
                    // config is visible, the app is closed and config is not ready, tryAutoLogin
                    // also runs. In every other case, login goes through loginWithOpenId with a
                    // null id.
                    if (SdkManager.this.config.isVisible()
                            && (AdProvider.getApi().isAppOpen() || !SdkManager.this.config.isReady())) {
                        tryAutoLogin(context);
                    } else {
                        loginWithOpenId(context, null);
                    }
                }
                // Runs right after login starts, without waiting for the asynchronous result. The
                // mini-program hook is installed no matter how login ends.
                initWeChat(context);
            }
        };

        // Recorded here so a later startSdk can tell whether privacy was already accepted.
        this.permissionGranted = checkPermission(context);
    }
}
