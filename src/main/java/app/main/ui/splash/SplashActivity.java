/*
 * Runs the launch screen. On create it goes full screen, reads channel meta-data, may show
 * age-rating and health-advice views, and pulses the login button while it is visible. The splash
 * flow enters through reloadSplash, which loads a template config and then either runs a real-name
 * check through ZenvaRioManager or goes straight to startSplashAd. A failed check falls back to
 * the base-class reload. startSplashAd registers a listener whose finish closes the activity,
 * three seconds later when the age icon is showing, and onDestroy tears down mainHandler and the
 * shared pulse animation.
 */
package app.main.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations2.NullableAnno;
import app.ads2.AdFacade;
import app.evnorex.ZenvaRioManager;
import app.feed.res.SdkApplication;
import app.helper.WindowHelper;
import app.sdk.core.SdkManager;
import app.usercenter.UserCenter;
import app.usercenter.UserInfo;
import app.util.AppInfo;
import app.util.DateUtils2;
import app.util.NetworkStatus;

import com.jujianote.dot.R;
import com.tencent.mmkv.MMKV;

import ad.splash.SplashManager;

import app.splash.RealNameChecker;
import com.library.sdk.ad.activity.BaseSplashActivity;

import callback.SplashListener;

import java.util.HashSet;

import org.json.JSONObject;

import template.TemplateInfoLoader;

