/*
 * Runnable that holds one pass action's inputs in final fields and, when run, pushes the target
 * config to AccountManager and dispatches a report built from the app id, secret, channel and
 * extra info. It then binds the activity to the owning ConfigManager, marks that owner ready and
 * notifies the activity. All state is fixed at construction, so the task carries nothing between
 * runs.
 */
package app.policy;

import android.app.Activity;

import app.zenvario.AccountManager;
import app.zenvario.ActionConfig;

import app.callback.CommandDispatcher;
import app.callback.ReportRequest;

public class PassActionTask implements Runnable {
    public final ConfigManager owner;
    public final ActionConfig target;
    public final String appId;
    public final String appSecret;
    public final String channel;
    public final String extraInfo;
    public final Activity activity;

    public PassActionTask(ConfigManager owner, ActionConfig target, String appId, String appSecret, String channel, String extraInfo, Activity activity) {
        this.owner = owner;
        this.target = target;
        this.appId = appId;
        this.appSecret = appSecret;
        this.channel = channel;
        this.extraInfo = extraInfo;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The config update is keyed by the owner's package name, the same key the report dispatch
        // below uses, and it runs before the report goes out.
        AccountManager.getInstance().updateConfig(ConfigManager.getContext(owner).getPackageName(), target, null);
        getToken();
        // The report carries the four values exactly as given to the constructor; none are checked
        // for null or empty here.
        ReportRequest reportRequest = new ReportRequest();
        reportRequest.setInfo(appId, appSecret, channel, extraInfo);
        CommandDispatcher.getInstance().dispatch(ConfigManager.getContext(owner).getPackageName(), reportRequest);
        ConfigManager.bindActivity(owner, activity);
        getToken();
        // The ready flag is set only after the report dispatch and the activity binding, and the
        // notification to the activity comes last, after the flag is set.
        ConfigManager.setReady(owner, true);
        ConfigManager.notifyActivity(owner, activity);
    }

    public static boolean checkFlag(double value, int count) {
        return false;
    }

    public static int computeCode(double value, int count, String first, String second) {
        return -179091063;
    }

    public static long getSeed(float ratio) {
        return 7414351209818032616L;
    }

    public static long getToken() {
        return -2025140886560104676L;
    }

    public static boolean isReady(boolean flag, String text, float ratio, int count) {
        return false;
    }
}
