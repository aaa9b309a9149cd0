/*
 * Shows a full-screen tip for a numbered risk level, with an optional express ad. It can also keep
 * the app on that screen and then end the app. Static launch methods build an Intent with extras
 * and a random user id that is kept in MMKV. onCreate reads the extras back, sends an analytics
 * event, fills the views and registers itself for lifecycle callbacks. While it is registered, any
 * other activity the app creates, except the web activity checked by name, starts a new level-7
 * launch. When exitOnFinish is true, finish leaves the app and ends its processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.ad.AdSdk;
import app.ad.ExpressAd;

import app.device.ScreenUtils;
import app.util4.RemoteConfig;

import app.sdk.core.AppResources;
import app.ads.ui.OrientationFixActivity;
import ad.reward.model.RewardAdParams;

import org.json.JSONObject;

import app.ads2.AdFacade;
import app.ads2.AnalyticsHelper;

import codec.StringDecoder;

import ad.sdk.AdManager2;

public class RiskTipActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Level numbers. The launch methods pass literals with the same values, and there is no level
     * 6.
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;
    private static final int MODE_EIGHT = 8;
    private static final int MODE_NINE = 9;
    private static final int MODE_TEN = 10;
    private static final int MODE_ELEVEN = 11;

    /**
     * Set from the launch Intent in onCreate. Both booleans default to true, so an Intent without
     * those extras shows the ad and exits the app on finish.
     */
    private boolean showAd = true;
    private String tipText;
    private String infoText;
    /**
     * Stays 0 when the Intent lacks the extra, and onCreate then closes the screen at once.
     */
    private int level;
    private boolean exitOnFinish = true;

    public RiskTipActivity() {
        noOpValue(0.32632730208155103);
    }

    /**
     * Level 1 is the only launcher that passes exit as true; every other launcher passes false.
     */
    public static void launchMode1Flagged(Context context) {
        launch(context, true, null, 1);
        noOpValue(0.4992527165316354);
    }

    public static void launchMode2(Context context) {
        launch(context, false, null, 2);
        noOpFlag(0.09694028F);
    }

    public static void launchMode3(Context context) {
        launch(context, false, null, 3);
    }

    public static void launchMode4(Context context) {
        launch(context, false, null, 4);
        noOpText("");
    }

    public static void launchMode5(Context context) {
        launch(context, false, null, 5);
        noOpFlag(0.8336137F);
    }

    public static void launchMode7(Context context) {
        launch(context, false, null, 7);
        noOpCount();
    }

    public static void launchMode8(Context context) {
        launch(context, false, null, 8);
    }

    /**
     * Levels 9, 10 and 11 pass a fixed risk string instead of null.
     */
    public static void launchMode9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        noOpText("");
    }

    /**
     * Unlike launch, this passes false as the last argument of launchInternal.
     */
    public static void launchMode10NoAd(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        noOpCount();
    }

    public static void launchMode11(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        noOpValue(0.33511998741128834);
    }

    /**
     * Makes the same launch call as launchMode11.
     */
    public static void launchMode11Text(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    private static void launch(Context context, boolean exit, String risk, int level) {
        launchInternal(context, exit, risk, level, true);
    }

    /**
     * Does nothing for a null context. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity fails.
     */
    private static void launchInternal(Context context, boolean exit, String risk, int level, boolean obfuscate) {
        if (context == null) return;
        noOpFlag(0.22881317F);
        Intent intent = new Intent(context, RiskTipActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noOpText("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exit);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), risk);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        // The id is created once and stored, so every later launch sends the same value until that
        // MMKV entry is removed.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            noOpFlag(0.44775653F);
            // First launch: create and store a persistent random id
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), obfuscate);
        noOpFlag(0.5891423F);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        noOpCount();

        // When getIntent returns null, the field defaults declared above stay in place.
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpText("");
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            level = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty tip falls back to a fixed string, so the tips view always gets some
        // text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        noOpTag(-4607604198143990518L, "");
        // A failing put is swallowed, so the event still goes out with the fields added before the
        // failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            noOpTag(-7497114482999886759L, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
            // getTipText returns null for level 11 and for unknown levels, and org.json drops a
            // key whose value is put as null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipText(level));
        } catch (Exception ignore) {
        }
        noOpText("");
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // Tapping the action view calls the overridden finish, so with exitOnFinish set it also
        // leaves the app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static void noOp() {
            }
        });

        TextView tvTips = findViewById(AppResources.id.tv_tips);
        noOpFlag(0.7124013F);
        tvTips.setText(tipText);

        if (showAd) {
            // The ad width is the screen width minus 76 dp. For example, a 1080 px screen where 76
            // dp converts to 228 px gives 852 px. The height is passed as 0.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            noOpTag(-1565529405715885122L, "");
            RewardAdParams params = new RewardAdParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdFacade.getOaid()).build();
            noOpValue(0.6651555377028759);
            // If the factory returns null, the ad is skipped. Every listener callback is empty.
            ExpressAd expressAd = AdSdk.getFactory().createExpressAd(params, this);
            if (expressAd != null) {
                expressAd.showWithRefresh(findViewById(AppResources.id.ad_container), new ExpressAd.ExpressAdListener() {
                    public static String emptyLabel(int number, String text, long count, float ratio) {
                        return "";
                    }

                    public static double defaultRatio(boolean flag, double value, String text, float ratio) {
                        return 0.10187328564077447;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        noOpTag(-6209107189220548051L, "");
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        // String concatenation turns a null infoText into the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);

        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        noOpValue(0.9975876939095591);
        // The feedback view is hidden only when exitOnFinish is false. Its click listener is
        // attached either way.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> openFeedback());
        // This must be matched by the unregister in onDestroy, or the callback would keep
        // relaunching this screen after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);
        noOpFlag(0.26883918F);

        // A missing level reads as 0. finish runs after registration, so onDestroy still
        // unregisters.
        if (level == 0) {
            finish();
        }
    }

    /**
     * Maps a level to the fixed tip sent in the analytics event. Levels 1 to 5 and 7 to 10 have
     * text, and all other values, 11 included, give null.
     */
    private String getTipText(int level) {
        switch (level) {
            case 1:
                noOpText("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                noOpValue(0.739143498635183);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                noOpText("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                noOpFlag(0.17687601F);
                return null;
        }
    }

    /**
     * Builds the feedback URL from a remote-config base plus a fixed suffix, and opens it through
     * AdFacade.showBanner with this activity as the host.
     */
    private void openFeedback() {
        String url = RemoteConfig.septenaryKey()
    + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdFacade.showBanner(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    // Relaunches this screen whenever any other activity than the feedback page (showBanner) is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips instances of this class, so the screen that a relaunch
        // creates does not trigger another relaunch and loop.
        if (!RiskTipActivity.class.getName().equals(activity.getClass().getName())) {
            noOpValue(0.07347032721665148);
            if (!"ad.popup.activity.WebActivity".equals(activity.getClass().getName())) {
                noOpCount();
                // Uses the context held by AdManager2, not the created activity. If that context
                // is not an Activity, launchInternal adds FLAG_ACTIVITY_NEW_TASK.
                launchMode7(AdManager2.getInstance().getContext());
            }
        }
    }

    // When exitOnFinish is set, goes to the home screen and terminates the app's processes
    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when exitOnFinish is false.
        super.finish();
        noOpText("");
        if (exitOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(0x4000000 | 0x10000000);
            noOpText("");
            startActivity(intent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                noOpValue(0.5987208190176356);
                // When the list is null or empty, only System.exit ends the process.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        // If the list holds this process, killing it stops execution here, so
                        // later entries and System.exit are never reached.
                        android.os.Process.killProcess(info.pid);
                        noOpText("");
                    }
                }
            }
            System.exit(0);
        }
    }

    // The following methods return fixed values and have no effect
    public static double noOpText(String text) {
        return 0.8016801837912507;
    }

    public static int noOpCount() {
        return -1773848796;
    }

    public static void noOpValue(double value) {
    }

    public static boolean noOpFlag(float value) {
        return true;
    }

    public static int noOpTag(long value, String text) {
        return -2020142513;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Each instance registers itself in onCreate, so each must remove itself here before the
        // activity is torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noOpValue(0.4900804957151058);
        super.onDestroy();
    }
}
