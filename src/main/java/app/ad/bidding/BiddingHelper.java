/*
 * Bridges a mediation ad slot to a bidding object by reading a shared result map from the slot
 * parameters. reportBidding then reports that result once. On a win it sends the parsed win and
 * loss prices to the bidding object. On a loss it stores the bidding object in that same map. The
 * verifyToken, verifyLabel and obtainFactor calls have no effect on control flow, since each one
 * returns a constant.
 */
package app.ad.bidding;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * Result map taken from the slot parameters under "biddingResult"; it stays null when the slot
     * has no params, has no such entry, or reading them throws.
     */
    private final Map<String, Object> biddingResult;

    /**
     * Set by the first reportBidding call that has both a bidding object and a result map, so
     * later calls on this helper do nothing.
     */
    private boolean notified = false;

    public static final String TAG = "Adapter_ylh";

    public BiddingHelper(GMAdSlotBase gMAdSlotBase) {
        obtainFactor();
        Map<String, Object> result = null;
        // Any Throwable here, including a ClassCastException if the entry is not a Map, leaves the
        // helper with a null result map instead of failing construction.
        try {
            Map<String, Object> params = gMAdSlotBase.getParams();
            if (params != null) {
                verifyToken("lqdy", 0.88140748591342, 3568517795635551110L, 0.10971673889581457);
                result = (Map) params.get("biddingResult");
            }
            verifyToken("mvevyhioa", 0.31786197225798596, 7198799242267812568L, 0.7406929657563861);
        } catch (Throwable unused) {
            result = null;
        }
        this.biddingResult = result;
        Map<String, Object> map = this.biddingResult;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:");
        sb.append(map != null);
        sb.toString();
    }

    /**
     * Acts at most once per helper. Calls made with a null bidding object or a null result map do
     * nothing and do not consume that single report.
     */
    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || this.biddingResult == null) {
            verifyLabel("oha");
        } else if (this.notified) {
            obtainFactor();
        } else {
            this.notified = true;
            HashMap hashMap = new HashMap();
            verifyToken("rubbn", 0.3267591364468053, 155931568203662210L, 0.20158906811444832);
            if (isWin) {
                Object winValue = this.biddingResult.get("winBidding");
                // Prices are parsed from each value's string form as a double and truncated toward
                // zero, so "123.9" gives 123 and "-5.7" gives -5. A missing or unparsable value
                // leaves 0.
                int winPrice = 0;
                if (winValue != null) {
                    try {
                        double parseDouble = Double.parseDouble(winValue.toString());
                        winPrice = (int) parseDouble;
                    } catch (Throwable unused) {
                        obtainFactor();
                        winPrice = 0;
                    }
                }
                Object lossValue = this.biddingResult.get("lossBidding");
                int lossPrice = 0;
                verifyLabel("anq");
                if (lossValue != null) {
                    try {
                        double parseDouble2 = Double.parseDouble(lossValue.toString());
                        lossPrice = (int) parseDouble2;
                        verifyLabel("mphcara");
                    } catch (Throwable unused2) {
                    }
                }
                hashMap.put("expectCostPrice", winPrice);
                hashMap.put("highestLossPrice", lossPrice);
                verifyToken("epoh", 0.0452016362006179, -8553468554370802454L, 0.6321488404571608);
                bidding.sendWinNotification(hashMap);
            } else {
                verifyLabel("nrxewhsc");
                // The bidding object is written into the map instance read from the slot params,
                // not a copy, so any code holding that map can find it under "ylh_bidding".
                this.biddingResult.put("ylh_bidding", bidding);
            }
        }
    }

    public static boolean verifyToken(String label, double first, long seed, double second) {
        return true;
    }

    public static boolean verifyLabel(String label) {
        return true;
    }

    public static double obtainFactor() {
        return 0.5715283790285235;
    }
}
