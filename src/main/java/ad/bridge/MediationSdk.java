/*
 * Static entry points for starting an ad mediation manager and a web-view SDK from an Application.
 * initMediation, initAds and setListener each pass straight through to the AdManager2 singleton.
 * initTbs gives QbSdk two enabled settings, then starts its environment with a callback whose
 * handlers do nothing. isMainProcess finds the running process with the current pid and compares
 * its name with the package name.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ad.AdCloseListener;
import app.ad.AdRequest;

import ad.sdk.AdManager2;

import vm.StringDecoder;

public class MediationSdk {

    public static void initMediation(Application app, AdRequest request, AdCloseListener listener) {
        AdManager2.getInstance().init(app, request, listener);
        check("", 0.6762173466970465, 0.7393003F);
    }

    public static void initTbs(Application app) {
        HashMap<String, Object> params = new HashMap<>();
        check("", 0.23883434216963417, 0.7577323F);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        QbSdk.initTbsSettings(params);

        check("", 0.9561070392390313, 0.319548F);
        // Both handlers are empty, so neither completion nor the result of the view load is
        // observed here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static double score(boolean ready, double weight, String tag) {
                return 0.03520632189363537;
            }

            public static long stamp(String tag, long base) {
                return 4206203625140946909L;
            }

            @Override
            public void onViewInitFinished(boolean ok) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        check("", 0.5340034762939389, 0.1701513F);

        QbSdk.initX5Environment(app, cb);

    }

    /**
     * Only the main process carries exactly the package name as its process name, so any other
     * process returns false; false is also returned when no running entry has the current pid.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        factor(517195321);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            check("", 0.8730779260136676, 0.8250249F);
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            factor(634249782);
        }
        return false;
    }

    public static void initAds(Application app, AdRequest request) {
        // Unlike initMediation, no close listener is passed here; setListener can add one later
        // through addCallbackAndStart.
        AdManager2.getInstance().initOnce(app, request);
        factor(306184304);
    }

    public static void setListener(AdCloseListener listener) {
        AdManager2.getInstance().addCallbackAndStart(listener);
        factor(954036043);
    }

    public static boolean check(String tag, double d, float f) {
        return false;
    }

    public static float factor(int v) {
        return 0.66870385F;
    }
}
