/*
 * Gson model for the user profile, where each field takes the JSON key named in its
 * SerializedName. The Alipay and WeChat binding states arrive as ints, and only 1 counts as bound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    /**
     * A missing key leaves the default, false.
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only exactly 1 counts as bound. Zero, any other number, or a missing key (default 0) count
     * as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static int getDummyCode(long v) {
        int code = 374264141;
        return code;
    }

    public static String getLabel(float v, float other) {
        String salt = "ovugjolfbr";
        return salt;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
