/*
 * Enforces a daily play-time limit for users without real-name verification or with teen mode on,
 * by keeping the day's running total in MMKV and showing a timeout screen once the total reaches
 * the chosen limit. The caller must first call init or attach, which sets the context and starts
 * measuring, and then checkAndLaunch or launchMain, which checks the stored ID and calls
 * registerLifecycleObserver to set the limit and start checking. While a limit applies, a process
 * lifecycle observer saves the elapsed span when the app goes to the background and restarts the
 * span when it returns. In the foreground, refreshState posts a check every checkInterval until
 * the limit is reached.
 */
package app.evnorex;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.TeenagerModeTipsActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.TeenagerModeEntryActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario.RealNameAuthActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario.ZenvaRioTimeoutActivity;

/**
 * 防沉迷管理类
 * 统计每日累计游玩时间，未实名或开启青少年模式时，达到对应的时长上限后弹出提示界面。
 */
public class ZenvaRioManager {

    private final String TAG = this.getClass().getSimpleName();

    /**
     * Kept volatile so that the double-checked locking in getInstance never gives another thread a
     * partly built instance.
     */
    private volatile static ZenvaRioManager instance;

    /**
     * Set by attach, and called from registerLifecycleObserver and clearPassword with the current
     * limit state.
     */
    private OnResultCallback callback;
    /**
     * 应用开启时间：初始化及回到前台时记录的 elapsedRealtime，跨天时重置
     * 时间单位：毫秒
     */
    private long appOpenTime;

    /**
     * 时间单位：毫秒
     */
    private long dayStartTime;

    /**
     * 距离当天结束的剩余时间
     * 时间单位：毫秒
     */
    private long millisUntilMidnight;

    /**
     * 下次检测的时间：以 elapsedRealtime 计
     * 时间单位：毫秒
     */
    private long nextOpenTime;

    /**
     * 当天此前已累计的游玩时间，从 MMKV 中读取，跨天时清零
     * 时间单位：毫秒
     */
    private long todayPlayTime;

    /**
     * 检测当前剩余时间的时间间隔，单位为毫秒
     */
    private long checkInterval;

    /**
     * 是否已达游玩限制时间
     */
    private boolean limitReached;

    /**
     * 是否是成年
     */
    private boolean isAdult;
    /**
     * 是否有青少年模式的密码
     */
    private boolean hasPassword;

    /**
     * Only non-null while a limit applies; registerLifecycleObserver removes it when currentLimit
     * is -1.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * 游玩限制的时间
     */
    private long teenagerLimit;
    private long unverifiedLimit;
    /**
     * The limit in force: teenagerLimit, unverifiedLimit, or -1 for no limit. refreshState picks
     * the timeout screen by comparing it for equality with unverifiedLimit.
     */
    private long currentLimit;
    /**
     * Set by attach, and needed by startActivity and by the screens shown in refreshState.
     */
    private Context context;

    private Runnable checkTask;
    /**
     * Created in registerLifecycleObserver on the calling thread's Looper, and required by
     * scheduleCheck, so registration must happen before any check is scheduled.
     */
    private Handler handler;

    public ZenvaRioManager() {
        // Defaults are 40 min = 2,400,000 ms, 180 min = 10,800,000 ms, and a 3 min = 180,000 ms
        // check interval; init can replace all three.
        teenagerLimit = 40 * 60 * 1000;
        unverifiedLimit = 180 * 60 * 1000;
        checkInterval = 3 * 60 * 1000;
    }


    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns one shared Runnable, so that removeCallbacks in cancelCheck matches the instance
     * that scheduleCheck posted.
     */
    private Runnable ensureCheckTask() {
        if (checkTask == null) {
            checkTask = this::onCheckTick;
        }
        return checkTask;
    }

