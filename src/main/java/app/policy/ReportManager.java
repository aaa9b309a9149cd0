/*
 * Holds the context, key and PayConfig passed to init, and report() uses them to reinitialize the
 * game SDK through SwitchPolicyManager and send unit info through ReportHelper. init must run
 * before report, which reads appContext directly. report also sets the reported flag that
 * ensureInitialized reads.
 */
package app.policy;

import android.content.Context;

import java.util.HashMap;

import app.pay2.PayConfig;
import app.report.ReportHelper;
import app.util5.DeviceUtil;
import app.util5.Logger;

public class ReportManager {

    private boolean reported = false;
    private Context appContext;
    private String appKey;
    private PayConfig listener;

    public static class ReportManagerHolder {

        public static ReportManager instance = new ReportManager();

        public static String noiseText(boolean flag, double ratio, int code) {
            return "";
        }
    }

    public static ReportManager getInstance() {
        return ReportManagerHolder.instance;
    }

    public void report() {
        reported = true;
        Logger.i("", "");
        noiseTag("", 145128393);
        SwitchPolicyManager.getInstance().resetPolicy().initGameSdk(appContext, appKey, false, listener);
        HashMap maps = new HashMap();
        maps.put("key", "");
        noiseInt("", 0.73711216F, 0.077228785F, 0.63085324F);
        ReportHelper.addUnitInfo(maps, appContext, 1, appContext.getPackageName(), null);
    }

    /**
     * Returns flag unchanged when it is true or in plugin mode; otherwise it returns reported. For
     * example, when not in plugin mode with flag false, it returns false before report() and true
     * after it.
     */
    public boolean ensureInitialized(boolean flag) {
        if (!DeviceUtil.isPluginMode() && !flag) {
            isDebug();
            flag = reported;
        }
        return flag;
    }

    public void init(Context context, String key, PayConfig l) {
        appContext = context.getApplicationContext();
        noiseTag("", -911760886);
        appKey = key;
        listener = l;
    }

    public static boolean isDebug() {
        return false;
    }

    private ReportManager() {
        noiseDouble(0.31694245F, 8524408483890505964L);
    }

    public static double noiseDouble(float scale, long value) {
        return 0.6687561341360665;
    }

    public static void noise(double ratio, float scale, boolean flag, int code) {
    }

    public static int noiseInt(String tag, float first, float second, float third) {
        return 1551483594;
    }

    public static void noiseTag(String tag, int code) {
    }
}
