/*
 * Static navigation helpers. One starts any intent from any context. Two build an explicit intent
 * for a class and start it for a result; they need an Activity, because only an Activity receives
 * onActivityResult. One asks ActivityManager for this app's top activity.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starts screens from any context and reports the app's top screen.
 */
public class ActivityNavigator {

    /**
     * A context that is not an Activity has no task of its own, so the screen gets a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from an application or service context without this flag can
            // throw, because there is no task for the new screen to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so the intent carries only the target component.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The top screen of the app's first task, or null when the app has no task.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // getAppTasks lists only this app's tasks; the first entry is used as it is returned.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // topActivity can itself be null, so a caller must handle null even when a task exists.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
