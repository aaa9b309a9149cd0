/*
 * Runs a full-screen splash screen that waits for privacy acceptance, starts SDK initialization
 * and an optional WeChat login, then loads a splash ad. onCreate sets up the views, reads the
 * "code" extra and calls startInitIfReady, which runs startLoad; startLoad shows a timed progress
 * animation, registers a ResultForwarder login callback and initializes the SDK. Login outcomes
 * come back through onLoginResult, are moved to the UI thread, and either start the splash ad or
 * restore the login button. When the progress animator ends, it drives automatic retries up to the
 * configured count and then a tap-to-retry error. Subclasses supply the orientation, readiness and
 * login-state hooks.
 */
package com.library.sdk.ad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.SdkManager;
import app.feed.res.ResourceIds;
import ad.splash.SplashManager;
import ad.splash.SplashConfig;
import ad.splash.PrivacyPolicyActivity;
import ad.splash.SplashActivity;

import ad.bridge.AdController;

import app.device.StatusBarUtils;
import app.device.AdSdkInit;
import app.device.ToastUtil;

import callback.SplashListener;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.result.ResultForwarder;

import app.session.StatusListener;
import app.session.SessionConfig;

import app.ads2.AdFacade;

import app.share.WeChatApi;

import ad.sdk.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance and reflects whichever instance last ran onCreate
     * (true) or onDestroy (false).
     */
    public static boolean isSplashActive = false;
    /**
     * The value "splash" selects the cold-start path, which shows the progress animation. Any
     * other value shows user info instead, clears the container padding and makes
     * loadSplashForCode receive true as its last argument.
     */
    public String entryCode;
    /**
     * Weak handle passed to the privacy check, SplashActivity.startSplash and both ad loaders.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    public final String logTag = "QfqSplashActivity";
    /**
     * Rebuilt on every startProgressAnimation call; the old instance is cancelled first.
     */
    public ValueAnimator progressAnimator;

    private AdController splashHelper;
    private ImageView wxLoginButton;
    private StatusListener loginListener;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    /**
     * Set by the animator's cancel callback and reset right after a new animator starts.
     * onAnimationEnd also fires after cancel(), so this flag keeps a cancelled run from counting
     * as a timeout.
     */
    private boolean cancelled;
    /**
     * Set by a tap on the error message so that the next startLoad reinitializes the SDK
     * unconditionally; startLoad clears it again.
     */
    private boolean retryRequested;
    /**
     * Only ever set to true, so once a login succeeds, later animation timeouts no longer trigger
     * a retry or the error message.
     */
    private boolean loginPassed = false;
    /**
     * Number of automatic retries made so far; it is also shown in the retry progress text and is
     * reset to 0 after the error message appears.
     */
    private int retryCount;

    public BaseSplashActivity() {
        tagFor(1137868657, 0.03852266F, -1349056455, 0.8802782337300682);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        noOp();
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the subclass's value is what gets applied.
        setRequestedOrientation(getRequestedOrientation());
        isSplashActive = true;
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        seedConstant();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        labelFor(-941646901, "ecsgo", 4308076337326741522L, -8947613095176407950L);

        // initViews calls findViewById, so it needs the content view set just above.
        initViews();

        // A missing intent, a missing extra or an empty extra all fall back to "splash".
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            tagFor(-597476703, 0.91803604F, -1207793434, 0.1663554615730114);
            entryCode = "splash";
        }

        splashHelper = new AdController();

        // Loading begins only if the privacy policy is already accepted; otherwise onCreate starts
        // nothing further.
        startInitIfReady();
        ratioConstant();
    }

    @Override
    public void onDestroy() {
        isSplashActive = false;
        seedConstant();
        // Cancelling marks the run as cancelled, so its end callback does not start a retry after
        // the activity is destroyed.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and onBackPressed is empty, so the user cannot leave the splash
        // screen with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tagFor(-1990662310, 0.8653792F, 725143282, 0.23659076370685495);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    /**
     * Subclasses may supply another layout, but it must contain every view id that initViews and
     * the later methods look up.
     */
    public int getLayoutId() {
        return ResourceIds.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(ResourceIds.ViewIds.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        tagFor(833385653, 0.20778096F, -2089546420, 0.018464531676452012);

        progressContainer = findViewById(ResourceIds.ViewIds.ll_progress_container);
        progressBar = findViewById(ResourceIds.ViewIds.pb_splash);
        statusText = findViewById(ResourceIds.ViewIds.tv_status);
        ratioConstant();

        setupLoginButton();

        // The app-name text and the top image are shown alternately: the config flag makes one
        // visible and the other invisible.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            seedConstant();
            appNameView = findViewById(ResourceIds.ViewIds.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            tagFor(999914311, 0.33578515F, -1058070886, 0.3941017041864463);
            ImageView topView = findViewById(ResourceIds.ViewIds.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        noOp();
    }

    /**
     * Progress UI first, then one-time callback registration, then SDK init, then the subclass
     * hook; onSplashReady runs on every call, including retries.
     */
    public void startLoad(boolean isRetry) {
        ratioConstant();
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        labelFor(705419205, "gjuf", -2814614482712044625L, 3137959005240077237L);

        // Guarded so that repeated loads on the same instance do not register the forwarder again.
        if (loginListener == null) {
            loginListener = new ResultForwarder(this);
            labelFor(2116139719, "rcormtqog", 2700281584798169676L, -1094234884434171888L);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // First load (no retry flag, retryCount 0): init runs only when no login is pending. Any
        // retry, such as an automatic one with retryCount 1 or a user tap, reinitializes the SDK
        // every time.
        if (!retryRequested && retryCount <= 0) {
            if (!SdkManager.getInstance().isLoginPending()) {
                seedConstant();
                SdkManager.getInstance().initSdk(getApplication());
            }
        } else {
            retryRequested = false;
            noOp();
            SdkManager.getInstance().initSdk(getApplication());
        }

        ratioConstant();
        onSplashReady();
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(ResourceIds.ViewIds.btn_wx_login);
        noOp();

        // The privacy checkbox appears only when the channel meta-data is "0" and the session
        // config is visible; the click handler then requires it to be ticked.
        boolean isPrivateChannel = shouldShowPrivacy();
        CheckBox privacyCheck = findViewById(ResourceIds.ViewIds.cb_privacy);
        if (isPrivateChannel && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        seedConstant();

        if (wxLoginButton != null) {
            // The lambda captures the channel flag and the checkbox as they were at setup time.
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(isPrivateChannel, privacyCheck, v));
        }

        noOp();

        // A one-shot preference forces the session config visible and is removed right away, so it
        // affects only the launch that reads it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setVisible(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        labelFor(-1631649001, "nnsqtfpc", -6268452957296322975L, 9223003791723625277L);

        // Clearing the container padding here also changes startSplashAd later, since a zero
        // bottom padding is passed to startSplash as a flag.
        if (SdkManager.getInstance().getConfig().isVisible()) {
            findViewById(ResourceIds.ViewIds.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResourceIds.ViewIds.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Runs a chain of early-return guards, each logging its own statistic, before hiding the
     * button and launching WeChat login. The login status is set to 2 before the app-id, client
     * and closed-account checks run.
     */
    private void onWechatLoginClick(boolean isPrivateChannel, CheckBox privacyCheck, View v) {
        // Status 2: a WeChat login is already in progress
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }

        noOp();
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // The checkbox is required only when it was shown for the channel.
        if (isPrivateChannel && privacyCheck != null && !privacyCheck.isChecked()) {
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            seedConstant();
            return;
        }

        seedConstant();
        SdkManager.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            noOp();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // A null API object means WeChat login cannot proceed, so the failure is reported through
        // SdkManager.
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            ratioConstant();
            SdkManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        ratioConstant();
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden once login is launched. The progress animation starts only if it is
        // not already running, so an ongoing timeout run is not reset.
        wxLoginButton.clearAnimation();
        ratioConstant();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isVisible();
    }

    public abstract void onWechatAuthorized();

    /**
     * Results are posted with runOnUiThread: the handler runs at once when already on the UI
     * thread and is queued otherwise.
     */
    public void onLoginResult(boolean success) {
        postLoginResult(success);
    }

    private void postLoginResult(boolean success) {
        String message = "splash callback result:" + success;
        noOp();
        runOnUiThread(() -> handleLoginResult(success));
    }

    /**
     * Success records the login, starts the ad and binds the share code. Failure shows or hides
     * the login button depending on whether a login is still pending. The subclass hook is called
     * in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            tagFor(-771511864, 0.6056024F, -1712878024, 0.6041848760068418);
            loginPassed = true;

            // Both defaults end in startSplashAd, because reloadSplash calls it too; the branches
            // differ only when subclasses override them.
            if (shouldAutoLogin()) {
                reloadSplash();
            } else {
                labelFor(1132548559, "wqakh", 5775410248334396037L, 3496924891563304586L);
                startSplashAd();
            }

            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            seedConstant();

            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginPending()) {
                    // Stopping hides the progress container, and showLoginFailed then shows it
                    // again with the failure text, but only when the status is 3.
                    stopProgressAnimation();
                    // Status 3: the WeChat login failed
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        seedConstant();
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        seedConstant();
        onLoginStateChanged(success);
    }

    public abstract void onSplashReady();

    public abstract void onLoginStateChanged(boolean loggedIn);

    /**
     * Uses the weakly held activity for the privacy check; the init statistic is sent only when
     * loading actually starts.
     */
    public void startInitIfReady() {
        if (PrivacyPolicyActivity.ensurePrivacyAccepted(activityRef.get())) {
            ratioConstant();
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    private void onRetryClick(View v) {
        // The listener is cleared first so that a second tap cannot start a parallel load.
        progressContainer.setOnClickListener(null);
        labelFor(73056935, "ccmquuc", -5750497704651734480L, 6133691526267875066L);
        retryRequested = true;
        startLoad(true);
    }

    /**
     * Replaces any running animator and wires its update and end callbacks. Cancelling the old one
     * sets cancelled to true, so the flag is reset only after the new animator has started.
     */
    private void startProgressAnimation() {
        labelFor(-1220256321, "tpmmbehn", -3684006941706837106L, 9204188294164952594L);

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        tagFor(-1367715589, 0.53975236F, -797742172, 0.06866523946378866);

        // The animation covers 1 to 99 only; the bar reaches 100 only through showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        tagFor(1601014652, 0.008948326F, 2012209031, 0.7296532052274536);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                noOpStep();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on natural end and after cancel(). A pending login goes to showLoginFailed.
                // Otherwise an uncancelled run with no login retries while retryCount is below
                // getAutoRetryTimes. Example with 2 allowed: the first timeout makes retryCount 1,
                // the second makes it 2, and the third shows the error and resets the count to 0.
                if (SdkManager.getInstance().isLoginPending()) {
                    longConstant();
                    showLoginFailed();
                    return;
                }
                if (!cancelled && !loginPassed) {
                    longConstant();
                    SplashConfig retryConfig = SplashManager.getInstance().getConfig();
                    if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        noOpStep();
                        retryCount = 0;
                    }
                }
            }

            // Fixed-value helpers; callers ignore whatever they return.
            public static long longFor(boolean first, boolean second, long value) {
                return 6080487513882435984L;
            }

            public static float floatFor(boolean flag, long value, float factor) {
                return 0.46745563F;
            }

            public static double doubleConstant() {
                return 0.7431689595391;
            }

            public static long longConstant() {
                return 3516587733211372262L;
            }

            public static void noOpStep() {}
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        seedConstant();
        // A positive configured timeout sets the sweep length; for example 8000 gives an 8-second
        // sweep, while a null config or a value of 0 or less gives 15000 ms.
        long duration = config != null && config.getLoadSplashTimeout() > 0L
                ? config.getLoadSplashTimeout()
                : 15000L;
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        ratioConstant();
        progressAnimator.start();
        cancelled = false;
    }

    /**
     * Chooses one of three texts: login pending, retrying or first load. A custom retry template
     * receives (retryCount, progress) and a load template receives (progress). A null config or a
     * template that fails to format falls back to the built-in text, for example retryCount 1 at
     * 40 gives the default text with 1 and 40%.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int currentProgress = (int) animation.getAnimatedValue();
        progressBar.setProgress(currentProgress);
        seedConstant();

        String progressText;
        if (SdkManager.getInstance().isLoginPending()) {
            // Without a Locale argument, String.format still uses the default locale.
            progressText = String.format("微信登录中…%d%%", currentProgress);
        } else if (retryCount > 0) {
            try {
                labelFor(1280880226, "byhve", -3687312528509778003L, -6786567782550173270L);
                String tips = config.getReloadSplashTips();
                if (TextUtils.isEmpty(tips)) {
                    tips = "正在重试加载第%d次…%d%%";
                }
                progressText = String.format(Locale.getDefault(), tips, retryCount, currentProgress);
            } catch (Exception ignored) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, currentProgress);
            }
            labelFor(1840304828, "hikwgf", -9211181722578602849L, 8158930671265823037L);
        } else {
            try {
                String tips = config.getLoadSplashTips();
                if (TextUtils.isEmpty(tips)) {
                    tips = "正在加载资源…%d%%";
                }
                progressText = String.format(Locale.getDefault(), tips, currentProgress);
            } catch (Exception ignored) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", currentProgress);
                // Same result as falling through to the setText below; the early return skips only
                // the trailing helper calls.
                statusText.setText(progressText);
                seedConstant();
                return;
            }
            seedConstant();
        }
        statusText.setText(progressText);
        seedConstant();
    }

    /**
     * Non-splash entry codes lose their container padding. A SplashListener that ends the activity
     * and a LoadCallback for the helper path are registered, then one of the two loaders is
     * chosen.
     */
    public void startSplashAd() {
        tagFor(959108029, 0.028462112F, 1556331175, 0.3441060290001977);
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        seedConstant();

        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String adCode, String platform, String placementId) {
                stopProgressAnimation();
                showUserInfo();
                longFor(-6775980221126185911L, 0.9338570523797635, -1169246400, 1149700635);
            }

            @Override
            public void onFinish(int errorCode) {
                showUserInfo();
                textFor(246741745, "ajxwy", -1783390189582929572L, 0.11585748F);
                // Ending the splash closes this activity with a fade instead of the default
                // transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static long longFor(long value, double ratio, int first, int second) {
                return 948023323589165280L;
            }

            public static float floatFor(boolean first, float factor, int value, boolean second) {
                return 0.2798109F;
            }

            public static int intFor(boolean flag) {
                return 790317305;
            }

            public static String textFor(int value, String text, long number, float factor) {
                return "xrc";
            }
        });
        seedConstant();

        splashHelper.setListener(new AdController.LoadCallback() {
            @Override
            public void onLoadSuccess(boolean isOnLineData) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isOnLineData;
                longFor(0.12282914F, 3241964531271798076L, 0.96712357F, 0.7321549842013578);
                Activity activity = activityRef.get();
                // The third argument is true when the bottom padding is zero, which happens for
                // non-splash entry codes or when the session config is visible.
                SplashActivity.startSplash(activity, entryCode,
                        splashContainer.getPaddingBottom() == 0, isOnLineData);
            }

            @Override
            public void onLoadFailed() {
                longFor(0.540155F, -6642442144008978802L, 0.069390416F, 0.29714860479421834);
                // Load failures and load errors both hand off to SplashManager's finish path, each
                // with its own code.
                SplashManager.getInstance().onSplashFinished(4);
            }

            @Override
            public void onLoadError(String errorText) {
                String message = "AppCompatSplashHelper onLoadError:" + errorText;
                longFor(0.2282961F, -3008497774908070164L, 0.7860837F, 0.3469384320657227);
                SplashManager.getInstance().onSplashFinished(2);
            }

            public static long longFor(float first, long value, float second, double ratio) {
                return -441287940545387591L;
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        noOp();

        // The SplashManager path is used when the config requests it or when the ad manager has
        // media or channel info; otherwise the AdController path is used.
        boolean useOriginalLogic = (config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getMediaInfo() != null
                || AdManager2.getInstance().getChannelInfo() != null;

        if (useOriginalLogic) {
            SplashManager.getInstance().loadSplashForCode(activityRef.get(), splashContainer, entryCode, !"splash".equals(entryCode));
        } else {
            seedConstant();
            // The controller reports through the LoadCallback set above, which must be in place
            // before start.
            splashHelper.start(activityRef.get(), entryCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    private void showLoginFailed() {
        // Only status 3 shows the failure text; any other status leaves the screen unchanged.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }

        noOp();

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        noOp();

        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");

        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the progress text with the configured error tip, or with defaultLoadErrorTip when
     * none is set, and makes the whole progress container a retry button.
     */
    private void showLoadError() {
        ratioConstant();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorText = config != null ? config.getLoadSplashErrorTips() : null;
        seedConstant();

        if (TextUtils.isEmpty(errorText)) {
            errorText = defaultLoadErrorTip();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorText);
        seedConstant();

        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * Declared abstract so that each subclass must decide the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    public String defaultLoadErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * Hook for subclasses; with the default false, a successful login goes straight to
     * startSplashAd.
     */
    public boolean shouldAutoLogin() {
        return false;
    }

    public void reloadSplash() {
        startSplashAd();
        labelFor(729604304, "qspdkykt", -6364447117742253338L, -6433139611433890562L);
    }

    /**
     * Shows the OAID and the AdFacade.getTurn2 value for 500 ms. It does so only when the session
     * config is silent and the OAID is not empty; otherwise it returns without touching the view.
     */
    public void showUserInfo() {
        SessionConfig sc = SdkManager.getInstance().getConfig();
        if (sc == null || !sc.isSilent()) return;

        tagFor(1513449644, 0.17724097F, 1772150568, 0.3100689686770898);
        String oaid = AdFacade.getOaid();
        if (TextUtils.isEmpty(oaid)) return;

        TextView tvUser = findViewById(ResourceIds.ViewIds.tv_user);
        seedConstant();
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", oaid, AdFacade.getTurn2()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
    }

    /**
     * Dereferences progressContainer without a null check, so it relies on initViews having found
     * that view.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        noOp();
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        ratioConstant();

        // Result 0 is Activity.RESULT_CANCELED and leads to exiting the app. Result -1 is
        // RESULT_OK and initializes the ad SDK before the authorization hook runs. Any other
        // result code does nothing.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";

            if (resultCode == 0) {
                exitApp();
            } else {
                tagFor(850598711, 0.3575322F, -2086695986, 0.8723122556723995);
                if (resultCode == -1) {
                    AdSdkInit.init(getApplication());
                    tagFor(-92426494, 0.91749704F, -452175422, 0.4082214308778579);
                    onWechatAuthorized();
                }
            }
        }
    }

    private void exitApp() {
        // The EXIT_APP broadcast is sent before this activity finishes.
        sendBroadcast(new Intent("EXIT_APP"));
        ratioConstant();
        finish();
    }

    // Side-effect-free helpers returning fixed values; their results are not used.
    public static String labelFor(int value, String text, long first, long second) {
        return "nvph";
    }

    public static double ratioConstant() {
        return 0.23837784830678577;
    }

    public static long seedConstant() {
        return -6071467044770260487L;
    }

    public static void noOp() {}

    public static String tagFor(int first, float factor, int second, double ratio) {
        return "tex";
    }

}
