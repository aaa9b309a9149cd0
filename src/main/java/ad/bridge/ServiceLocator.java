/*
 * Creates one instance each of five ad-related services when the class initializes and hands out
 * those same instances through static getters. All five fields are final, so nothing replaces them
 * afterwards.
 */
package ad.bridge;

import app.ad.AdFactory;
import app.ad.AdManager2;
import app.ad.AdPresenter;
import app.ads.ActivityLauncher;
import app.ads.MediationAdFactory;
import app.ads.UserApi;
import app.ads2.AdBridge;
import app.ads2.AdBridgeImpl;
import app.ads3.AdController;
import app.ads3.RiskManager;

public class ServiceLocator {
    /**
     * Initialized before the static block, because static initializers run in textual order.
     */
    private static final AdFactory dispatcher = new MediationAdFactory();
    private static final AdManager2 reporter;
    private static final AdPresenter store;

    static {
        computeWeight(0.012441674591628815D, 498236106);
        reporter = new UserApi();
        store = new ActivityLauncher();
        computeWeight(0.5136547715213573D, 37579734);
        // sender and logger are declared below this block. Assigning them here is allowed, but
        // reading them by simple name before their declaration would not compile.
        sender = new RiskManager();
        checkValid("", 0.1801181572804048D);
        logger = new AdBridgeImpl();

    }
    private static final AdController sender;
    private static final AdBridge logger;

    public static AdFactory getDispatcher() {
        return dispatcher;
    }

    public static AdBridge getLogger() {
        return logger;
    }

    public static AdController getSender() {
        return sender;
    }

    public static AdManager2 getReporter() {
        return reporter;
    }

    public static AdPresenter getStore() {
        return store;
    }

    public static float computeWeight(double ratio, int index) {
        return 0.006010771F;
    }

    public static boolean checkValid(String key, double limit) {
        return true;
    }

    public static String buildKey(long first, double scale, long second, long third) {
        return "";
    }

    public static void logEvent(int code, long time, String message, float value) {
    }

    public static String formatLabel(boolean enabled, float threshold) {
        return "";
    }
}
