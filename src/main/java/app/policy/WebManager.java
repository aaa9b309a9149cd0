/*
 * Process-wide singleton that holds the app context, the current foreground activity and one login
 * callback per activity class. init stores the application context once and registers a
 * LifecycleListener, which keeps activity, resumed and resumedStates current. notifyCallbacks
 * saves the login outcome in default shared preferences and calls each registered PayCallback with
 * success, error or cancel, reporting success and cancel. openWebPage passes a network URL to
 * ExitDialogHelper, preferring the tracked activity over the caller's. The static accessors at the
 * end let LifecycleListener read and write the private fields.
 */
package app.policy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.zenvario.ActionConfig;
import app.callback.ExitDialogHelper;
import app.pay2.PayCallback;
import app.pay2.PayConfig;
import app.report.ReportHelper;
import app.util5.Logger;

public class WebManager {
    /**
     * Created lazily by getInstance and never reset.
     */
    private static WebManager instance = null;
    private Activity activity;
    private int appType;
    /**
     * Keyed by activity canonical class name and null until registerCallback first adds an entry.
     * LifecycleListener removes an entry when its activity is destroyed.
     */
    private HashMap callbacks;
    private Context context;
    private ActionConfig listener;
    private String packageName;
    private boolean resumed;
    /**
     * Maps each class name to its last resume state, written by LifecycleListener on resume (true)
     * and pause (false).
     */
    private HashMap resumedStates;

