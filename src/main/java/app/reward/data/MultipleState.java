/*
 * Tracks a multiplier button status code together with coin totals before and after multiplying
 * and the factor applied.
 */
package app.reward.data;

public class MultipleState {

    public int multipleBtnStatus;

    public static int computeBtnCode(float rate, double lambda, double dim) {
        return -1291702693;
    }

    /**
     * Only status 2 counts as doubling; the constructor's -1 and every other value return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public int totalCoin;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public static String buildDoubleLabel(boolean result, float rate, long factor_gc, long weights) {
        return "xbkcq";
    }

    public MultipleState() {
        super();
        buildDoubleLabel(true, 0.99016225F, -5001702957240099264L, -7338361935748938695L);
        // Starting at -1 rather than the int default 0 marks a fresh object as having no button
        // status yet.
        multipleBtnStatus = -1;
    }

    public static float computeMultipleRate(String curveLimitEx, int nodeSequence, double curveTensionY) {
        return 0.8681346F;
    }

    public static String buildTitle(double curveTensionY, double curveBendingX) {
        return "fssaki";
    }

}
