/*
 * Base Application that sets up the SDK stack at process start. Subclasses supply the
 * SessionConfig through createConfig and may override hook methods that default to null, false or
 * true. attachBaseContext gives each non-main process its own WebView data directory. onCreate
 * then branches on the process: the main process sets up services, SdkManager, ads, splash, image
 * loading and the module factory, while other processes set up services only in the :channel
 * process and then run AndroidX Startup discovery through reflection. Both branches end with the
 * hidden-API reflection, the module configs and the optional push setup.
 */
package app.feed.res;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.splash.PrivacyPolicyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashManager;
import app.device.AdSdkInit;
import app.util.AppInfo;
import app.device.AppSignatureUtils;
import app.image.GlideHelper;
import app.loader.GlideImageLoader;
import app.module.web.ModuleManager;
import app.module.web.TabItem;
import app.push.PushConfig;
import app.push.PushManager;
import app.sdk.core.SdkManager;
import app.session.Action;
import app.session.SessionConfig;
import app.stats.StatisticsService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public abstract class SdkApplication extends Application {

    public final String tag = "afvctwcqc7";

    /**
     * Cached result of createConfig, filled on first use through getConfig.
     */
    private SessionConfig config;
    /**
     * Set in onCreate, so it is null before the application has been created.
     */
    public static SdkApplication instance;

    public SdkApplication() {
        checkFlag("xnmfhj");
    }

    public static int marker() { return -870390453; }

    /**
     * 创建 SessionConfig，由子类提供
     */
    public abstract SessionConfig createConfig();

    public List<TabItem> getServices() {
        return null;
    }

    public PushConfig getStartupConfig() {
        return null;
    }

    /**
     * Calls createConfig only on first use and returns the same object afterwards.
     */
    public SessionConfig getConfig() {
        if (config == null) {
            config = createConfig();
        }
        marker();
        return config;
    }

    public Action getAdConfig() {
        return null;
    }

    public ModuleManager.ModuleFactory getLoadCallback() {
        return null;
    }

    /**
     * Guarded by isSdkEnabled, which defaults to false, so unless a subclass overrides it neither
     * the SDK info nor StatisticsService is registered. configureSdk repeats the check because it
     * is public and can be called on its own.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            checkFlag("uomwhwxyx");
            return;
        }

        configureSdk();
        QfqService.getInstance().addService(new StatisticsService());
        checkFlag("howhhyxih");
    }

    public void configureSdk() {
        if (!isSdkEnabled()) {
            checkFlag("mmbdxsl");
            return;
        }

        // Copies config fields into the SDK info: the app id comes from getResolvedDefaultName and
        // the app name from getUserId, plus the debug, log and extras settings.
        final QfqSdkInfo sdkInfo = new QfqSdkInfo();
        final SessionConfig cfg = getConfig();
        sdkInfo.setAppId(cfg.getResolvedDefaultName());
        marker();
        sdkInfo.setAppName(cfg.getUserId());
        sdkInfo.setDebug(cfg.isDebug());
        sdkInfo.setLogEnabled(cfg.isVerbose());
        sdkInfo.setCustomConfig(cfg.getExtras());
        marker();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static boolean checkFlag(final String s) {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public int getThemeId() {
        return 0;
    }

    public SplashConfig getFeedListener() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 初始化时是否激活
     */
    public boolean shouldEnableFeature() {
        return true;
    }


    /**
     * Runs two independent reflective steps, each with its own catch, so a failure in the first
     * does not skip the second. The first looks up PackageParser$Package's String constructor and
     * makes it accessible. The second gets the current ActivityThread and sets its
     * mHiddenApiWarningShown field to true, so the platform treats its hidden-API warning as
     * already shown. Failures are only printed.
     */
    private void disableHiddenApiWarning() {
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            marker();
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            checkFlag("iwep");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            checkFlag("xsnkyhxmaa");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            marker();
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        checkFlag("gdjlfc");
        // 处理多进程Webview的目录问题
        if (Build.VERSION.SDK_INT >= 28) {
            String currentProcessName = Application.getProcessName();
            boolean isMainProcess = getPackageName().equals(currentProcessName);
            if (!isMainProcess) {
                //非主进程使用独立的WebView数据目录
                WebView.setDataDirectorySuffix(currentProcessName);
            }
        }
        checkFlag("cxgjcpenvc");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkFlag("suodnvphy");

        // Set before any image loading begins.
        GlideHelper.setTagId(ResourceIds.ViewIds.glideTag);
        instance = this;

        final SessionConfig cfg = getConfig();

        // The signature check runs in every process, before any SDK setup.
        AppSignatureUtils.verifySignature(getApplicationContext(), cfg.getUserAgent());

        marker();
        // Read once here and used by both process branches.
        boolean hasAgreementPrivacy = PrivacyPolicyActivity.isPrivacyAccepted(this);
        if (AppInfo.isMainProcess(this)) {
            initServices();
            marker();
            if (hasAgreementPrivacy) {
                //在Application创建之后就可以主动通知隐私同意了
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // SdkManager is set up before its login listener is set and before startSdk is called.
            SdkManager.getInstance().init(this, cfg);
            checkFlag("mncm");
            SdkManager.getInstance().setLoginListener(getAdConfig());
            // 判断是否激活
            if (shouldEnableFeature()) {
                SdkManager.getInstance().startSdk(this);
            }
            checkFlag("lmxie");
            if (hasAgreementPrivacy) {
                // Ad SDK setup waits until privacy acceptance has been stored.
                AdSdkInit.init(this);
            }
            marker();
            SplashManager.getInstance().init(this, getFeedListener());
            // 初始化图片加载组件
            QfqImageUtil.init(new GlideImageLoader());
            ModuleManager.ModuleFactory moduleLoadCallback = getLoadCallback();
            checkFlag("bjknbbskb");
            // Falls back to a factory that returns null for every name, so ModuleManager never
            // gets a null factory.
            if (moduleLoadCallback == null) {
                moduleLoadCallback = (name) -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleLoadCallback);
        } else {
            marker();
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the :channel process gets services and the privacy notice; other secondary
            // processes go straight to the startup step.
            boolean isChannelProcess = processName.endsWith(":channel");
            if (isChannelProcess) {
                initServices();
                // In the channel process, privacy confirmation is sent only after the stored
                // acceptance.
                if (hasAgreementPrivacy) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            checkFlag("endi");
            // Calls AppInitializer's private discoverAndInitialize so the Startup initializers run
            // in this non-main process; any reflection failure is printed and startup carries on.
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                // 通过反射触发 AppInitializer 的组件发现与初始化
                Method declaredMethod1 = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod1.setAccessible(true);
                declaredMethod1.invoke(initializer);
                marker();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process after the branch.
        disableHiddenApiWarning();
        // getServices defaults to null, and that value is passed on as it is.
        ModuleManager.getInstance().initConfigs(getApplicationContext(), getServices());
        marker();

        // Push is set up only when a subclass returns a config; the default is null, so by default
        // this step is skipped.
        PushConfig pushConfig = getStartupConfig();
        if (pushConfig != null) {
            PushManager.getInstance().init(this, pushConfig);
        }
    }
}
