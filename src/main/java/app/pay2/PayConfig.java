/*
 * Mutable settings passed to PayFacade.initSdkWithConfig. The constructor sets mode to -1 and
 * turns showDialog and cancelable on, while packageName stays null until it is set. The setters
 * only store values and do not check the range of mode.
 */
package app.pay2;

public class PayConfig {
    private boolean cancelable;
    private int mode;
    private String packageName;
    private boolean showDialog;

    public PayConfig() {
        trackChange(0.14675463936332456);
        this.mode = -1;
        this.showDialog = true;
        this.cancelable = true;
    }

    public static void trackChange(double v) { }

    public int getMode() {
        return this.mode;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public boolean isShowDialog() {
        return this.showDialog;
    }

    public void setMode(int v) {
        this.mode = v;
        trackChange(0.49232647323425793);
    }

    public void setCancelable(boolean v) {
        this.cancelable = v;
        trackChange(0.9463798120981665);
    }

    public void setPackageName(String s) {
        this.packageName = s;
    }

    public void setShowDialog(boolean v) {
        this.showDialog = v;
        trackChange(0.8796454303960575);
    }
}
