/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeExpressAD: loadAD answers with the asked number of
 * express views (onADLoaded); each renders a plain ad (see NativeExpressADView).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.PlainAd;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

    private final Context context;
    private final ADSize size;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD(int count) {
        PlainAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(PlainAd.ERROR_NO_POS_ID, "empty posId"));
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            // Every load with a posId succeeds with exactly max(1, count) views, whereas the GDT
            // SDK may return fewer than asked or report no fill through onNoAD.
            for (int i = 0; i < Math.max(1, count); i++) {
                views.add(new NativeExpressADView(context, size, listener));
            }
            listener.onADLoaded(views);
        });
    }

    public interface NativeExpressADListener {

        void onADLoaded(List<NativeExpressADView> views);

        void onNoAD(AdError error);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);
    }
}
