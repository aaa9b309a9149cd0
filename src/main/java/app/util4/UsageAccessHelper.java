/*
 * Answers whether a given package has been used since a start time, on behalf of a page. Without
 * usage access the page is dismissed and gets no answer. Otherwise the system usage records from
 * the start time to now are scanned, and the yes-or-no result goes back to the page together with
 * the entity's callback.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

import ad.model.PendingCallback;
import app.ui2.BarCallback;

/**
 * 安装类任务：页面问某个应用自给定时间（秒）以来是否运行过。没有“使用情况访问”权限时
 * 只告诉页面没有结果；有权限时按系统使用记录回答
 */
public final class UsageAccessHelper {

    public static void checkAppUsageAndReport(PendingCallback entity, BarCallback host) {
        // Without a host activity there is no context for the permission check or the service, so
        // the request is dropped silently.
        if (entity == null || host == null || host.getActivity() == null) {
            return;
        }
        Activity activity = host.getActivity();
        if (!hasUsageAccess(activity)) {
            host.dismiss();
            return;
        }
        // timestamp is in seconds, while usage stats use milliseconds. For example, 1,000 becomes
        // 1,000,000.
        long begin = entity.timestamp * 1000L;
        boolean ran = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null && entity.pkgName != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats s : stats) {
                    // lastTimeUsed is checked as well because queryUsageStats returns whole
                    // buckets that overlap the range. Such a bucket can hold a package that was
                    // last used before begin.
                    if (entity.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= begin) {
                        ran = true;
                        break;
                    }
                }
            }
        }
        host.setStateMessage(ran, entity.callback);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
