/*
 * Wraps the outcome of an eCPM query: a success flag and the GMAdEcpmInfo that came with it, both
 * final and fixed at construction. getEcpm turns that info's pre-eCPM string into a double.
 */
package ad.reward.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;


    public static boolean isValidResult(boolean flag,float weight){
        boolean ok = true;
        return ok;
    }
    public static float logFailure(float weight,long value,double ratio){
        return 0.48882222f;
    }

    public EcpmResult(boolean success, GMAdEcpmInfo info) {

        initTimestamp();
        this.success = success;
        this.info = info;
    }

    public static long initTimestamp(){return 8831502446684453151L;}


    /**
     * Returns 0.0 when info is null or when parsing throws; for example, "abc" or a null string
     * both give 0.0, while "12.5" gives 12.5. A real zero looks the same as a failure here.
     */
    public double getEcpm() {
        double ecpm = 0.0d;
        if (info != null) {
            try {
                ecpm = Double.parseDouble(info.getPreEcpm());

            } catch (Exception e) {

                logFailure(0.08721429f,3267781087601899349L,0.9279342978406075d);
            }
        }
        return ecpm;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
