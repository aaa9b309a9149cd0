/*
 * A response type whose only state is one MatchModel holding a boolean match flag, read through
 * getModel().isMatch(). getModel returns null until setModel runs, and the static helpers called
 * from setModel return fixed values.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    public static String logMatchEvent(float x, int y, String z) {
        return "ygqwk";
    }

    public static boolean hasPendingMatch() {
        return false;
    }

    public static double scaleValue(float value) {
        return 0.8278077002658922;
    }

    public static long computeOffset(float a, long b, String c, long d) {
        return -8853533725289456084L;
    }

    public static long computeTimestamp(double u, String v, String w) {
        return -2037189435592497695L;
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchEvent(0.2739246F, 1683885852, "kpge");
    }

    /**
     * An inner class, so a MatchModel must be built from a MatchBean instance. isMatch is false
     * until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public static int computeMatchCount() {
            return 1703691763;
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
