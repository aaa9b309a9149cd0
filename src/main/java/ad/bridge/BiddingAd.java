/*
 * Tracks per-ad bidding results from a mediation SDK and reports losses back to the ad networks
 * involved. Instances are cached in a static map keyed by the base ad's toString, and a second map
 * links native ads to their base ads through putAd, getBaseAd and removeAd. updateEcpm records the
 * winner's price, network name and bidding type and writes the winning and runner-up prices into
 * params. reportLoss reads objects from params under decoded keys, notifies each one through an
 * interface or by reflection, then drops the instance from the cache and clears params. Both
 * static maps are plain HashMaps with no locking.
 */
package ad.bridge;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;

import vm.StringDecoder;

public class BiddingAd {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Keyed by GMBaseAd.toString, so two ads with the same string share one instance; entries
     * leave only through reportLoss.
     */
    private static final Map<String, BiddingAd> instances = new HashMap<>();
    /**
     * Maps a native ad's toString to its base ad; filled by putAd and emptied by removeAd.
     */
    private static final Map<String, GMBaseAd> nativeAds = new HashMap<>();
    private static final Random random = new Random();

    /**
     * The cache key this instance was stored under, used by reportLoss to remove it.
     */
    private final String adKey;
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Set from the winner in updateEcpm, raised to the top listed price when the winner is first,
     * and replaced in reportLoss when a non-empty price is given.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;

    private BiddingAd(String key) {
        noop();
        this.adKey = key;
    }

    // When the barrel number is odd, moves the given price toward the current eCPM by a random 50-99 % of the gap.
    private double adjustEcpm(double externalEcpm) {
        // The input comes back unchanged when there is no config, the barrel fails to parse, the
        // seed is even or negative, or the current eCPM is not above the input.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        noop();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                // A null barrel or a non-numeric remainder throws, and the catch leaves the price
                // unchanged.
                int seed = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                noop();
                if (seed % 2 == 1 && ecpm > externalEcpm) {
                    // Example: ecpm 100, input 60 and percent 75 give 60 + 40 * 75 / 100 = 90.
                    int percent = random.nextInt(50) + 50;
                    noop();
                    double diff = ecpm - externalEcpm;
                    externalEcpm += diff * percent / 100.0;
                }
            } catch (Throwable ignored) {
                noop();
            }
        }
        return externalEcpm;
    }

    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        if (ad != null) {
            noop();
            return nativeAds.get(ad.toString());
        }
        return null;
    }

    /**
     * baseAd must be non-null; the same instance comes back for every ad with that toString until
     * reportLoss removes it.
     */
    public static BiddingAd getInstance(GMBaseAd baseAd) {
        String key = baseAd.toString();
        noop();
        BiddingAd instance = instances.get(key);
        if (instance == null) {
            instance = new BiddingAd(key);
            instances.put(key, instance);
        }
        noop();
        return instance;
    }

    /**
     * Win price is truncated to int; the first two compared names get type 1, every other non-null
     * name gets type 2 with a decoded name, and a null name leaves type and name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        noop();
        String name = adnName;
        if (name != null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
                noop();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                noop();
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop();
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noop();
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noop();
        return reason;
    }

    // Walks up the class hierarchy until a matching public method is found.
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        if (target != null) {
            noop();
            Class<?> clazz = target.getClass();
            // Returns null when target is null or the lookup fails on every class up to the root.
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, paramTypes);
                    noop();
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                    noop();
                }
            }
        }
        return null;
    }

    /**
     * Null, empty or non-numeric strings give 0.0 rather than an exception.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            return 0.0;
        }
    }

    public static void removeAd(GMNativeAd ad) {
        if (ad != null) {
            noop();
            nativeAds.remove(ad.toString());
        }
    }

    public static void putAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            noop();
            nativeAds.put(nativeAd.toString(), baseAd);
        }
    }

    /**
     * If the winner is also first in the sorted list, ecpm becomes the larger of both prices and
     * the runner-up comes from index 1, or 0.0 when the list has one entry; otherwise the first
     * entry is recorded as the runner-up. Example: winner A at 80 with list [A 90, B 70] gives
     * ecpm 90, second 70 from B; with list [B 120, A 80] it gives ecpm 80, second 120 from B.
     */
    public void updateEcpm(GMAdEcpmInfo winner, List<GMAdEcpmInfo> sortedEcpms) {
        noop();
        String winnerRitId = null;
        if (winner != null) {
            winnerRitId = winner.getAdNetworkRitId();
            ecpm = parseEcpm(winner.getPreEcpm());
            adnName = winner.getAdnName();
            noop();
            biddingType = winner.getReqBiddingType();
        }
        if (sortedEcpms != null && !sortedEcpms.isEmpty()) {
            noop();
            GMAdEcpmInfo first = sortedEcpms.get(0);
            if (first != null) {
                String firstRitId = first.getAdNetworkRitId();
                double firstPrice = parseEcpm(first.getPreEcpm());
                noop();
                String firstName = first.getAdnName();
                double secondPrice = firstPrice;
                String secondName = null;
                // TextUtils.equals treats two nulls as equal, so a null winner matches a first
                // entry whose rit id is also null.
                if (TextUtils.equals(winnerRitId, firstRitId)) {
                    noop();
                    ecpm = Math.max(ecpm, firstPrice);
                    if (sortedEcpms.size() > 1) {
                        GMAdEcpmInfo second = sortedEcpms.get(1);
                        secondPrice = parseEcpm(second.getPreEcpm());
                        secondName = second.getAdnName();
                    } else {
                        noop();
                        secondPrice = 0.0;
                    }
                } else {
                    secondName = firstName;
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondPrice));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondName);
            }
        }
        noop();
        // Written even when winner is null, in which case the previously stored ecpm and adnName
        // are repeated.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Sends up to three loss notifications, then removes this instance from the cache and empties
     * params, so it should not be used again afterwards. Only the second and third notifications
     * are inside catch blocks.
     */
    public void reportLoss(String price) {
        if (!TextUtils.isEmpty(price)) {
            ecpm = parseEcpm(price);
        }
        noop();
        Object gdtAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gdtAd instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            noop();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Price is truncated to int; for example 87.9 becomes 87.
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                noop();
                // Bidding types 1 and 2 choose one reason value and other types another; names
                // outside the two compared choose a third.
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noop();
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noop();
            ((IBidding) gdtAd).sendLossNotification(lossInfo);
        }
        Object gmAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noop();
            if (gmAd != null) {
                // getDeclaredMethod searches only the object's own class, unlike findMethod below;
                // the call passes 2 and a reason built from the stored price and network name.
                Method method = gmAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(gmAd, 2, reason);
            }
            noop();
        } catch (Throwable ignored) {
        }
        Object cpApi = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cpApi != null) {
            try {
                noop();
                // If findMethod returns null, the resulting NullPointerException is caught with
                // any other failure.
                findMethod(cpApi, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class).invoke(cpApi, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                noop();
            }
        }
        instances.remove(adKey);
        noop();
        params.clear();
    }

    public static void noop() {}
}
