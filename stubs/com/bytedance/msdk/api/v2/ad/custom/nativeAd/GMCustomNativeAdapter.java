// Stand-in for the GroMore mediation SDK's GMCustomNativeAdapter: base of a custom network's
// native (feed) adapter; it loads express or self-rendered ads (isExpressRender / isNativeAd, from
// the config) and hands them over as custom native ads, which become the app's GMNativeAds.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    @Override
    protected void dispatchLoad(Context context, GMAdSlotBase slot, GMCustomServiceConfig config) {
        load(context, GMAdSlotBase.convert(slot, GMAdSlotNative.class), config);
    }

    public void callLoadSuccess(List<? extends GMCustomBaseNativeAd> ads) {
        emit(Event.LOADED, null, ads);
    }
}