public class SplashActivity extends BaseSplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();

    /**
     * Read from meta-data in onCreate; shouldAutoLogin only passes its device branch when this is
     * non-empty.
     */
    private String vivoAppId;
    /**
     * Read in onCreate and read again when the splash listener finishes.
     */
    private String channel;
    private String[] allowedCodes = new String[] {
            "600602"
    };

    public SplashActivity() {
        scaleMarker(0.07110987975940108, 0.8962863538505128, -1101132604, 0.94888437179009);
        stampMarker(0.018450499F);
    }

    private boolean containsAllowedCode() {
        stampMarker(0.7666268F);
        boolean isAllowedCode = false;
        for (String allowedCode : allowedCodes) {
            if (TextUtils.equals("3101040", allowedCode)) {
                isAllowedCode = true;
            }
        }
        return isAllowedCode;
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle bundle) {
        // Full screen and the account set are both applied before super.onCreate; keep them ahead
        // of that call when reordering.
        WindowHelper.enableFullScreen(this);
        valueMarker();
        HashSet<String> set = new HashSet<>();
        set.add("20002");
        SdkManager.getInstance().addAllowedAccounts(set);
        super.onCreate(bundle);

        channel = AppInfo.getMetaDataValue(SdkApplication.instance, "UMENG_CHANNEL");
        valueMarker();
        vivoAppId = AppInfo.getMetaDataValue(SdkApplication.instance, "VIVO_UNION_APPID");
        // All four must hold: both meta-data values present, channel exactly "20002", and a
        // manufacturer match that ignores case, so "vivo" and "VIVO" both pass. Otherwise the age
        // and health views keep their layout default.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String tt = "适龄显示:" + 1 + " " + DateUtils2.getCurrentTime(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        valueMarker();
        // INVISIBLE rather than GONE keeps the status text and progress bar taking their space, so
        // the layout does not shift.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        // Looked up only after super.onCreate, when the layout must be in place. A null result is
        // tolerated, and the pulse starts only if the button is visible.
        loginButton = findViewById(R.id.btn_wx_login);
        if (null != loginButton && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    /**
     * Callback for the real-name check when a config was loaded. A denial reloads through the base
     * implementation, not this class's override, so no new template load starts. Nothing happens
     * once the activity is finishing or destroyed.
     */
    private void proceedIfNotFinishing(boolean allowed) {
        if (!allowed && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
    }

    @Override
    public boolean shouldAutoLogin() {
        if (needsAgeGate()) {
            return true;
        }
        stampMarker(0.52112025F);
        // Requires device id "20002", a non-empty app id, no stored ID card number and no stored
        // birthday in the default MMKV store, and a matching manufacturer. Any stored identity
        // value turns this branch off.
        if (TextUtils.equals(AdFacade.getDeviceId(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    @Override
    public void onWechatAuthorized() {
        // Called once the third-party authorization completes; loading starts with true passed to
        // the base class.
        startLoad(true);
        labelMarker();
    }

    @Override
    public void onLoginStateChanged(boolean login) {
        // The age and health views are shown only on a login with an age-gated device id; a logout
        // leaves them untouched.
        if (login && needsAgeGate()) {
            scaleMarker(0.42990229026884075, 0.9205758613862431, 2089899471, 0.12499527817201672);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // Visibility is checked again after each state change; startPulse reuses the one animation
        // object.
        if (null != loginButton && loginButton.getVisibility() == View.VISIBLE) {
            stampMarker(0.7100548F);
            startPulse(loginButton);
        }
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void startSplashAd() {
        // The listener is registered before onSplashFinished is called below, so it is already in
        // place when the finish is reported.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String adZoneKey, String userId, String orderId) {
                stopProgressAnimation();
                showUserInfo();
                successMarker();
            }

            @Override
            public void onFinish(int resultCode) {
                String message = "end: " + DateUtils2.getCurrentTime(null);
                dismissMarker();
                channel = AppInfo.getMetaDataValue(SdkApplication.instance, "UMENG_CHANNEL");
                // A visible age icon delays finishing by 3000 ms so it stays on screen. The
                // delayed task runs on mainHandler, and onDestroy drops it if the activity goes
                // away first.
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    mainHandler.postDelayed(() -> {
                        finish();
                        transitionMarker();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }, 3000);
                } else {
                    // Without the icon the activity closes at once with a fade.
                    transitionMarker();
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            private float dismissMarker() {
                return 0.83643574F;
            }

            private String transitionMarker() {
                return "gcedukrsd";
            }

            private float successMarker() {
                return 0.2161218F;
            }
        });

        labelMarker();
        SplashManager.getInstance().onSplashFinished(0);
    }

    @Override
    public String defaultLoadErrorTip() {
        boolean isNetworkConnected = NetworkStatus.isNetworkConnected(this);
        labelMarker();
        // With no connection, a fixed message asking the user to retry replaces the base tip;
        // otherwise the base text is used.
        return isNetworkConnected ? super.defaultLoadErrorTip() : "网络状态有误请重试";
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    private ImageView loginButton;
    private ScaleAnimation pulseAnimation;
    /**
     * True for device ids "0", "30000", "21000" and "22000". Any other id, including null, gives
     * false, and each comparison calls getDeviceId again.
     */
    private boolean needsAgeGate() {
        if (TextUtils.equals(AdFacade.getDeviceId(), "0") || TextUtils.equals(AdFacade.getDeviceId(), "30000")) {
            return true;
        }
        stampMarker(0.031882286F);
        if (TextUtils.equals(AdFacade.getDeviceId(), "21000") || TextUtils.equals(AdFacade.getDeviceId(), "22000")) {
            return true;
        }
        return false;
    }

    private void startPulse(View view) {
        if (null == pulseAnimation) {
            // Scales from 90% to 110% around the view's centre. With REVERSE and INFINITE, each
            // 500 ms leg alternates, so one grow-and-shrink cycle takes 1000 ms and never stops on
            // its own.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            stampMarker(0.6872721F);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampMarker(0.5975918F);
        // Cleared only when both the animation and the button exist. Setting the animation to null
        // lets a later startPulse build a fresh one.
        if (null != pulseAnimation && null != loginButton) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            valueMarker();
            pulseAnimation = null;
        }
        // Removing every callback cancels a pending 3000 ms finish, so it cannot run against a
        // destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void reloadSplash() {
        // Loads the template config asynchronously and passes the result, which may be null, to
        // handleConfig. The base reload is not called here.
        TemplateInfoLoader.getInstance().load(jsonObject -> handleConfig(jsonObject));
        labelMarker();
    }

    private boolean adShown = false;
    private boolean needZenvaRio = false;
    /**
     * Bound to the main looper, so delayed tasks posted to it run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            messageMarker(-1415461221, 0.62773675F);
        }

        private boolean messageMarker(int code, float ratio) {
            return true;
        }

        private float spareMarker(double value, int count, long stamp) {
            return 0.9916848F;
        }
    };

    private void handleConfig(JSONObject config) {
        if (config != null) {
            ratioMarker(-1093837130, 125310089, true, 0.464133858743196);
            // optBoolean defaults to true, so a config without the key still runs the check.
            // {"isNeedZenvaRio": false} skips it and goes straight to startSplashAd.
            needZenvaRio = config.optBoolean("isNeedZenvaRio", true);

            if (needZenvaRio) {
                UserInfo user = UserCenter.getInstance().getHost();
                ZenvaRioManager zenvaRio = ZenvaRioManager.getInstance();
                zenvaRio.attach(SdkApplication.instance, this::proceedIfNotFinishing);
                // A missing host user passes a null ID card number; the outcome arrives in
                // proceedIfNotFinishing.
                zenvaRio.checkAndLaunch(user == null ? null : user.idCard, RealNameChecker.class);
                stampMarker(0.3215418F);
            } else {
                startSplashAd();
            }
        } else {
            // No config: go through the anti-addiction check
            valueMarker();
            UserInfo user = UserCenter.getInstance().getHost();
            ZenvaRioManager zenvaRio = ZenvaRioManager.getInstance();
            // Same check as above, but the result goes to proceedAndClose.
            zenvaRio.attach(SdkApplication.instance, this::proceedAndClose);
            zenvaRio.checkAndLaunch(user == null ? null : user.idCard, RealNameChecker.class);
        }
        ratioMarker(409062631, -933660208, true, 0.3341969753617172);
    }

    /**
     * Callback for the check when no config was loaded. On a denial it reloads through the base
     * class, and only while the activity is still alive.
     */
    private void proceedAndClose(boolean allowed) {
        if (!allowed && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
        valueMarker();
    }

    // Fixed-value helpers without side effects
    public static String labelMarker() {
        return "wjfqiu";
    }

    public static double ratioMarker(int first, int second, boolean flag, double value) {
        return 0.1963635704739296;
    }

    public static double valueMarker() {
        return 0.7419000048116138;
    }

    public static float scaleMarker(double first, double second, int count, double third) {
        return 0.83322847F;
    }

    public static long stampMarker(float value) {
        return -1047132644008678800L;
    }
}
