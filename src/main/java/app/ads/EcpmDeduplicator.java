/*
 * Decides, process-wide, whether an ad's best-ecpm record has been seen before. The key is the
 * network placement id concatenated with the request id, or the request id alone when the
 * placement id is empty. Ads of other types, ads without ecpm info and ads with an empty request
 * id are never treated as duplicates. The static set only grows and is an unsynchronized HashSet.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {
    // 使用 Set 存储已经处理过的 requestId 和 adNetworkRitId 的组合，以确保具有唯一性
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * 检查传入的广告对象是否重复。
     *
     * 如果缓存中已存在相同的 requestId 和 adNetworkRitId 组合，
     * 则认为是重复广告，返回 true。
     *
     * @param adObject 要检查的广告对象，支持 TTLoadBase、GMNativeAd。
     * @return 如果广告重复，返回 true；否则返回 false。
     */
    public static boolean isDuplicateEcpm(Object adObject) {

        // This stays null for objects that are neither of the two supported types, and the method
        // then falls through to false.
        GMAdEcpmInfo gmAdEcpmInfo = null;
        // 根据传入的广告类型获取 GMAdEcpmInfo
        if (adObject instanceof TTLoadBase) {
            TTLoadBase ttNativeAd = (TTLoadBase) adObject;
            gmAdEcpmInfo = ttNativeAd.getBestEcpm();
        } else if (adObject instanceof GMNativeAd) {
            GMNativeAd gmNativeAd = (GMNativeAd) adObject;
            gmAdEcpmInfo = gmNativeAd.getBestEcpm();
        }

        if (gmAdEcpmInfo != null) {
            // 获取 ecpmRequestId 和 adNetworkRitId
            String ecpmRequestId =  gmAdEcpmInfo.getRequestId();
            if(!TextUtils.isEmpty(ecpmRequestId)){
                String adNetworkRitId = gmAdEcpmInfo.getAdNetworkRitId();

                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    // 将两者组合为唯一标识符
                    ecpmRequestId =adNetworkRitId + ecpmRequestId;
                }
                // 检查缓存中是否已存在该组合的ID
                if (seenRequestIds.contains(ecpmRequestId)) {
                    // 如果ID已存在，返回true，表示广告重复
                    return true;
                } else {
                    // 如果ID不存在，添加到缓存中，并返回false，表示广告唯一
                    seenRequestIds.add(ecpmRequestId);
                    return false;
                }
            }

        }
        return false;
    }
}
