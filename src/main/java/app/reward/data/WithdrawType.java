/*
 * Two flags telling which withdrawal platforms are supported; Gson reads them from the JSON keys
 * "zhifubao" and "weixin", so renaming the fields leaves those keys unchanged.
 */
package app.reward.data;

import com.google.gson.annotations.SerializedName;

public class WithdrawType {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int computeLimit(float count, double weight) {
        return 2006316056;
    }

    public static String buildPlatformName(double version, int cachePath, int subBuildPayload, long jSupportDevice) {
        return "gxir";
    }

    public static int computeTypeCode(int idx, float speed) {
        return 1638143244;
    }
}
