/*
 * Carries a snapshot of device environment flags (root, hook, USB debugging, VPN, simulator,
 * Wi-Fi, charging, accessibility), lists of accessibility services and Xposed-related strings, an
 * opt string, an md5 string and an OS version. Values are written only through setters and read
 * back through getters; nothing here computes or validates them. Most setters also call a static
 * helper of this class or of AccessibilityInfo whose body is empty or returns a constant. The
 * result is discarded, so those calls never alter stored state.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo {

    // No-op helper; always returns a fixed value.
    public static double reportChange(boolean flag, boolean applyDefault, double bound) {
        return 0.5451883233418483;
    }

    // No-op helper; always returns false.
    public static boolean checkEnvironment(long code) {
        return false;
    }

    // No-op helper.
    public static void reportFlag(boolean high, String label, int delta) {
    }
    
    // No-op helper.
    public static void reportMetric(double ratio, String label) {
    }

    /**
     * Read through isRunInXposed. Like every boolean here it stays false until its setter runs,
     * since no constructor sets any field.
     */
    private boolean runInXposed;

    private boolean isRoot;

    private boolean isHook;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isSimulator;

    private boolean isWifi;

    private boolean isCharging;

    private boolean isAccessibility;

    /**
     * Stored by reference: setAccessibilityServices keeps the caller's list itself, so later edits
     * to that list show through the getter. It is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Same reference handling as accessibilityServices; setXposedInfo stores it without any helper
     * call.
     */
    private List<String> xposedInfo;

    private String opt;

    private String md5;

    /**
     * Any int is accepted, including zero or negative, and it is 0 when never set.
     */
    private int osVersion;

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        reportFlag(true, "kliwnrkmr", -749914846);
    }

    /**
     * Boolean getters use the is prefix on the property name, so the field isRoot is read by
     * isRoot() and written by setRoot.
     */
    public boolean isRoot() {
        return this.isRoot;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        reportFlag(true, "ggmfgm", 2119477686);
    }

    public boolean isHook() {
        return this.isHook;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        reportFlag(true, "vmwfktifu", 671835730);
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        // checkEnvironment returns false and the result is discarded, so the stored flag is
        // exactly the argument.
        checkEnvironment(-1934234782298449626L);
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    /**
     * Describes one accessibility service entry: package, app and service names, a description and
     * an enabled flag. It has no constructor, so the strings start null and isEnabled false until
     * their setters run. setEnabled is the only setter here with no helper call.
     */
    public static class AccessibilityInfo {
        
        private String packageName;
        private String appName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // The string returned by formatLabel is discarded; appName keeps the given value.
            formatLabel(-758511380, 6896824587627062176L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            reportAction(0.23736405f, -759957486, 0.5801427f, "uqal");
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            formatLabel(1835376751, 9072295987309677400L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // The result of timestampFor is discarded, so only serviceName changes.
            timestampFor(false);
        }

        // No-op helper; always returns a fixed value.
        public static long timestampFor(boolean positive) {
            return 6233681629125769458L;
        }

        // No-op helper; always returns true.
        public static boolean reportAction(float level, int delta, float divisor, String label) {
            return true;
        }

        // No-op helper; always returns a fixed string.
        public static String formatLabel(int shift, long code) {
            return "fngayknvvp";
        }

        // No-op helper; always returns true.
        public static boolean checkStatus(float level, long bits, boolean reverse) {
            return true;
        }
    }
    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        // reportMetric has an empty body, so storing the VPN flag above is the only effect.
        reportMetric(0.4888477260673715, "qnkmmwoc");
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        checkEnvironment(-656449773863596447L);
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        checkEnvironment(-6385554558546094031L);
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        reportFlag(false, "orxoaakfm", -1883636845);
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        reportMetric(0.11874245067749467, "dlidg");
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        reportFlag(false, "lufl", 1681923911);
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public String getOpt() {
        return this.opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        // The return value of reportChange is ignored, so opt holds the given string unchanged,
        // null included.
        reportChange(true, false, 0.8149057688717417);
    }

    public String getMd5() {
        return this.md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        reportChange(false, true, 0.14759122721648954);
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

}
