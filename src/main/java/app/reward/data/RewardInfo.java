/*
 * Bundles a list of RewardData entries with the account's BindStatus, an integer WeChat bind flag,
 * a TaskCondition and a deprecated daily video counter.
 */
package app.reward.data;

import java.util.List;

public class RewardInfo {

    /** 微信绑定状态 */
    public int wechat;
    public List<RewardData> list;
    /** 今日观看视频次数 - 已经弃用 */
    @Deprecated
    public int todayVideoTime;

    /**
     * Gives the per-platform bind flags with boolean helpers, where only 1 counts as bound.
     */
    public BindStatus bind;

    public TaskCondition additional;

    public static boolean checkEligibility(float originBitmap, double modifiedScore, String playlistRes, String currentTicket) {
        return true;
    }

    public static float computeBonus(boolean isVisible, double targetAlpha, double alphaDiff) {
        return 0.3756237F;
    }

    public static float computeFactor(float deltaAlpha, long appearDesc) {
        return 0.09501594F;
    }

    public static long computeTotal(float startAlpha, long renderMode) {
        return -2940359900100771597L;
    }
}