    /**
     * 计算应用的启动时间
     * 1.记录当前的 elapsedRealtime 与系统时间
     * 2.从 MMKV 中获取存储的日期与当天已用时间
     * 3.若存储的日期与当前日期为同一天，则沿用已用时间，否则置为 0
     * 4.记录当前时刻距离当天 23:59:59.999 的剩余时间
     */
    private synchronized void initAppOpenTime() {

        // elapsedRealtime is monotonic and is used to measure spans, while currentTimeMillis gives
        // the calendar day and is what gets persisted.
        appOpenTime = SystemClock.elapsedRealtime();
        dayStartTime = System.currentTimeMillis();

        // 存储的日期时间
        long currentDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long totalPlayTimeInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(dayStartTime);
        startCalendar.set(Calendar.HOUR_OF_DAY, 23);
        startCalendar.set(Calendar.MINUTE, 59);
        startCalendar.set(Calendar.SECOND, 59);
        startCalendar.set(Calendar.MILLISECOND, 999);
        long endTimeMills = startCalendar.getTimeInMillis();

        // 距离当天结束的毫秒时间
        millisUntilMidnight = endTimeMills - dayStartTime;

        Calendar currentDateCalendar = Calendar.getInstance();
        currentDateCalendar.setTimeInMillis(currentDate);
        currentDateCalendar.set(Calendar.HOUR_OF_DAY, 23);
        currentDateCalendar.set(Calendar.MINUTE, 59);
        currentDateCalendar.set(Calendar.SECOND, 59);
        currentDateCalendar.set(Calendar.MILLISECOND, 999);

        boolean isSameDay = false;
        // Two instants fall on the same local day exactly when their 23:59:59.999 end-of-day
        // values are equal.
        if (startCalendar.getTimeInMillis() == currentDateCalendar.getTimeInMillis()) {
            isSameDay = true;
            todayPlayTime = totalPlayTimeInDay;
        } else {
            todayPlayTime = 0;
        }
        String end = "initAppOpenTime end total:" + todayPlayTime + " usedToday:" + totalPlayTimeInDay
                + " sameData:" + isSameDay;
    }

