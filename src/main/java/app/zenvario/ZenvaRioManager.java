/*
 * Enforces a play-time limit for one account. init stores the context and account id and posts an
 * online request. Each reply is handed to the main-thread handler; for accountType 1 it either
 * opens the limit screen when no minutes remain, or starts a countdown for the remaining minutes
 * and schedules the next query after the interval. The countdown shows one toast when ten minutes
 * (rounded up) remain and opens the limit screen when it ends. Failed requests only reschedule the
 * query. The timer, interval, last reply and shown flag live on the single shared instance.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.channel.UrlConstants;

import app.policy.WebManager;

import java.util.HashMap;

import app.util5.Base64Utils2;
import app.util5.DeviceUtil;
import app.util5.DialogHelper;
import app.util5.Logger;
import app.net.ApiResponse;
import app.net.HttpHelper;
import app.net.NetworkError;
import app.net.ResponseListener;
import app.report.ReportHelper;
import app.config.ConfigCache;
import app.model.ZenvaRioInfo;
import app.parser.ZenvaRioParser;

/**
 * Reached through getInstance; context and openid stay null until init, so requestOnline and
 * queryAccount must not run before it, because putCommonParams calls context.getPackageName().
 */
public class ZenvaRioManager {

    /**
     * Polling interval in minutes until the server sends a positive one; restartCountdown turns 10
     * into 10 * 60 * 1000 = 600000 ms.
     */
    private static final long DEFAULT_MINUTES = 10;
    private Context context;
    private String openid;
    /**
     * Replaced only by a positive server value; a zero or negative interval keeps the previous
     * one.
     */
    private long intervalMinutes = DEFAULT_MINUTES;
    private RealNameCountTimer timer;
    /**
     * Replaced by DealDataTask only with replies whose accountType is 1; queryAccount echoes its
     * uuid and accountType back only when the uuid is non-empty.
     */
    private ZenvaRioInfo userInfo = new ZenvaRioInfo();
    /**
     * 是否已显示提示
     */
    private boolean attentionShown = false;
    /**
     * Set by init. When false and Base64Utils2.isSupported(context) is true, showAttention sends
     * the status 2 jump with j_type 1001; otherwise it sends status 1 with j_type 1004 and the
     * prompt.
     */
    private boolean useWebLogin = true;

    public ZenvaRioManager() {
        trackEvent("", false);
        trackEvent("", true);
        trackState(false, 0.6664944140213646, 0.18210256025671467);
    }

    public static class InstanceHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();

