// Stand-in for the GroMore mediation SDK's TTLoadBase, the base of the mediated ad loaders: the
// eCPM record of the ad a load got (best), of the ad once shown, and the list of loaded ads.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    protected GMAdEcpmInfo bestEcpm;
    protected boolean shown;

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? bestEcpm : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (bestEcpm != null) list.add(bestEcpm);
        return list;
    }

    public String getAdNetworkRitId() {
        return bestEcpm == null ? null : bestEcpm.getAdNetworkRitId();
    }
}
