/*
 * Reads a bidding-result map from an ad slot's params and passes two integers from it to a
 * Kuaishou ad's setBidEcpm method, which it finds by reflection. The ad wrappers build one helper
 * per slot and call applyBidPrice just before rendering or registering views. Every failure along
 * the way is swallowed, and the ad is left untouched.
 */
package taltevex;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    private final Map<String, Object> biddingParams;
    public static final String TAG = "Adapter_ks";

    /**
     * Any failure, such as null params or a value that is not a map, leaves biddingParams null,
     * and every later method then does nothing.
     */
    public KsBiddingHelper(GMAdSlotBase adSlotBase) {
        Map<String, Object> params;
        try {
            params = adSlotBase.getParams();
            params = (Map<String, Object>) params.get("biddingResult");
        } catch (Throwable e) {
            params = null;
        }

        biddingParams = params;
        String msg = "ks helper init:" + (biddingParams != null);

    }

    /**
     * 按 key 取整数参数，缺失或解析失败时返回 0。
     */
    private int getIntParam(String key) {

        if (biddingParams != null) {
            Object timeObj = biddingParams.get(key);
            if (timeObj != null) {
                try {
                    // Parsing through double accepts decimals: "12.7" becomes 12, while "abc"
                    // falls into the catch and yields 0.
                    return (int) Double.parseDouble(timeObj.toString());
                } catch (Throwable e) {
                    //ignore
                }
            }
        }
        return 0;
    }

    public void setKsAd(BaseKSAd ad) {
        if (ad != null && biddingParams != null) {
            biddingParams.put("ks_ad", ad);
        }
    }

    /**
     * 快手报价IMPL
     */
    public void applyBidPrice(Object ksAd) {
        if (ksAd == null || biddingParams == null || biddingParams.isEmpty()) {
            return;
        }
        try {
            int time = getIntParam("winBidding");
            int goldPrice = getIntParam("lossBidding");
            // The winBidding value goes as the first argument and lossBidding as the second. A
            // missing key sends 0, and a failed lookup or invoke is caught, so no price is set.
            Method bidMethod = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            bidMethod.invoke(ksAd, time, goldPrice);
        } catch (Throwable e) {
            String msg = "ks bid error:" + e;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long constantLong(boolean z, String s, float f) {
        return 2015582051235355728L;
    }

    public static double constantDouble(int i, String s, double d) {
        return 0.24987211018466426;
    }

    public static void noOp(double d, int i, int i1, long l) {
    }

}
