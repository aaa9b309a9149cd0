// Stand-in for the Baidu Mobads SDK's CpuAdView: the content (CPU) feed view. The stand-in has no
// content; requestData fills the view with the plain ad and reports its impression through the
// main Looper. Clicking the ad reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> viewStatMap);
    }

    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        BDStandInAd.post(() -> {
            removeAllViews();
            addView(BDStandInAd.plainView(getContext(), v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }), BDStandInAd.matchParent());
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
