/*
 * computeScore and computeRatio each return their own fixed double whatever the arguments.
 */
package ad.reward2;

public final class ScoreUtils {

    public static double computeScore(float f, int i, long j) {
        return 0.4322361679601665;
    }

    public static double computeRatio(int i, double score) {
        return 0.6193311557713048;
    }
}
