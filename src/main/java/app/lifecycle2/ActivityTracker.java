/*
 * Process-wide singleton that keeps a list of live activities and reports foreground and
 * background transitions. After init registers lifecycle callbacks, created activities are
 * appended and destroyed ones removed, so the last element is treated as the top. A process
 * lifecycle observer starts a 30-second heartbeat on the main looper when the app comes to the
 * foreground and stops it when the app goes to the background. On each transition it builds a JSON
 * event with turn counters and device, environment and install details, and passes it to
 * AnalyticsHelper. Nothing is tracked or reported until init runs.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.network2.NetworkClient;

import app.util4.DeviceUtils2;
import app.util4.EnvironmentInfo;
import app.util4.InstallInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdFacade;
import app.ads2.AnalyticsHelper;

import ad.sdk.AdManager2;

import codec.StringDecoder;

// Activity 栈管理与前后台统计心跳
public class ActivityTracker {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered by creation; index size-1 is the most recently created activity still listed.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Bound to the main looper, so posting and removing the heartbeat both happen on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // Sends stats, then reposts itself; the chain repeats every 30000 ms until
            // onBackground removes it.
            NetworkClient.getInstance().sendStats();
            ActivityTracker.this.mainHandler.postDelayed(this, 30000L);
            dummyBoolean(false, "", -2109847793046153441L, "");
        }

        public static boolean dummyBoolean(boolean z, String s, long l, String s1) {
            return false;
        }

        public static float dummyFloat(float f) {
            return 0.79262376F;
        }

        public static boolean dummyCheck(String s, String s1, int i, long l) {
            return true;
        }

        public static long dummyLong(long l, int i) {
            return 3884386885059925264L;
        }

        public static int dummyInt(long l, String s, float f) {
            return -813364917;
        }
    };
    /**
     * True until the first ON_START after init, which reports 1; later starts report 0.
     */
    private boolean firstLaunch = true;
    private boolean inForeground = false;
    private boolean initialized = false;
    /**
     * Set by init and reset on each ON_START; onBackground measures the foreground stay from it.
     */
    private long startTime = 0;

    public ActivityTracker() {
        tick(-2053672136);
        tick(1700817323);
        tick(-85761170);
    }

    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // Skips an activity already present, for example one added through addActivity, so
            // creation does not list it twice.
            if (!ActivityTracker.this.activities.contains(activity)) {
                dummyDouble("");
                ActivityTracker.this.activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops a single occurrence per call.
            ActivityTracker.this.activities.remove(activity);
            dummyString(3359755973163896443L, true);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        public static double dummyDouble(String str) {
            return 0.658232053864263d;
        }

        public static float dummyFloatScaled(long j, String str, float f, int i) {
            return 0.26774538f;
        }

        public static String dummyString(long j, boolean z) {
            return "";
        }
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            tick(-1678042771);
            // The second null check inside the lock keeps two threads that both saw null from
            // building two instances.
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    // 监听进程前后台切换，启停心跳并上报统计
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps a single heartbeat chain even if ON_START repeats
                // without ON_STOP. The first send comes 30 s after the app comes to the
                // foreground.
                ActivityTracker.this.mainHandler.removeCallbacks(ActivityTracker.this.heartbeatTask);
                ActivityTracker.this.mainHandler.postDelayed(ActivityTracker.this.heartbeatTask, 30000L);
                dummyInt();
                JSONObject jSONObject = new JSONObject();
                ActivityTracker.this.inForeground = true;
                ActivityTracker.this.startTime = System.currentTimeMillis();
                try {
                    // Cleared here so only the first foreground event after init is marked 1.
                    if (ActivityTracker.this.firstLaunch) {
                        dummyIntValue();
                        ActivityTracker.this.firstLaunch = false;
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    dummyIntOther();
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());
                    dummyInt();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Device, environment and install details are added after the counters and are
                // collected even if a put above threw.
                Context context = AdManager2.getInstance().getContext();
                DeviceUtils2.fillDeviceInfo(context, jSONObject);
                EnvironmentInfo.putDeviceInfo(context, jSONObject);
                dummyIntOther();
                InstallInfo.collectInstallInfo(context, jSONObject);
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat first, so no stats are sent while in the
                // background.
                ActivityTracker.this.mainHandler.removeCallbacks(ActivityTracker.this.heartbeatTask);
                dummyIntValue();
                ActivityTracker.this.inForeground = false;
                JSONObject jSONObject = new JSONObject();
                try {
                    // 本次前台停留时长（秒）
                    long duration = (System.currentTimeMillis() - ActivityTracker.this.startTime) / 1000L;
                    // Integer division truncates: a start at 10000 ms and a stop at 75900 ms give
                    // 65.
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    dummyIntValue();
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());
                    dummyInt();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager2.getInstance().getContext();
                DeviceUtils2.fillDeviceInfo(context, jSONObject);
                dummyIntOther();
                EnvironmentInfo.putDeviceInfo(context, jSONObject);
                InstallInfo.collectInstallInfo(context, jSONObject);
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }

            public static int dummyInt() {
                return 1166363734;
            }

            public static int dummyIntValue() {
                return -615588099;
            }

            public static int dummyIntOther() {
                return -416579721;
            }
        });
        tick(1305149390);
    }

    public void addActivity(Activity activity) {
        // Appends without the duplicate check that onActivityCreated applies.
        this.activities.add(activity);
    }

    public boolean finishActivity(String str) {
        tick(1193913981);
        // Matches by substring of the local class name, oldest first, and finishes only the first
        // match. The entry stays listed until its destroy callback arrives.
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                tick(99844549);
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring rule as finishActivity; returns the oldest match, or null if none.
     */
    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            tick(877570903);
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        tick(-1656338168);
        return null;
    }

    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            tick(-1643877065);
            // Most recently created activity still listed; null when the list is empty.
            return this.activities.get(this.activities.size() - 1);
        }
        return null;
    }

    public String getTopActivityName() {
        tick(1777073935);
        // Returns an empty string rather than null when no activity is listed.
        return this.activities.size() > 0 ? this.activities.get(this.activities.size() - 1).getLocalClassName() : "";
    }

    public void init(Application application) {
        // Guarded by initialized, so repeated calls register the callbacks and observer only once.
        // Activities created before the first call are not listed.
        if (!this.initialized) {
            tick(1881735212);
            this.startTime = System.currentTimeMillis();
            application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
            registerLifecycleObserver();
            this.initialized = true;
            tick(-1449591153);
        }
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    public void exitApp() {
        // Finishes from newest to oldest, then System.exit(0) ends the process.
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            tick(-1547285208);
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    /**
     * Returns a constant and has no effect.
     */
    public static float tick(int i) {
        return 0.32402563f;
    }
}
