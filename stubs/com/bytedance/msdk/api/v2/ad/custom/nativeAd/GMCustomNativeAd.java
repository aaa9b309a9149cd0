// Stand-in for the GroMore mediation SDK's GMCustomNativeAd: the native ad class custom network
// adapters subclass; all of its members are in GMCustomBaseNativeAd.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {
}