    /**
     * A teen password takes precedence over age, so even an adult with a password gets
     * teenagerLimit; only an adult without a password gets no limit.
     */
    private void loadState() {
        isAdult = isAdult(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        hasPassword = hasTeenagerPassword();

        if (hasPassword) {
            currentLimit = teenagerLimit;
        } else if (!isAdult) {
            currentLimit = unverifiedLimit;
        } else {
            currentLimit = -1;
        }
    }


    /**
     * Accepts only an 8-character yyyyMMdd string that parses strictly; setLenient(false) rejects
     * impossible dates such as a 30th of February. Any null, wrong length or parse failure counts
     * as not adult.
     */
    private boolean isAdult(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat birthdayFormat = new SimpleDateFormat("yyyyMMdd");
        //判断格式是否正确
        if (birthday.trim().length() != birthdayFormat.toPattern().length()) {
            return false;
        }
        birthdayFormat.setLenient(false);

        boolean adult = false;
        int year = 18;
        try {
            Date birthdate = birthdayFormat.parse(birthday.trim());

            Calendar birthdayDate = Calendar.getInstance();
            birthdayDate.setTime(birthdate);
            // Adult means 18 years have passed since the birth date, counted from local midnight.
            birthdayDate.add(Calendar.YEAR, year);
            birthdayDate.set(Calendar.HOUR_OF_DAY, 0);
            birthdayDate.set(Calendar.MINUTE, 0);
            birthdayDate.set(Calendar.SECOND, 0);
            birthdayDate.set(Calendar.MILLISECOND, 0);

            if (System.currentTimeMillis() >= birthdayDate.getTimeInMillis()) {
                adult = true;
            }
        } catch (ParseException pe) {
        }
        return adult;
    }

    private void onCheckTick() {
        // scheduleCheck sets nextOpenTime to the post time plus checkInterval, so a task that
        // fires on schedule has diff <= 0 and refreshes the state.
        long diff = nextOpenTime - SystemClock.elapsedRealtime();
        String msg = "refreshData: diff =" + diff;
        if (diff <= 0) {
            ZenvaRioManager.getInstance().refreshState();
        }
    }

    private void startActivity(Intent intent) {
        // A non-Activity context cannot start an Activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The task argument only guards against null, and the shared check task is the one that gets
     * posted; nextOpenTime is always based on checkInterval, whatever the delay.
     */
    private void scheduleCheck(long delay, Runnable task) {
        if (task == null) {
            return;
        }
        nextOpenTime = SystemClock.elapsedRealtime() + checkInterval;
        String msg = "refreshData: mNextOpenTime =" + nextOpenTime;
        handler.postDelayed(ensureCheckTask(), delay);
    }

    private void cancelCheck(Runnable task) {
        if (task == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * @param cls 未实名认证时要跳转的界面类
     */
    public void launchPage(Class cls) {
        // Passes no ID, so it succeeds only if an ID is already stored in MMKV.
        checkAndLaunch(null, cls);
    }

    /**
     * 身份证验证调用
     * 未实名时跳转至实名界面；已实名时加载数据，
     * 未设置青少年模式密码且未达限制时启动青少年模式引导页，否则开启防沉迷检测
     */
    public void checkAndLaunch(String idCard, Class cls) {
        if (!checkIdCard(idCard)) {
            // 未实名，跳转至实名界面
            startActivity(new Intent(context, cls == null ? RealNameAuthActivity.class : cls));
        } else {
            // 1.加载数据，其中包括是否已设置过密码，以及是否是成年人
            loadState();
            // isLimitReached also runs updatePlayTime, which persists the current total; loadState
            // must run first so that currentLimit is set.
            if (hasTeenagerPassword() || isLimitReached()) {
                ZenvaRioManager.getInstance().registerLifecycleObserver();
            } else {
                // 未设置，则启动引导页
                // 设置青少年模式密码
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    public void registerLifecycleObserver() {
        loadState();
        handler = new Handler();
        // With no limit in force, observing is stopped and the state is reported as not reached.
        if (currentLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;

        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {

                    // The first ON_START after registration skips initAppOpenTime because attach
                    // already started the span; later returns from the background start a new
                    // span.
                    private boolean wasInBackground;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (wasInBackground) {
                            wasInBackground = false;
                            // Reloads the total that onBackground just saved, and restarts the
                            // span from now, so background time is never counted.
                            initAppOpenTime();
                        }
                        refreshState();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // The span is saved before checks are cancelled, so time played up to the
                        // stop is kept.
                        updatePlayTime();
                        wasInBackground = true;
                        cancelCheck(ensureCheckTask());
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            refreshState();
        }

        // The callback is not called when a teen password is set and the limit is already reached.
        if (callback != null && !(hasPassword && limitReached)) {
            callback.onResult(limitReached);
        }

    }

    /**
     * 更新当前的游戏时间
     *
     * @return 当天已玩的时间
     */
    public synchronized long updatePlayTime() {
        //计算当前游玩时间，跨天时从新的一天重新累计
        long currentTime = SystemClock.elapsedRealtime();
        // Example rollover: with a span of 2 h and 1 h left before midnight, nextDay is 1 h. The
        // day total resets, millisUntilMidnight becomes 86,400,000 − 3,600,000 = 82,800,000 ms,
        // and only the 1 h after midnight is counted.
        long timePass = currentTime - appOpenTime;
        long nextDay = timePass - millisUntilMidnight;

        String msg = "appOpenTime" + appOpenTime + " timePass:" + timePass + " nextDay:" + nextDay;
        if (nextDay >= 0) {
            appOpenTime = currentTime;
            todayPlayTime = 0;
            // Moves the stored date forward by the span, so it lands on the new day for the next
            // same-day check.
            dayStartTime += timePass;
            millisUntilMidnight = 86400000L - nextDay;

            timePass = nextDay;
        }
        // When there is no rollover, appOpenTime stays fixed, so timePass covers the whole span
        // since opening or the last return to the foreground, and is added to the total read then.
        long totalPlayTime = todayPlayTime + timePass;
        // Runs on every call, including each isLimitReached check, so the saved total stays
        // current.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", dayStartTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTime);

        String end = "updatePlayTime end 当前已用时间:" + totalPlayTime;
        return totalPlayTime;
    }

    public void clearPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // With no limit in force (-1), registration runs again from scratch; otherwise the
        // unverified limit applies at once.
        if (currentLimit <= 0) {
            registerLifecycleObserver();
        } else {
            boolean isLimitReached = limitReached;
            currentLimit = unverifiedLimit;
            refreshState();
            // The callback is called only if the limit was reached under the old limit, and it
            // reports the state under the new one.
            if (isLimitReached && callback != null) {
                callback.onResult(limitReached);
            }
        }
    }

    public void exitApp() {
        if (context != null) {
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // All of the app's tasks are removed before the process is killed, so it does not
            // reappear in recents.
            List<ActivityManager.AppTask> tasks = mActivityManager.getAppTasks();
            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 是否超过游玩时间
     *
     * @return true代表到达游玩限制时间, false代表未到限制时间
     */
    public synchronized boolean isLimitReached() {
        // When currentLimit is -1 the && short-circuits, so updatePlayTime does not run and
        // nothing is persisted.
        limitReached = currentLimit > 0 && updatePlayTime() >= currentLimit;
        return limitReached;
    }

    /**
     * 是否已实名认证
     * 在 MMKV 中获取身份证号，判断是否存在
     *
     * @return true代表实名认证了, false代表未实名认证状态
     */
    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * 1.在 MMKV 获取身份证号，若不存在则使用传入的身份证号
     * 2.传入的身份证号为18位时，存储身份证号及其中的生日字段
     *
     * @param idCard idCard
     * @return 结果
     */
    public boolean checkIdCard(String idCard) {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // A stored ID always wins. A given ID is saved only if it has 18 characters, yet any
        // non-empty given ID still makes the result true.
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(idCard)) {
            idCardNumber = idCard.trim();
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);

                // Characters 6 to 13 hold the yyyyMMdd birth date that isAdult reads.
                String birthday = idCardNumber.substring(6, 14);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
            }
        }
        return !TextUtils.isEmpty(idCardNumber);
    }


    /**
     * 判断是否设置过青少年模式密码
     * 在 MMKV 获取密码信息，判断是否存在密码
     *
     * @return 是否设置过密码
     */
    public boolean hasTeenagerPassword() {
        // An empty string counts as no password, which is how clearPassword turns teen mode off.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }


    /**
     * 1.在 MMKV 设置青少年模式密码
     * 2.按青少年模式的限制时间刷新状态
     *
     * @param password 密码
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);

        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);

        // The same pattern as clearPassword: when no limit is in force, registration runs again;
        // otherwise the switch is made to the teen limit.
        if (currentLimit <= 0) {
            registerLifecycleObserver();
        } else {
            currentLimit = teenagerLimit;
            refreshState();
        }
    }

    public synchronized void refreshState() {
        // Once the limit is reached, no new check is posted, so checks stop until the next
        // ON_START or state change. The screen is shown only while the app is in the foreground.
        if (isLimitReached()) {
            if (AppUtils.isAppForeground()) {
                if (currentLimit == unverifiedLimit) {
                    ZenvaRioTimeoutActivity.show(context);
                } else {
                    TeenagerModeTipsActivity.show(context);
                }
            }
        } else {
            // The pending check is removed before a new one is posted, so repeated refreshes never
            // stack up more than one check.
            cancelCheck(ensureCheckTask());
            scheduleCheck(checkInterval, ensureCheckTask());
        }
    }

    public interface OnResultCallback {
        void onResult(boolean isLimitReached);
    }

    /**
     * Replaces the constructor's default limits and interval before attaching; all values are in
     * milliseconds.
     */
    public void init(Context context, long teenagerLimit, long unverifiedLimit,
                     long checkInterval, OnResultCallback callback) {
        this.teenagerLimit = teenagerLimit;
        this.unverifiedLimit = unverifiedLimit;
        this.checkInterval = checkInterval;
        attach(context, callback);
    }

    /**
     * 初始化
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void attach(Context context, OnResultCallback callback) {
        // Starts the play-time span at attach time, so time counts from here even before
        // registration.
        initAppOpenTime();
        this.context = context;
        this.callback = callback;
    }

    /**
     * 使用默认的实名界面进行检查
     */
    public void launchMain() {
        // Uses the default real-name screen, because a null cls falls back to
        // RealNameAuthActivity.
        checkAndLaunch(null, null);
    }
}
