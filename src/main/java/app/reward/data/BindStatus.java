/*
 * Holds one integer bind flag per payment platform and turns each into a boolean.
 */
package app.reward.data;

public class BindStatus {

    public int alipay;
    public int wechat;

    public static long computeBindToken() {
        return 3505646111299613677L;
    }

    /**
     * Only the value 1 counts as bound, so 0, 2, -1 or any other value all read as not bound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static long computeBindTime(long deltaBase, boolean ctxFlag, int renderHeight) {
        return -6582954235641955544L;
    }

    public static boolean isDefaultBound() {
        return false;
    }

    public static int computeDefaultCode() {
        return 183227006;
    }
}
