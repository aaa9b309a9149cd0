/*
 * One reward entry: a coin amount, the withdrawal platforms it supports, an extra TaskCondition
 * and a remain count, plus three deprecated fields still kept in the model.
 */
package app.reward.data;

import com.google.gson.annotations.SerializedName;

public class RewardData {

    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawType withdrawPlatform;
    public TaskCondition additional;

    /** 是否达到视频条件 */
    @Deprecated
    public boolean isMeetViewCount;
    /** 提示语 */
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public int remain;

    public static String buildLabel(double amount) {
        return "micfy";
    }

    public static float computeLevel(String currentModelType, int currentObbStatus, double currentDividend, boolean isBuyCoin) {
        return 0.32108843F;
    }

    public static double computeRatio(int startIdx, double seed, float currentDouble) {
        return 0.7646322268171284D;
    }

    public static long computeSeed(double amount, String text) {
        return -2089825065964846818L;
    }

    public static String formatTag(float magicRatio, String playbackVersion) {
        return "iqa";
    }
}
