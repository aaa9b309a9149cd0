/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeUnifiedADData: one self-rendered native ad, here a
 * plain ad (title "Ad") with its price and bidding record (see PlainAd). bindAdToView binds it to
 * the app's views: exposed once the container is shown, clicked on a tap of a click view, both
 * reported to the NativeADEventListener through the main Looper.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.PlainAd;

import standin.PlainAdView;

import java.util.List;

public class NativeUnifiedADData extends PlainAd {

    private NativeADEventListener listener;
    private boolean exposed;

    NativeUnifiedADData() {
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "";
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    /**
     * logoParams is ignored here, whereas the GDT SDK uses it to place the ad logo inside the
     * container.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(c -> post(() -> {
                        if (listener != null) listener.onADClicked();
                    }));
                }
            }
        }
        PlainAdView.whenShown(container, () -> {
            if (!exposed && listener != null) {
                exposed = true;
                listener.onADExposed();
            }
        });
    }
}
