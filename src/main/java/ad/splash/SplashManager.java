/*
 * Coordinates the app's splash ad: startSplashWithCode decides whether to open the splash page,
 * the page calls loadSplash or a variant, and doLoadSplash builds a BannerAd, starts a load timer
 * on a main-looper Handler and reports results. Every final outcome goes through onSplashFinished,
 * which clears the loading flag, stops the timer and notifies then drops each listener; a
 * successful load only notifies listeners through dispatchAdCallback. init, in the main process,
 * must load the config before anything reads getConfig(). registerLifecycle records when the
 * process goes to background and, on return after maxTimeout, restarts the splash with an
 * alternating background code.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.reward.model.RewardAdParams;

import app.ad.AdSdk;
import app.ad.BannerAd;

import app.ads2.AdFacade;
import app.ads2.AdProvider;

import app.reward.data.TitleDescModel;
import app.sdk.core.SdkManager;
import app.ui.settings.PermissionActivity;

import callback.SplashIntercept;
import callback.SplashLifecycleCallback;
import callback.SplashListener;

import app.device.ActivityNavigator;
import app.util.AppInfo;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    
    private static final String TAG = "nema9";
    
    private static final String PREF_KEY_CONFIG = "qfq_splash_config";
    
    /**
     * 开屏的code
     */
    public static final String CODE_SPLASH = "splash";
    
    /**
     * 从后台返回时展示开屏的code
     */
    public static final String CODE_SPLASH2 = "splash2";
    
    /**
     * 从后台返回时展示开屏的备用code
     */
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    
    /**
     * Eagerly created singleton; the listeners, flags and timestamps below are shared by every
     * caller of getInstance().
     */
    private static final SplashManager INSTANCE = new SplashManager();
    
    /**
     * 加载超时消息
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    
    private SplashConfig config;
    
    /**
     * One-shot listeners: added by addListener, told about a loaded ad by dispatchAdCallback, and
     * removed one by one when onSplashFinished reports the final outcome.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    
    /**
     * 上次后台广告的code
     */
    private String lastBackgroundCode;
    
    /**
     * 进入后台的系统时间
     */
    private long backgroundTime;
    
    /**
     * 是否正在请求开屏
     */
    private boolean loading = false;
    
    /**
     * 是否由回到前台触发了开屏
     */
    private boolean splashShown = false;
    
    private SplashIntercept intercept;
    
    /**
     * Bound to the main looper, so the timeout message runs onSplashFinished(4) on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 4：加载超时
                onSplashFinished(4);
            }
        }
    };
    
    private SplashManager() {
    }
    
    /**
     * Tells current listeners about a loaded ad without removing them, and stops the load timer so
     * a slow show does not also end with code 4.
     */
    private void dispatchAdCallback(String code, String type, String reason) {
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onAdShow(code, type, reason);
        }
    }
    
    /**
     * 通过PendingIntent拉起应用的启动页
     */
    private static void sendSplashIntent(Context context, String code) {
        // Uses the package's own launch intent, so the app starts through its launcher activity; a
        // package without one makes the method do nothing.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so an earlier one for the same
        // intent is not reused; API 31 and later require an explicit mutability flag, hence
        // FLAG_IMMUTABLE there and FLAG_ONE_SHOT below that.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // 发起任务
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A canceled intent is only printed; no listener is told.
            e.printStackTrace();
            String msg = "PendingIntent发送失败:" + e.getMessage();
        }
    }
    
    public static void startSplash(Context context) {
        // A null code skips the whitelist check below and is handed as is to the intercept and
        // isIgnoreAd.
        startSplashWithCode(context, null);
    }
    
    public static void startSplashWithCode(Context context, String code) {
        // 后台返回的开屏，当前页面在白名单中时不展示
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            // With no known top activity the whitelist is skipped and the splash goes ahead.
            ComponentName baseComponentName = ActivityNavigator.getTopActivityComponent(context);
            if (baseComponentName != null) {
                String currentClassName = baseComponentName.getClassName();
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(currentClassName)) {
                        return;//白名单就不发送startSplash
                    }
                }
            }
        }
        // A blocked or ignored code ends with code 3, which also notifies and drops any pending
        // listeners without opening the splash page.
        SplashIntercept intercept = getInstance().getIntercept();
        if (intercept != null && !intercept.allowShow(code)) {
            getInstance().onSplashFinished(3);
            return;
        }
        AdManager adManager = AdManager.getInstance();
        if (adManager.isIgnoreAd(code)) {
            String msg = String.format("splash ignoreAd:[code=%s]", code);
            getInstance().onSplashFinished(3);
            return;
        }
        // With an existing task the configured splash activity is started directly, which needs
        // the config loaded by init; otherwise the app is relaunched through sendSplashIntent.
        if (AppInfo.hasActiveTask(context)) {
            Bundle b = new Bundle();
            b.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(b);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Zero enter and exit animations so the switch to the splash page is not animated; only
        // possible when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
    
    public static String getTag() {
        return TAG;
    }
    
    /**
     * removeCallbacksAndMessages(null) clears every message and callback on this handler, not only
     * the timeout; the early return skips it when no timeout is pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 获取单例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }
    
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
    
    /**
     * Observes the whole process rather than one activity; the observer is added only in the main
     * process and only when the ad API reports it is enabled.
     */
    private void registerLifecycleObserver(Application application, boolean isMainProcess) {
        if (isMainProcess) {
            if (!AdProvider.getApi().isEnabled()) {
                return;
            }
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Timestamp from elapsedRealtimeNanos, which is monotonic, counts deep sleep and
                    // is unaffected by changes to the wall clock.
                    backgroundTime = SystemClock.elapsedRealtimeNanos();
                }
                
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only when SDK init succeeded, the background stay exceeded
                    // maxTimeout and no load is running; splashShown marks that this start came
                    // from returning to foreground.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeoutExceeded()) {
                        if (!loading) {
                            splashShown = true;
                            SplashManager.startSplashWithCode(application, getBackgroundSplashCode());
                        }
                    }
                    // Reset on every ON_START so a later ON_START without a new ON_STOP cannot
                    // reuse an old timestamp.
                    backgroundTime = 0;
                }
            });
        }
    }
    
    /**
     * 加载本地缓存的配置信息
     */
    private void loadConfig(Context context, SplashConfig config) {
        // A stored config overrides the one passed in; the passed one, then a default
        // SplashConfig, are the fallbacks, so this.config is never null after this method.
        final String config2 = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        final SplashConfig localConfig = QfqStringUtil.fromJson(config2, SplashConfig.class);
        if (localConfig != null) {
            config = localConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
        // The permission page lists the config's tips: the text before the line break is the
        // title, the rest the description.
        List<TitleDescModel> tips = new ArrayList<>();
        // Example: a tip "Storage", a line break, then "Needed to save files" gives title Storage
        // and description Needed to save files; text without a break becomes the title with an
        // empty description, and null tips are skipped, so the list may be empty.
        for (String tip : new String[]{config.getStoragePermissionTips(), config.getPhonePermissionTips()}) {
            if (tip != null) {
                int lineBreak = tip.indexOf('\n');
                tips.add(lineBreak < 0 ? new TitleDescModel(tip, "")
                        : new TitleDescModel(tip.substring(0, lineBreak), tip.substring(lineBreak + 1)));
            }
        }
        PermissionActivity.setItems(tips);
    }
    
    /**
     * 加载开屏广告，真正执行广告加载的逻辑
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(Activity activity, final ViewGroup container, final String code,
            final String backupChannel, boolean isOtherSplash) {
        final AdManager adManager = AdManager.getInstance();
        // An ignored code ends with code 0, the same code as a shown ad.
        if (adManager.isIgnoreAd(code)) {
            String msg = String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
            onSplashFinished(0);
            return;
        }
        Context app = activity.getApplicationContext();
        // Height offered to the ad is screen height plus navigation bar minus the container's
        // bottom padding, e.g. 2000 + 120 - 200 = 1920 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(app) + AdFacade.getNavBarHeight(activity)
                - container.getPaddingBottom();
        String msg = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel,
                screenHeight);
        final RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(app), screenHeight)
                .isOtherSplash(isOtherSplash).build();
        final BannerAd bannerAd;
        // Only a first attempt (no backup channel) starts the load timer; if one is already
        // pending the call returns without loading, so a second first attempt cannot start while
        // the timer runs. Backup attempts run under the timer started by the first attempt.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            bannerAd = AdSdk.getFactory().createBannerAd(params, activity);
        } else {
            bannerAd = AdSdk.getFactory().createBannerAdByCode(params, backupChannel, activity);
        }
        // No ad object for this code or channel ends with code 2.
        if (bannerAd == null) {
            onSplashFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before showing so onForeground does not start another splash; only onSplashFinished
        // clears it.
        loading = true;
        bannerAd.showInto(container, new BannerAd.BannerAdListener() {
            @Override
            public void onLoadSuccess(String channel, String type) {
                // Records which background code loaded so getBackgroundSplashCode picks the other
                // one next time.
                splashShown = false;
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                dispatchAdCallback(code, channel, type);
            }
            
            @Override
            public void onLoadFailed(int errorCode, String message, String backupName) {
                // At most one fallback: a failure during a backup attempt, or one with no backup
                // name offered, ends with code 2; otherwise the load is retried once through
                // backupName.
                if (!TextUtils.isEmpty(backupChannel)) {
                    onSplashFinished(2);
                    return;
                }
                if (TextUtils.isEmpty(backupName)) {
                    onSplashFinished(2);
                    return;
                }
                doLoadSplash(activity, container, code, backupName, isOtherSplash);
            }
            
            @Override
            public void onShown() {
                // A shown ad finishes with 0; the ad's own timeout below gives 1, separate from
                // the Handler timeout code 4.
                onSplashFinished(0);
            }
            
            @Override
            public void onAdClicked() {
            }
            
            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }
        }, shouldCache);
        // 如果是Activity类型，那么需要绑定生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Destroys the ad together with its page and unregisters the observer so it no
                    // longer holds the page's lifecycle.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }
    
    /**
     * 开屏加载完了后的处理
     * 会对listeners里面的监听者进行回调，然后清空监听者列表
     *
     * @param errorCode 已加载结果状态码
     */
    public void onSplashFinished(int errorCode) {
        // Flags are cleared before notifying, so onForeground can start a new splash after any
        // outcome.
        loading = false;
        splashShown = false;
        // 加载超时(4)以外的结果都要取消超时消息
        if (errorCode != 4) {
            cancelTimeout();
        }
        // Removing each listener after its onFinish makes listeners one-shot; a page must add
        // itself again for the next splash.
        Iterator<SplashListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().onFinish(errorCode);
            iter.remove();
        }
    }
    
    /**
     * 添加一个开屏加载监听者
     * 注意：这里只是添加监听者
     * 在开屏加载结束后，listeners里面的监听者列表会被清空
     */
    public void addListener(SplashListener listener) {
        // Null and already registered (by equals) listeners are ignored, so one listener is told
        // at most once per outcome.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }
    
    /**
     * 设置开屏广告的拦截器
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }
    
    /**
     * 返回应该打开那个广告code
     */
    public String getBackgroundSplashCode() {
        // Alternates between the two background codes: null or splash2_backup gives splash2,
        // splash2 gives splash2_backup; lastBackgroundCode changes only on a successful load, so
        // after a failure the same code is tried again.
        String code = "splash2";
        if (lastBackgroundCode == null) {
            return code;
        }
        if (lastBackgroundCode.equals("splash2")) {
            code = "splash2_backup";//如果已经是splash2那么返回splash2_backup
        }
        return code;
    }
    
    public SplashConfig getConfig() {
        return config;
    }
    
    public SplashIntercept getIntercept() {
        return intercept;
    }
    
    /**
     * 初始化
     */
    public void init(Application application) {
        init(application, null);
    }
    
    /**
     * 初始化
     *
     * @param config 默认开屏配置（如果已经设置过配置信息了，那么这里的配置信息不一定生效）
     */
    public void init(Application application, SplashConfig config) {
        // Other processes return before loading the config, so getConfig stays null there.
        final boolean isMainProcess = AppInfo.isMainProcess(application);
        if (!isMainProcess) {
            return;
        }
        loadConfig(application, config);
        SplashLifecycleCallback appLifecycleCallback = new SplashLifecycleCallback(this, application);
        SdkManager.getInstance().addCallback(appLifecycleCallback);
    }
    
    /**
     * 判断进入后台的时间是否超过最大超时时间
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // 0 means no ON_STOP has been recorded since the last ON_START.
        if (backgroundTime == 0) {
            return false;
        }
        // Nanoseconds divided by 1000000 give milliseconds: 45 s in background is 45000 ms, over
        // the default 30000, so true.
        return (SystemClock.elapsedRealtimeNanos() - backgroundTime) / 1000000L > config.getMaxTimeout();
    }
    
    /**
     * 是否由回到前台触发了开屏
     */
    public boolean isSplashShown() {
        return splashShown;
    }
    
    /**
     * 加载开屏
     */
    public void loadSplash(Activity activity, final ViewGroup container, final String code) {
        // Always marks the load as another splash (isOtherSplash true) and uses no backup channel.
        loadSplashForCode(activity, container, code, true);
    }
    
    
    /**
     * 加载开屏
     */
    public void loadSplashForCode(Activity activity, final ViewGroup container, final String code,
            boolean isOtherSplash) {
        doLoadSplash(activity, container, code, null, isOtherSplash);
    }
    
    
    /**
     * 加载开屏广告
     *
     * @param activity      页面容器
     * @param container     view挂载父容器
     * @param isOtherSplash 是否为其他开屏
     * @param useBackup     是否使用备用渠道加载
     */
    public void loadSplashWithBackup(Activity activity, final ViewGroup container, final String code, final boolean isOtherSplash, final boolean useBackup) {
        // useBackup passes the literal "##backup" as the backup channel, so the load goes through
        // createBannerAdByCode, starts no timer of its own and is not retried on failure.
        doLoadSplash(activity, container, code, useBackup ? "##backup" : null, isOtherSplash);
    }
    
    /**
     * 加载超时时间
     */
    public long getLoadTimeout() {
        // A missing config or a configured value of 0 or less falls back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000L;
    }
    
    /**
     * 注册到生命周期中
     */
    public void registerLifecycle(Application application, boolean isMainProcess) {
        // init does not call this; callers invoke it themselves, passing whether this is the main
        // process.
        registerLifecycleObserver(application, isMainProcess);
    }
}
