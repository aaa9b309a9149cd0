/*
 * Gson model of a user profile that maps JSON keys to fields, including real-name and binding
 * details. Helpers read the integer binding flags as booleans.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    public static int getLevel() {
        return 1307111727;
    }
    @SerializedName("time")
    public String time;

    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    // 实名信息
    @SerializedName("name")
    public String realName; // 真实姓名

    @SerializedName("idcard")
    public String idCard;   // 身份证号

    @SerializedName("wechat")
    public int wechatBound; // 1 表示已绑定


    /**
     * Only exactly 1 counts as bound; 0, any other number, or a missing key (left at 0) gives
     * false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    @SerializedName("alipay")
    public int alipayBound;  // 1 表示已绑定

    /**
     * Same rule as isWechatBound: only 1 returns true.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * A missing isNewMember key leaves this false.
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    public static String describe(String text, double value, long stamp) {
        return "tecma";
    }

    public static int encodeTime(long stamp) {
        return -1097236485;
    }

    public static String buildLabel(int v, double k, int q, long at) {
        return "";
    }

    public static int computeFlags(boolean val1, int val2, long val3, double val4) {
        return -1150971552;
    }

}
