/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeUnifiedAD: loadData answers with the asked number
 * of plain native ads (onADLoaded).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.PlainAd;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {

    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    // The plain ads carry no video, so the duration limits have nothing to act on.
    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void loadData(int count) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(PlainAd.ERROR_NO_POS_ID, "empty posId"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            // Every load with a posId succeeds with exactly max(1, count) ads, whereas the GDT SDK
            // may return fewer than asked or report no fill through onNoAD.
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeUnifiedADData());
            }
            listener.onADLoaded(ads);
        });
    }
}