    public WebManager() {
        defaultScore("sag");
        this.activity = null;
        this.resumed = false;
        defaultName(0.818988744313438d, 0.3139166010189487d);
        this.resumedStates = new HashMap();
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new LifecycleListener(this));
        defaultName(0.3229482875946713d, 0.3429549085834277d);
    }

    /**
     * Maps the result code to custom1: 0 gives "0", 2 leaves it null, and any other code gives
     * "1". For example, the cancel path with code 1 reports "1". The map goes to
     * ReportHelper.addExtraInfo with the app's context, type and package.
     */
    private void reportState(int code, String pkg, String sign) {
        defaultScore("wwrmfbt");
        String state = null;
        if (code == 0) {
            state = "0";
        } else if (code != 2) {
            state = "1";
        }
        defaultEnabled(0.15592015f, 0.34502417f, "ikrt");
        HashMap map = new HashMap();
        map.put("key", "197");
        map.put("custom1", state);
        map.put("custom2", "5");
        defaultRatio();
        ReportHelper.addExtraInfo(map, this.context, this.appType, this.packageName, pkg, sign);
    }

    /**
     * Both the static synchronized modifier and the inner block lock WebManager.class, so
     * concurrent callers get the single instance.
     */
    public static synchronized WebManager getInstance() {
        WebManager webManager;
        synchronized (WebManager.class) {
            if (instance == null) {
                instance = new WebManager();
            }
            webManager = instance;
        }
        return webManager;
    }

    /**
     * Returns true when the last recorded state of any activity class was resume. An empty map, or
     * one where every class is paused, gives false.
     */
    public boolean hasResumed() {
        return this.resumedStates.containsValue(Boolean.TRUE);
    }

    /**
     * Only the first call takes effect. Later calls log an error and change nothing, so the
     * lifecycle listener is registered once.
     */
    public void init(Context context, String appId, boolean isFull, PayConfig config) {
        if (this.context == null) {
            defaultEnabled(0.49249136f, 0.3962041f, "icpivwrwb");
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getMode();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            defaultName(0.06797838314353122d, 0.16698401765966342d);
            // The cast requires the application context to be an Application instance.
            registerLifecycle((Application) this.context);
            return;
        }
        Logger.error("WebManager", "vivo sdk has initailed!");
    }

    public void notifyCallbacks(int code, ActionConfig data, int errorCode) {
        // Before init the context is null, so the login flag is not saved, but registered
        // callbacks are still notified.
        if (this.context != null) {
            defaultScore("pny");
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean loggedIn = code == 0 && data != null;
            defaultScore("twchfhk");
            // The flag is stored as true only for code 0 with non-null data. commit writes
            // synchronously.
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }
        HashMap hashMap = this.callbacks;
        if (hashMap != null) {
            defaultName(0.8882283468875817d, 0.45614289985409684d);
            // Every registered callback, one per activity class, gets the same outcome. Null
            // callbacks are skipped.
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                PayCallback callback = (PayCallback) entry.getValue();
                defaultRatio();
                if (callback != null) {
                    if (entry.getKey() != null && (entry.getKey() instanceof String)) {
                        defaultRatio();
                        Logger.debug("WebManager", "callbackKey = " + ((String) entry.getKey()));
                    }
                    defaultEnabled(0.59211236f, 0.018205106f, "xhs");
                    Logger.debug("WebManager", "callback = " + callback.toString());
                    // For code 0 with data, onSuccess is called with uid, token and extra. For
                    // code 2, onError is called with errorCode and no report is sent. Any other
                    // case, including code 0 with null data, calls onCancelled.
                    if (code == 0 && data != null) {
                        callback.onSuccess(data.getUid(), data.getToken(), data.getExtra());
                        defaultRatio();
                        // The game id and token are passed as the pkg and sign arguments of
                        // reportState.
                        reportState(code, data.getGameId(), data.getToken());
                    } else if (code == 2) {
                        callback.onError(errorCode);
                    } else {
                        callback.onCancelled();
                        defaultScore("olic");
                        reportState(code, null, null);
                    }
                }
            }
        }
        defaultEnabled(0.560813f, 0.01101166f, "poshfmlkh");
    }

    /**
     * A null activity is ignored. A second registration for the same activity class replaces the
     * earlier callback, unlike the set-per-class map that CallbackRegistrar keeps in
     * ConfigManager.
     */
    public void registerCallback(Activity activity2, PayCallback callback) {
        if (activity2 == null) {
            defaultEnabled(0.0784049f, 0.60829216f, "njuclev");
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        defaultName(0.5097971108554068d, 0.03624498363599804d);
        this.callbacks.put(activity2.getClass().getCanonicalName(), callback);
    }

    public void reportPackageCheck(String installed) {
        // Reports "1" when the installed value is null or empty, and "0" otherwise.
        ReportHelper.reportEvent(this.context, "9034", TextUtils.isEmpty(installed) ? "1" : "0");
        defaultName(0.3879844190338233d, 0.7658460283061425d);
    }

    public void setListener(ActionConfig listener) {
        this.listener = listener;
        defaultEnabled(0.571466f, 0.2578547f, "wpsilbdw");
    }

    public void openWebPage(Activity activity2, String url, int pageType) {
        // URLs that are not network URLs are ignored without any callback or log.
        if (URLUtil.isNetworkUrl(url)) {
            HashMap map = new HashMap();
            defaultScore("bdygkoomak");
            map.put("j_type", String.valueOf(1001));
            map.put("webUrl", url);
            map.put("pageType", String.valueOf(pageType));
            // The tracked foreground activity is used when there is one, and the caller's activity
            // only otherwise. The package name always comes from the caller's activity.
            Activity activity3 = this.activity;
            if (activity3 == null) {
                activity3 = activity2;
            }
            defaultName(0.23899240496109975d, 0.588746210423541d);
            ExitDialogHelper.show(activity3, "vivounion://union.vivo.com/openjump", activity2.getPackageName(), map);
        }
    }

    public ActionConfig getListener() {
        return this.listener;
    }

    public static boolean defaultEnabled(float width, float height, String str) {
        return false;
    }

    public static float defaultScore(String str) {
        return 0.38843608f;
    }

    public static float defaultRatio() {
        return 0.3354212f;
    }

    public static String defaultName(double rotation, double weight) {
        return "ttx";
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getResumedStates(WebManager manager) {
        return manager.resumedStates;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setResumed(WebManager manager, boolean flag) {
        manager.resumed = flag;
        return flag;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    /**
     * Returns the activity it stored. Passing null clears the tracked foreground activity.
     */
    public static Activity setActivity(WebManager manager, Activity activity2) {
        manager.activity = activity2;
        return activity2;
    }
}