        public static double getScaleFactor(float value) {
            return 0.8993428465281437;
        }
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }
    // 创建一个 Handler 对象，并将其绑定到主线程的 Looper 上
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the pending QueryTask so the next restartCountdown can remove it before posting a new
     * one.
     */
    private Runnable runnable;

    /**
     * Removing the old task first keeps at most one query pending, even when a reply and an error
     * both reschedule. An exception from removal is only logged and scheduling still goes on.
     * Example: an interval of 5 gives a delay of 300000 ms.
     */
    private void restartCountdown() {
        try {
            handler.removeCallbacks(runnable);
            trackState(true, 0.5306991671827079, 0.9346400016506637);
        } catch (Exception e) {
            Logger.debug("", "poolGetTime error：" + e);
        }
        // 创建一个 Runnable 对象，用于执行任务
        runnable = new QueryTask(this);
        getEmptyString();
        // 将任务添加到 Handler 中
        handler.postDelayed(runnable, intervalMinutes * 60 * 1000);
    }

    /**
     * Each poll sends the common parameters plus the last accepted uuid and accountType. The reply
     * goes through RealNameCallback to onDataReceived, and an error reschedules the poll.
     */
    private void queryAccount() {
        HashMap<String, String> param = new HashMap();
        trackState(true, 0.9455661188668764, 0.49808806108734704);
        putCommonParams(param);
        ZenvaRioInfo data = this.userInfo;
        // Before any accepted reply, or when the uuid is empty, the request goes without uuid and
        // accountType.
        if (data != null && !TextUtils.isEmpty(data.getUuid())) {
            param.put("uuid", this.userInfo.getUuid());
            param.put("accountType", String.valueOf(this.userInfo.getAccountType()));
        }
        HttpHelper.post(UrlConstants.gameEchoUrl, param, new RealNameCallback(this), new ZenvaRioParser());
        getEmptyString();
    }

    /**
     * A success goes to onDataReceived; a failure calls restartCountdown, so polling continues at
     * the current interval.
     */
    private static class RealNameCallback implements ResponseListener {
        private final ZenvaRioManager manager;

        RealNameCallback(ZenvaRioManager manager) {
            this.manager = manager;
        }

        public static float getRate() {
            return 0.06916922F;
        }

        public static double getWeight() {
            return 0.3842528743027883;
        }

        public static boolean isValid(float value, int level) {
            return false;
        }

        @Override
        public void onSuccess(ApiResponse data) {
            manager.onDataReceived(data);
            getRate();
        }

        @Override
        public void onError(NetworkError error) {
            manager.restartCountdown();
            getWeight();
        }
    }

    /***API查询最新数据*/
    static class QueryTask implements Runnable {
        private final ZenvaRioManager manager;

        QueryTask(ZenvaRioManager manager) {
            this.manager = manager;
        }

        public static boolean checkFlag(boolean flag, int level, String name) {
            return false;
        }

        public static int getSeed() {
            return -396837795;
        }

        public static int getLimit() {
            return -300494735;
        }

        public static void report(double ratio, long baseTime, int threshold, long offset) {
        }

        @Override
        public void run() {
            // Each run sends one query. The next run is scheduled only when that query fails or a
            // reply is accepted with time left.
            manager.queryAccount();
        }
    }

    /**
     * Fills in the openid, isThird "1" only when DeviceUtil.isFirstParty() is false, the app
     * package and requestFrom "0", then lets DialogHelper.addCommonParams add its own entries to
     * the same map.
     */
    private void putCommonParams(HashMap<String, String> param) {
        param.put("openid", this.openid);
        trackEvent("", true);
        if (!DeviceUtil.isFirstParty()) {
            param.put("isThird", "1");
        }
        param.put("gamePackage", context.getPackageName());
        getEmptyString();
        param.put("requestFrom", "0");
        DialogHelper.addCommonParams(context, param);
    }

    /**
     * First request after init, posted to gameLoginUrl. Its reply is handled like a poll reply, so
     * a reply with time left starts the countdown and the polling loop.
     */
    public void requestOnline() {
        Logger.debug("", "online request");
        HashMap<String, String> param = new HashMap<>();
        getEmptyString();
        putCommonParams(param);
        HttpHelper.post(UrlConstants.gameLoginUrl, param, new OnlineRequestCallback(this), new ZenvaRioParser());
        getEmptyString();
    }

    private static class OnlineRequestCallback implements ResponseListener {
        private final ZenvaRioManager manager;

        public OnlineRequestCallback(ZenvaRioManager manager) {
            this.manager = manager;
        }

        @Override
        public void onError(NetworkError error) {
            Logger.debug("", "antiOnline requestDatas error :" + error.toString());
            manager.restartCountdown();
            isEnabled();
        }

        @Override
        public void onSuccess(ApiResponse data) {
            Logger.debug("", "antiOnline requestDatas success");
            isEnabled();
            manager.onDataReceived(data);
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float getScale(String channel) {
            return 0.2472471F;
        }
    }

    /****ApiResponse response 查询到结果的处理***/
    private void onDataReceived(ApiResponse response) {
        Logger.debug("", "dealData: ");
        trackEvent("", true);
        // Posting to the main-looper handler makes every reply update the timer and fields on the
        // main thread, whatever thread the listener runs on.
        handler.post(new DealDataTask(this, response));
        trackState(false, 0.9884514347586986, 0.5788307461650396);
    }

    private static class DealDataTask implements Runnable {
        private final ZenvaRioManager manager;
        private final ApiResponse data;

        public DealDataTask(ZenvaRioManager manager, ApiResponse data) {
            this.manager = manager;
            this.data = data;
        }

        @Override
        public void run() {
            // Replies of any other ApiResponse type are ignored, and no further query is scheduled
            // from them.
            if (data instanceof ZenvaRioInfo) {
                computeScale(-7837209769699363583L, 0.028759062F, 0.13197430365924934);
                ZenvaRioInfo userInfo = (ZenvaRioInfo) data;
                // Only accountType 1 is limited. Any other type leaves userInfo unchanged, and
                // polling stops because restartCountdown is not reached.
                if (userInfo.getAccountType() == 1) {
                    manager.userInfo = userInfo;
                    getFlagValue(true);
                    /*离线剩余可玩时长*/
                    int remaining = userInfo.getRemainingMinutes();
                    // Zero or negative remaining minutes open the limit screen at once. No timer
                    // is started and no further poll is scheduled.
                    if (remaining <= 0) {
                        manager.showAttention();
                        return;
                    }
                    /*获取检查间隔时长*/
                    int intervalTime = userInfo.getIntervalMinutes();
                    computeRatio(5072559224177865862L, -1732363059, 0.319212133569694, true);
                    if (intervalTime > 0) {
                        manager.intervalMinutes = intervalTime;
                    }
                    getDelay();
                    // Cancelling the old timer leaves a single countdown driving the warning and
                    // onFinish.
                    if (manager.timer != null) {
                        manager.timer.cancel();
                    }
                    // The long literal keeps the multiplication in long arithmetic. Example: 25
                    // minutes gives 1500000 ms, ticking every 30000 ms. Each new timer starts with
                    // hasWarned false, so a later reply can bring the warning back.
                    manager.timer = manager.new RealNameCountTimer(remaining * 60000L, 30 * 1000);
                    getDelay();
                    manager.timer.start();
                    // Schedules the next poll using the interval updated just above.
                    manager.restartCountdown();
                }
            }
        }

        public static String buildTag(float value, boolean flag3, boolean flag, double factor) {
            return "";
        }

        public static float computeScale(long value, float s, double ratio) {
            return 0.20228797F;
        }

        public static double computeRatio(long factor, int base, double value, boolean cond) {
            return 0.5287429923460272;
        }

        public static long getDelay() {
            return 7007178474369911567L;
        }

        public static int getFlagValue(boolean flag) {
            return 1241540962;
        }
    }

    /**
     * 显示防沉迷提示
     */
    @SuppressLint("LongLOGTag")
    public void showAttention() {
        Logger.debug("", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasResumed());
        // attentionShown is set only after startActivity returns. If starting the screen throws,
        // it stays false and a later call tries again.
        if (attentionShown) {
            trackState(false, 0.8757794077018948, 0.46167003803007445);
            return;
        }
        // The status value records which path was taken: 3 when the app is in the background, 2
        // for the login jump, 1 for the prompt.
        HashMap<String, String> param = new HashMap<>();
        param.put("key", "");
        // When the app has not resumed, no screen is opened. StatusCheckTask runs after
        // FINISH_TIMEOUT (2000 ms) and exits the app, and attentionShown stays false.
        if (!WebManager.getInstance().hasResumed()) {
            trackEvent("", true);
            param.put("status", "3");
            ReportHelper.addAppInfo(param, context);
            handler.postDelayed(new StatusCheckTask(this), FINISH_TIMEOUT);
            trackState(true, 0.06615216735026308, 0.06973121170822827);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            getEmptyString();
            HashMap<String, String> dataParams = new HashMap<>();
            if (!useWebLogin && Base64Utils2.isSupported(context)) {
                param.put("status", "2");
                trackState(true, 0.16989100362810516, 0.7003042764499967);
                dataParams.put("webUrl", "https://account.example/game-subaccount-login");
                dataParams.put("forceKillGame", "true");
                dataParams.put("j_type", String.valueOf(1001));
            } else {
                trackEvent("", true);
                param.put("status", "1");
                dataParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    getEmptyString();
                    dataParams.put("prompt", userInfo.getPrompt());
                }
                dataParams.put("clientPkg", context.getPackageName());
            }
            trackEvent("", true);
            ReportHelper.addAppInfo(param, context);
            // Both branches end up with clientPkg set to the package name; this put overwrites the
            // prompt branch's identical value.
            dataParams.put("clientPkg", context.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context.
            // setPackage limits resolution of the jump URL to this app's own components.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getEmptyString();
            intent.setData(Uri.parse(DialogHelper.buildUrl("sdkunion://union.example/openjump", dataParams)));
            intent.setPackage(context.getPackageName());
            trackState(false, 0.2988131330330913, 0.4085408046919481);
            context.startActivity(intent);
            attentionShown = true;
        } catch (Exception e) {
            Logger.error("", "showZenvaRioAttention: " + e);
        }
        getEmptyString();
    }

    /**
     * Exits the app through DeviceUtil.exitApp once the delay set in showAttention has passed.
     */
    private static class StatusCheckTask implements Runnable {
        private final ZenvaRioManager manager;

        StatusCheckTask(ZenvaRioManager manager) {
            this.manager = manager;
        }

        @Override
        public void run() {
            DeviceUtil.exitApp();
            computeLevel("", 0.0984621580792241, 2098530340, "");
        }

        public static float computeLevel(String text, double ratio, int level, String id) {
            return 0.28744155F;
        }
    }

    /**
     * Inner class, so it reads the manager's context and calls its showAttention and showMessage.
     */
    public class RealNameCountTimer extends CountdownTimer {
        /**
         * Per-timer flag that limits the ten-minute toast to one showing per countdown.
         */
        private boolean hasWarned = false;

        public RealNameCountTimer(long timerDurationMillis, long timerIntervalMillis) {
            super(timerDurationMillis, timerIntervalMillis);
            getEmptyText(false, 46454578, 2458438533191899794L);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.debug("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            getMarker();
            showAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.debug("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // 剩余时间向上取整为分钟
            int minutes = (int) ((millisUntilFinished + 59999L) / 60000L);
            getMarker();
            if (minutes == 10) {
                if (!hasWarned) {
                    hasWarned = true;
                    ConfigCache configCache = new ConfigCache(context);
                    // The cached text under KEY_ACTION_TIPS is used when present; otherwise the
                    // built-in ten-minute warning is shown.
                    String config = configCache.getValue(KEY_ACTION_TIPS, "距离游戏下线还有10分钟");
                    getMarker();
                    showMessage(config);
                }
            }
        }
    }

    private void showMessage(String message) {
        // Messages are dropped, not queued, while the app has not resumed.
        if (!WebManager.getInstance().hasResumed()) {
            getEmptyString();
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 防沉迷接口入口
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean useWebLogin) {
        Logger.debug("", "echoInterface: ");
        trackState(true, 0.04502684843991278, 0.3176306809342885);
        // These fields must be set before requestOnline, which reads them through putCommonParams.
        // Calling init again replaces them, but attentionShown keeps its value.
        this.context = context;
        this.openid = openId;
        this.useWebLogin = useWebLogin;
        requestOnline();
    }

    // 定义常量
    private static final long FINISH_TIMEOUT = 2000;
    /**
     * ConfigCache key for the ten-minute warning text read in onTick.
     */
    private static final String KEY_ACTION_TIPS = "zenvaRioAttention";

    public static void trackState(boolean mode, double speed, double rotation) {

    }

    public static void trackEvent(String name, boolean isMobile) {

    }

    public static String getEmptyText(boolean bool, int i, long j) {
        return "";
    }

    public static int getMarker() {
        return 1638193911;
    }

    public static String getEmptyString() {
        return "";
    }
}
