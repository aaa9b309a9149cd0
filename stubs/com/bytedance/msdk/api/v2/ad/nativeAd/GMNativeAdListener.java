// Stand-in for the GroMore mediation SDK's GMNativeAdListener: a native ad was shown / clicked.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
