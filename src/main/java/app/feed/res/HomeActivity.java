/*
 * Runs the app's home screen. onCreate continues only for the task root: it sets the layout, hides
 * the content, registers an exit broadcast receiver and starts a splash through SplashManager. The
 * SplashListener callbacks onAdShow and onFinish then call showMainContent, which inserts a
 * PagerView of tabs. After the first page has been shown, onResume and onPause run a one-minute
 * foreground idle timer that opens check-in, and onActivityResult turns the check-in result into a
 * reward video followed by a newcomer-reward request. An optional loop on mainHandler polls the
 * server for uninstalled apps and reports one per tick while the app is in the foreground.
 */
package app.feed.res;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import adapp.sdk.loader.manager.AdLoadManager;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.sdk.core.SdkManager;
import popwindow.reward.RewardResultDialog;
import app.ads.widget.PagerView;
import app.request.ApiRequest;
import com.library.sdk.ad.activity.BaseSplashActivity;
import ad.splash.SplashManager;
import app.feed.res.config.RemoteConfig;
import app.reward.data.model.NoInstallListModel;
import app.reward.data.model.AppItem;
import app.reward.data.CheckinConfig;
import app.reward.data.ApiResponse;

import app.web.WebPageBuilder;

import app.device.AppInstaller;
import app.device.ScreenStatus;
import app.util.AppInfo;
import app.device.PageRouter;
import app.device.AdCacheUtil;
import app.device.ToastUtil;

import callback.SplashListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ad.reward2.VideoShowListener;
import ad.reward2.AdFlagHelper;
import ad.reward2.RewardPopupConfig;
import ad.reward2.AdViewOptions;

import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import app.config3.ConfigManager;

import app.ad.AdSdk;

import app.util6.IntentCompat;

import app.session.StatusListener;
import app.status.HomeStatusHandler;

import app.login.LoginManager;

import app.ads2.AdProvider;

import app.ads2.AdFacade;

