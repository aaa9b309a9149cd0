/*
 * Process-wide holder of the privacy pass state: a passed flag, a pass value and a pass mode.
 * SwitchPolicyManager.initSdk records the flag and mode through setPassState, setPassValue only
 * takes effect while the flag is false, and doPassAction marks the state passed, reports it
 * through ReportHelper and then asks SwitchPolicyManager to request its model config.
 */
package app.policy;

import android.content.Context;

import app.report.ReportHelper;

import app.util5.Logger;

import java.util.HashMap;

public class PrivacyManager {

    private boolean passed;
    private int passValue;
    private int passMode;

    /**
     * The JVM initializes this holder class once, on the first getInstance call, so every caller
     * gets the same PrivacyManager.
     */
    public static class InstanceHolder {
        public static final PrivacyManager instance = new PrivacyManager();

        public static float loadFactor() {
            return 0.85846406F;
        }
    }

    /**
     * Starts as passed with value 1 and mode 1; because passed starts true, setPassValue does
     * nothing until setPassState clears the flag.
     */
    public PrivacyManager() {
        guardValue();
        passed = true;
        passValue = 1;
        guardValue();
        passMode = 1;
    }

    public static PrivacyManager getInstance() {
        return InstanceHolder.instance;
    }

    public boolean isPassed() {
        return passed;
    }

    public void setPassValue(int n) {
        if (passed) {
            return;
        }
        guardValue();
        passValue = n;
    }

    /**
     * Sets passed before anything else, so any later setPassValue call is ignored; context must be
     * non-null because getApplicationContext is called on it at once.
     */
    public void doPassAction(Context context) {
        passed = true;
        Context applicationContext = context.getApplicationContext();
        guardValue();
        boolean isH5Model = SwitchPolicyManager.getInstance().isH5Model();
        HashMap<String, String> map = new HashMap<>();
        // The H5 branch reports key "108" with a "--" value and mode 1 against the application
        // context, while the other branch reports key "142" with the stored value and mode against
        // the given context.
        if (isH5Model) {
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            guardValue();
            map.put("value", "--");
            ReportHelper.addUnitInfo(map, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            map.put("key", "142");
            guardValue();
            map.put("value", String.valueOf(passValue));
            ReportHelper.addUnitInfo(map, context, passMode, context.getPackageName(), null);
            // Only the non-H5 branch saves the pass value to ConfigManager.
            ConfigManager.getInstance().savePassValue(passValue);
        }
        guardValue();
        Logger.info("PrivacyManager", "doPassAction is pass..");
        // Hands off last, so the config request starts only after the report above has been built
        // and sent.
        SwitchPolicyManager.getInstance().onPassAction(context);
    }

    /**
     * The mode sticks once it is -1: setPassState(false, -1) stores -1, and a later
     * setPassState(true, 2) changes the flag but leaves the mode at -1.
     */
    public void setPassState(boolean passed, int mode) {
        this.passed = passed;
        guardValue();
        if (passMode != -1) {
            passMode = mode;
        }
    }

    public static int guardValue() {
        return 1795275517;
    }
}
