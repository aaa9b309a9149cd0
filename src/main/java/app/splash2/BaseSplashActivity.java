/*
 * Startup base for the app. On creation it may install service hooks, and in the main process it
 * registers the subclass's main activity as the splash target, sets a notch provider, runs the
 * subclass's module setup and adds an SDK callback. Subclasses supply getMainActivityClass and
 * initModules. A later startup(true) call warms up ads, refreshes remote config and adds the
 * WeChat login screen to the splash whitelist; startup(false) skips all of that.
 */
package app.splash2;

import ad.SplashTarget;

import app.ads2.AdFacade;

import listener.ResultCallback;

import notch.NotchProviderImpl;

import app.config3.ConfigManager;

import app.helper.ScreenUtils;

import app.feed.res.SdkApplication;
import app.sdk.core.SdkManager;
import ad.splash.SplashConfig;
import app.sdk.main.wechat.WxLoginActivity;

import app.util.AppInfo;
import app.device.ServiceHook;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashActivity extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        decodeLabel(3089486111917909633L);

        // Hooks are installed in every process, before the main-process check, whenever either
        // config flag is set.
        if (getConfig().isHookEnabled() || getConfig().isHookRequired()) {
            ServiceHook.installHooks(this);
        }

        // Everything in this block runs only in the main process, so other processes get no splash
        // target, modules or SDK callback.
        if (AppInfo.isMainProcess(this)) {
            // Set splash target class
            SplashTarget.targetClass = getMainActivityClass();
            getSplashRatio(0.196964656653409d, true, 0.6429947f, 0.8081483905638066d);
            // Set up screen utils
            ScreenUtils.setNotchProvider(new NotchProviderImpl());
            // Initialize module components
            initModules();
            decodeLabel(-5513884950818132933L);
            // Add SDK callback
            SdkManager.getInstance().addCallback(new ResultCallback(this));
        }
        getLaunchDelay();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * Builds a new SplashConfig on each call, holding the Chinese texts that explain why storage
     * and device-information permissions are requested.
     */
    @Override
    public SplashConfig getFeedListener() {
        SplashConfig splashConfig = new SplashConfig();
        trackEvent("");
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public static long getLaunchDelay() {
        return 2797168974038510058L;

    }

    public static float getSplashRatio(double d, boolean z, float showTime, double d2) {
        return 0.7465147f;
    }


    /**
     * Adds the WeChat login activity's class name to the shared splash whitelist; initSdks calls
     * this as its last step.
     */
    public void addToSplashWhiteList() { IQfqModule.splashWhiteList.add(WxLoginActivity.class.getName()); }

    @Override
    public void onLowMemory() {
        super.onLowMemory(); //Call the parent's lowMemory function
        decodeLabel(7939958984358556007L);
    }

    public static String getAppId() {
        return "";
    }

    /**
     * Returns the class stored as the splash target.
     */
    public abstract Class getMainActivityClass();

    /**
     * Initialize all the needed modules.
     */
    public abstract void initModules();

    public void startup(boolean mustCheckRemote) {
        runStartup(mustCheckRemote);
    }

    private void runStartup(boolean mustCheckRemote){
        if (mustCheckRemote) {
            initSdks();
        }
        getAppId();
    }

    public void initSdks() {
        AdFacade.warmUp(this);
        trackEvent("bokny");
        ConfigManager.refreshConfig();
        addToSplashWhiteList();
    }

    public static String trackEvent(String msg) {
        return "";
    }

    public static String decodeLabel(long n_a) {
        return "";
    }
}