import app.install.InstallInfo;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply getLayoutId and switch features with the should* hooks. initSplash registers
 * this class as a SplashListener, so onAdShow and onFinish come back from SplashManager.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashListener {

    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Set in onCreate only when the activity is the task root, so it stays null in an instance
     * that finishes early. Most methods call get() on it and pass the result to helpers.
     */
    public WeakReference<HomeActivity> activityRef;

    /**
     * Set once by markFirstShown. onResume does no timer or refresh work until it is true.
     */
    public boolean firstShowDone = false;

    /**
     * Set by onFinish. markFirstShown does nothing before it is true, so tabs bound earlier cannot
     * fire the first-show event.
     */
    private boolean pageLoaded = false;

    public static final int REWARD_REQUEST_CODE = 0x46;

    /**
     * 标签容器
     */
    public PagerView tabView;

    /**
     * 退出应用广播
     */
    private FinishBroadcast exitReceiver;

    /**
     * 内容容器
     */
    private ViewGroup contentContainer;

    /**
     * 主线程Handler
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Queue of uninstalled apps from the latest list response. scheduleNext takes items from the
     * front and removes each one it visits.
     */
    private List<AppItem> pendingApps;
    /**
     * Created once and reused so that handleCode and onDestroy can remove the same instance from
     * mainHandler. It keeps the millis of the response that created it, so later responses change
     * only the delay of their first post.
     */
    private Runnable pendingRunnable;
    /**
     * 是否为首次 onResume
     */
    public boolean firstResume = true;

    /**
     * 自动刷新标记
     */
    private boolean refreshEnabled = true;
    /**
     * 定时器计时起点，onPause 时已过时长累加到 elapsedMillis
     */
    public long lastResumeTime;
    /**
     * Foreground time gathered across pauses since the last idle timeout. scheduleIdleTimer
     * subtracts it from 60 000 ms.
     */
    private long elapsedMillis;
    private Runnable refreshRunnable;

    /**
     * 上次按返回键的时间
     */
    private long lastBackPressTime;
    /**
     * Counts tab switches whose config arrived. It goes back to 0 each time it reaches the
     * configured interval.
     */
    private int tabClickCount = 0;
    /**
     * Set by onAdShow, which has already shown the content, so that the following onFinish skips
     * showMainContent. onFinish clears it again.
     */
    private boolean fromSplash;
    /**
     * Starts true. The ScreenStatus callback in onFinish can set it false, and
     * onWindowAttributesChanged then adds FLAG_SECURE.
     */
    private boolean windowFlagSet = true;


    /**
     * Finishes the activity it was built with when an EXIT_APP broadcast arrives. It holds a weak
     * reference, so the registration does not keep the activity reachable.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks the action again and guards against a null intent, so any other intent
            // delivered here is ignored.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero resource ids turn off the exit animation for this finish.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

    }


    /**
     * The first child of android.R.id.content is normally the root of the inflated layout. If that
     * child is a ViewGroup it becomes contentContainer; otherwise the content frame itself is
     * used, so later addView calls always have a parent.
     */
    public void initContentView(@Nullable Bundle ignoredSavedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);

        if (contentView.getChildCount() > 0) {
            View view = contentView.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }

        if (contentContainer == null) {
            contentContainer = contentView;
        }

        // Sends each non-empty SDK status message as an appfailstart_function event. The boolean
        // result is ignored.
        SdkManager.getInstance().addCallback(new StatusListener() {
            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }

            @Override
            public void onResult(boolean result) {
            }
        });

        // 初始化开屏
        initSplash();
        // Stays hidden until showMainContent runs. onResume reads this non-visible state to decide
        // whether to restart the splash.
        contentContainer.setVisibility(View.INVISIBLE);
        // Unregistered in onDestroy. An instance that finished early in onCreate never reaches
        // this line, so exitReceiver stays null.
        registerExitReceiver();
    }

    /**
     * Called from initContentView and again from onResume while the content is still hidden and no
     * splash activity is active. Each call adds this activity as a listener again, and it needs
     * activityRef to be set.
     */
    public void initSplash() {
        SplashManager.getInstance()
                .addListener(this);
        SplashManager.startSplash(
                activityRef.get());
    }

    /**
     * Default hook: when true, onFinish asks ScreenStatus for the window flag and
     * onWindowAttributesChanged may add FLAG_SECURE.
     */
    public boolean shouldApplyWindowFlag() {
        return true;
    }

    /**
     * 添加 Tab 容器，移除已有的旧容器
     */
    private void setupTabView() {
        // Builds a new PagerView on each call and removes any PagerView children already in the
        // container before adding it. Each call also registers another HomeStatusHandler with
        // SdkManager.
        tabView = new PagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof PagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);
        SdkManager.getInstance().addCallback(new HomeStatusHandler(this));
    }

    /**
     * Reached from onAdShow or from onFinish. fromSplash keeps a single splash cycle from running
     * it twice.
     */
    public void showMainContent() {
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container's queue so the window background is cleared on a later
        // main-thread pass, after the container has become visible.
        contentContainer.post(this::hideWindowBackground);

        if (shouldInitAds()) {
            UserCenter.getInstance().showCheckinFeed(activityRef.get());
        }

        LoginManager.getHandler().onLogin(activityRef.get(), false);
    }

    /**
     * Starts the uninstalled-app loop. The response fills pendingApps and schedules scheduleNext,
     * or schedules another fetch when nothing is left. The early return stops the chain once the
     * activity is closing.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.get(null, "GetThreeDayNoInstallList").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                try {
                    // A null response becomes a null JSON string. The parse result is then treated
                    // like a failed response, and the method returns.
                    ApiResponse<NoInstallListModel> result = QfqStringUtil.fromJson(object != null ? object.toString() : null, new TypeToken<ApiResponse<NoInstallListModel>>() {
                    }.getType());

                    // Processing continues only for status 0 with a model present.
                    if (result == null || result.status != 0 || result.model == null) {
                        return;
                    }

                    List<AppItem> apps = result.model.list;
                    // A zero awakenSeconds falls back to 180 s, so millis becomes 180 × 1000 = 180
                    // 000 ms.
                    if (result.model.awakenSeconds == 0) {
                        result.model.awakenSeconds = 3 * 60;
                    }
                    int millis = result.model.awakenSeconds * 1000;

                    if (apps != null && !apps.isEmpty()) {
                        // 移除已安装的应用
                        for (int i = apps.size() - 1; i >= 0; i--) {
                            boolean installed = AppInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), apps.get(i).Package);
                            if (installed) {
                                apps.remove(i);
                            }
                        }

                        if (apps.size() > 0) {
                            if (pendingApps == null) {
                                pendingApps = new ArrayList<>();
                            }
                            // Replaces any earlier queue with this response's uninstalled apps.
                            pendingApps.clear();
                            pendingApps.addAll(apps);

                            if (pendingRunnable == null) {
                                pendingRunnable = () -> scheduleNext(millis);
                            }
                            mainHandler.postDelayed(pendingRunnable, millis);
                        }
                    }
                    // 获取不到下一个待安装APP，则重头开始调用接口
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        // Also runs when a previous queue was left empty. The fetch then repeats
                        // every millis until an uninstalled app appears.
                        mainHandler.postDelayed(this::fetchLater, millis);
                    }
                } catch (Exception ignored) {

                }
            }

            private void fetchLater() {
                fetchNoInstallList();
            }

            // Each foreground tick removes items from the front until it reaches the first
            // uninstalled one, reports it, removes it too, and stops. For example, with [A
            // installed, B, C], A and B are removed, B is reported and C waits for the next tick.
            // In the background the tick is only rescheduled.
            private void scheduleNext(int millis) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                if (AppInfo.isAppInForeground(getApplicationContext())) {
                    try {
                        boolean match = false;
                        for (Iterator<AppItem> iterator = pendingApps.iterator(); iterator.hasNext() && !match; iterator.hasNext()) {
                            AppItem item = iterator.next();
                            if (!AppInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                                match = true;
                                InstallInfo info = new InstallInfo();
                                info.name = item.Name;
                                info.downloadUrl = item.File_Address;
                                info.packageName = item.Package;
                                // A result code of -1 goes to handleCode, which runs the next tick
                                // at once.
                                AdFacade.checkAndReport(activityRef.get(), info, code -> handleCode(code));
                            }
                            iterator.remove();
                        }
                        // Keeps ticking while items remain or one was just reported. An empty
                        // queue hands back to a new fetch after millis.
                        if (match || !pendingApps.isEmpty()) {
                            mainHandler.postDelayed(pendingRunnable, millis);
                        } else {
                            mainHandler.postDelayed(this::fetchAgain, millis);
                        }
                    } catch (Exception ignored) {

                    }
                } else {
                    mainHandler.postDelayed(pendingRunnable, millis);
                }
            }

            private void fetchAgain() {
                fetchNoInstallList();
            }

            // For code -1, removes the scheduled tick first so the immediate post does not run
            // alongside it.
            private void handleCode(int code) {
                if (code == -1) {
                    mainHandler.removeCallbacks(pendingRunnable);
                    mainHandler.post(pendingRunnable);
                }
            }
        });
    }

    /**
     * Needs tabView, which setupTabView creates. It is called from onEnterHome.
     */
    public void bindTabView() {
        tabView.setup(this);
    }

    private void hideWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable with color 0 is fully transparent, so the window no longer paints
            // its own background behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * 点击Tab时的处理
     *
     * @param index Tab点击的索引值
     */
    private void onTabSelected(int index) {
        onTabSwitch(index);
    }

    /**
     * Hides the soft keyboard, and while the ad API is enabled it requests the remote config
     * asynchronously, so each switch is counted in handleTabClickConfig.
     */
    public void onTabSwitch(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (AdProvider.getApi().isEnabled()) {
            ConfigManager.requestConfig(config -> handleTabClickConfig(config));
        }
    }

    /**
     * 按配置的点击间隔累计 Tab 点击次数，达到后触发刷新
     */
    private void handleTabClickConfig(RemoteConfig config) {
        // With an interval of 3, the first two switches raise the count to 1 and 2. The third
        // resets it to 0 and calls onTabRefresh. An interval of 0 or less, or a null config, turns
        // counting off.
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                if (++tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabRefresh();
                }
            }
        }
    }

    /**
     * 取消定时检查
     */
    private void cancelIdleTimer() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * 空闲处理
     */
    private void onIdleTimeout() {
        // Opens check-in with REWARD_REQUEST_CODE so the result comes back to onActivityResult. It
        // then clears the foreground budget and restarts the timer from now, so the next timeout
        // needs another full minute in the foreground.
        if (activityRef == null) {
            return;
        }

        // 打开签到
        UserCenter.getInstance().openCheckin(activityRef.get(), REWARD_REQUEST_CODE);
        elapsedMillis = 0;
        lastResumeTime = System.currentTimeMillis();
        scheduleIdleTimer();
    }


    /**
     * 注册退出广播
     */
    private void registerExitReceiver() {
        // Called once from initContentView. The filter matches FinishBroadcast.EXIT_ACTION, the
        // only action onReceive acts on.
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        IntentCompat.registerReceiver(activityRef.get(), exitReceiver, intentFilter, false);
    }

    /**
     * 取消注册退出广播
     */
    private void unregisterExitReceiver() {
        // The null check covers instances that finished in onCreate before a receiver was
        // registered.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Called when the splash ends. It shows the content unless onAdShow already did, marks the
     * page as loaded, reports the first show when tabs exist, wires tab clicks, and starts the
     * optional install loop, SDK binding and window-flag check.
     */
    @Override
    public void onFinish(int ignoredIndex) {
        // 进入APP首页
        if (!fromSplash) {
            showMainContent();
        }
        // Cleared so that a splash restarted later from onResume goes through showMainContent
        // again.
        fromSplash = false;
        pageLoaded = true;
        if (tabView != null) {
            if (tabView.getPageSize() > 0) {
                // markFirstShown needs pageLoaded, which is set just above, so this call can fire
                // the first-show event.
                markFirstShown();
            }
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }

        // Binds the share code 200 ms after the home screen appears rather than within this
        // callback.
        mainHandler.postDelayed(() -> initAdManager(), 200L);
        if (shouldReportInstall()) {
            AdSdk
                    .getNotifier()
                    .show(activityRef.get(), "YOUR_APP_KEY");
        }

        if (shouldApplyWindowFlag()) {
            // The callback stores the flag that onWindowAttributesChanged reads.
            ScreenStatus.applyScreenStatus(getWindow().getAttributes(), flag -> setWindowFlagSet(flag));
        }
    }


    private void initAdManager() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    public void markFirstShown() {
        // Runs at most once per instance and only after onFinish. Later calls return before the
        // statistics event.
        if (pageLoaded && !firstShowDone) {
            firstShowDone = true;
            // Stores false under app_first_show the first time this instance shows its home page.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        } else {
            return;
        }

        // Reached only by the call that set firstShowDone, so the event goes out at most once per
        // instance.
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    private void setWindowFlagSet(boolean flag) {
        this.windowFlagSet = flag;
    }


    /**
     * 是否设置用户标记
     *
     * @return 是否设置
     */
    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Default false skips the notifier call in onFinish.
     */
    public boolean shouldReportInstall() {
        return false;
    }

    /**
     * Default true lets showMainContent show the check-in feed.
     */
    public boolean shouldInitAds() {
        return true;
    }

    /*
     * 生命周期
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the task root finishes before activityRef or the views are set
        // up. onDestroy still runs and then finds exitReceiver null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initContentView(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        // Unregisters the exit receiver and drops a queued pendingRunnable so the install loop
        // does not tick after destruction.
        unregisterExitReceiver();
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the background instead of finishing it.
        // Press at t=0 shows the toast, a press at t=600 moves the task back, and a press at
        // t=1500 shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Removes the pending idle timeout so it cannot fire while paused. onResume schedules it
        // again with the remaining budget.
        cancelIdleTimer();
        // Adds this foreground stretch to the budget used by scheduleIdleTimer. It is measured
        // from lastResumeTime, which onResume restarts unless it is 0.
        elapsedMillis += System.currentTimeMillis() - lastResumeTime;
    }


    /**
     * Passing true loads menu items, binds the tabs and tries markFirstShown. Passing false does
     * nothing.
     */
    public void enterHome(boolean enter) {
        onEnterHome(enter);
    }

    /**
     * 进入首页：加载菜单项、绑定 Tab 页并标记首次展示
     */
    private void onEnterHome(boolean fromOnCreate) {
        // bindTabView dereferences tabView, so this branch needs showMainContent to have run
        // first.
        if (fromOnCreate) {
            // 加载菜单项
            UserCenter.getInstance().loadMenuItems(this);
            // 绑定 Tab 页
            bindTabView();
            // 标记首次展示
            markFirstShown();
        }
    }

    /**
     * Empty hook called each time the tab-click count reaches its interval.
     */
    public void onTabRefresh() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // From the second resume on, the splash restarts if the content is still hidden and no
        // splash activity is showing, for example when the user left during the splash.
        if (!firstResume) {
            if (contentContainer != null
                    && contentContainer.getVisibility() != View.VISIBLE
                    // 没有在展示开屏
                    && !BaseSplashActivity.isSplashActive) {
                initSplash();
            }
        }
        firstResume = false;
        // 0 works as a marker. It is the field's starting value and is reset to 0 by
        // showNewcomerReward. While it is 0 the timestamp is not updated and scheduleIdleTimer
        // uses a delay of 0, so check-in opens at the next scheduling and onIdleTimeout sets a
        // real time.
        if (lastResumeTime != 0) {
            lastResumeTime = System.currentTimeMillis();
        }

        // 首页展示之前，不处理
        if (firstShowDone) {
            // 如果启用刷新，刷新定时器
            if (refreshEnabled) {
                // Restarts the idle timer with whatever foreground budget is left.
                scheduleIdleTimer();
            }
            if (shouldShowAdOnResume()) {
                // Controlled by the shouldShowAdOnResume hook, which defaults to true.
                UserCenter.getInstance().refreshUserInfo();
            }
            if (shouldRefreshAd()) {
                // Controlled by the shouldRefreshAd hook, which defaults to false.
                UserCenter.getInstance().loadWithdrawList();
            }
        }
    }

    /**
     * Default false leaves the uninstalled-app loop off.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    public boolean shouldShowAdOnResume() {
        return true;
    }

    public boolean shouldRefreshAd() {
        return false;
    }

    /*
     * 启动定时器
     */

    private void scheduleIdleTimer() {
        // Cancels first so at most one timeout post is queued.
        cancelIdleTimer();
        if (refreshRunnable == null) {
            refreshRunnable = () -> onIdleTimeout();
        }
        // With elapsedMillis 45 000 the delay is 60 000 − 45 000 = 15 000 ms. At 70 000 or more it
        // is clamped to 0, and a lastResumeTime of 0 also gives 0.
        long nextInterval = lastResumeTime != 0 ? Math.max(0, (60 * 1000) - elapsedMillis) : 0;
        mainHandler.postDelayed(refreshRunnable, nextInterval);
    }

    // 是否允许定时刷新数据
    public void setRefreshEnabled(boolean enabled) {
        // onResume reads this flag. Enabling it schedules the timer at once, even before
        // firstShowDone.
        refreshEnabled = enabled;
        if (enabled) {
            scheduleIdleTimer();
        } else {
            cancelIdleTimer();
        }
    }

    /**
     * 上报用户标记
     */
    public void setMemberFlag(String videoName, String ecpm) {
        // Sends nothing when videoName is empty or shouldSetMemberFlag returns false.
        if (TextUtils.isEmpty(videoName) || !shouldSetMemberFlag()) {
            return;
        }

        // The value is videoName and ecpm joined by "|", with an empty ecpm giving "name|". For
        // example, "v1" and "12.5" give "v1|12.5". The response callback adds no handling.
        ApiRequest
                .post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                // type = 1
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(videoName) ? "" : videoName, TextUtils.isEmpty(ecpm) ? "" : ecpm))
                // 发送请求回调
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * 开启定时刷新
     */
    public void onTabRefreshRequest() {
        // Re-enables the idle timer and schedules it immediately.
        setRefreshEnabled(true);
    }

    @Override
    public void onAdShow(String module, String adName, String result) {
        // Set before showMainContent so onFinish does not call showMainContent a second time.
        fromSplash = true;
        // Sends a member flag only for users whose label is "splash".
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(adName, result);
        }
        showMainContent();
    }

    /**
     * Returns null until showMainContent has created tabView.
     */
    public IQfqModule getCurrentModule() {
        if (tabView != null) {
            return tabView.getModuleAt(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Runs 2 s after a check-in result. If the check-in config skips video for newcomers, it goes
     * straight to the newcomer reward. Otherwise it plays the full-screen slot when the config
     * asks for it, or the reward slot when the config is null or says otherwise. A completed video
     * leads to the newcomer reward, and a failed one posts the dismiss signal.
     */
    private void showRewardVideo(float coinCount, String currency) {
        CheckinConfig config = UserCenter
                .getInstance()
                .getCheckinStatusLiveData()
                .getValue();

        if (config != null && config.isNoVideo4NewCommer()) {
            showNewcomerReward(coinCount, currency);
        } else {
            boolean useFull = false;
            if (config != null && config.isShowFullScreenVideo()) {
                // 展示全屏
                useFull = true;
            }
            AdViewOptions options = new AdViewOptions()
                    .setSlotName(useFull ? "np_fullscreen" : "np_reward")
                    .setOrientationByFlag(useFull);

            AdLoadManager.loadVideoByAdType(activityRef.get(), options.setShowCloseBar(false), new VideoShowListener() {
                // Filled by onVideoShow so that onResponse can report it later.
                private String videoName;

                @Override
                public void onVideoShow(String name) {
                    videoName = name;
                    // Preloads np_award_feed, the same ad code the reward popup in
                    // showNewcomerReward uses.
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // Hands this listener back to AdFlagHelper after a skip.
                    AdFlagHelper.addVideoListener(this);
                }

                @Override
                public void onResponse(boolean flag, String videoId) {
                    if (flag) {
                        showNewcomerReward(coinCount, currency);
                    } else {
                        UserCenter.getInstance().dismissLiveData.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(videoId, videoName);
                    }
                }
            });
        }
    }

    /**
     * Posts to Home/DoFirst. On success it logs the coin value from the response (0 if the key is
     * missing) and shows a popup with the caller's coinCount formatted to one decimal, so 2f shows
     * as "2.0". Errors post the dismiss signal instead. In either case onFinish resets
     * lastResumeTime to 0, so check-in opens at the next idle-timer scheduling.
     */
    public void showNewcomerReward(float coinCount, String currency) {
        ApiRequest
                .post()
                .setBaseUrl(ApiUrls.getApiV2Url())
                .setPath("Home/DoFirst")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coinNum = 0;
                        try {
                            coinNum = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coinNum)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardPopupConfig popupConfig = new RewardPopupConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", coinCount))
                                .setRewardUnit(currency)
                                .setNoCache(true);
                        RewardResultDialog.startWithCallback(activityRef.get(), popupConfig, "newcomer_rewarad_success", aBoolean -> {
                            UserCenter.getInstance().dismissLiveData.setValue(Boolean.TRUE);
                        });
                        // Clears the need_cache_newcommer_feed key in the default MMKV store after
                        // the popup starts.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        UserCenter.getInstance().dismissLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        lastResumeTime = 0L;
                    }
                });
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Acts only when the hook allows it and ScreenStatus has reported false. It then adds
        // FLAG_SECURE to the attributes being applied.
        if (shouldApplyWindowFlag() && !windowFlagSet) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 签到激励弹框请求码
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A true reject extra ends the flow with the dismiss signal and no video.
            boolean closeReward = data.getBooleanExtra("reject", false);
            if (closeReward) {
                UserCenter.getInstance().dismissLiveData.setValue(Boolean.TRUE);
                return;
            }
            final float count = data.getFloatExtra("count", 0f);
            final String unit = data.getStringExtra("unit");
            // 展示激励
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000L);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Count and unit are shown as one text, e.g. 0.5 and "coin" give "+0.5coin".
            // Locale.ENGLISH keeps the decimal point a dot.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.showFeedEntry(activityRef.get());
        }
    }

    public boolean openWebPage(String url) {
        if (tabView != null) {
            int index = tabView.getModulePos(url);
            // An index out of range, or one equal to the current page, falls through to the web
            // mapping below instead of switching tabs.
            if (index < 0 || index >= tabView.getPageSize() || index == tabView.getCurPageIndex()) {
                // NOOP
            } else {
                tabView.setCurPage(index);
                return true;
            }
        }

        WebPageBuilder mapping = new WebPageBuilder();
        // Three fixed keys map to web game pages under the Web3 base URL. Any other key leaves the
        // URL empty, and the method returns false.
        if ("qfq_web_idiom".equals(url)) {
            mapping.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setStatusBarColor("#4e01d3")
                    .setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            mapping.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setStatusBarColor("#f76a1a")
                    .setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            mapping.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setStatusBarColor("#ffffff")
                    .setShowTitleBar(false);
        }

        // 存在外跳地址，跳转
        if (!TextUtils.isEmpty(mapping.getUrl())) {
            PageRouter.openPage(activityRef.get(), mapping);
            return true;
        }
        return false;
    }

    public boolean selectTabByName(String name, String ignorePred) {
        if (tabView == null || tabView.getPageSize() == 0) {
            return false;
        }

        // -1 means no tab page matches the name, and the method returns false.
        int index = tabView.findPageIndexByUrl(name);
        if (index != -1) {
            tabView.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * Layout that initContentView inflates before it looks up the content container.
     */
    public abstract int getLayoutId();
}
