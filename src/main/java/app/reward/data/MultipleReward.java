/*
 * Groups a coin amount with a MultipleInfo and a MultipleState, the latter held in
 * multipleAfterEntity.
 */
package app.reward.data;

public class MultipleReward {

    public int coin;
    public MultipleInfo multiple;

    public MultipleState multipleAfterEntity;

    public static double computeWeight(float cacheBase, double version, double mergeIndex) {
        return 0.13995308599656742D;
    }

    public static String buildKey(int code, int randRecope, double patternThreshold, long rpc) {
        return "dmh";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
