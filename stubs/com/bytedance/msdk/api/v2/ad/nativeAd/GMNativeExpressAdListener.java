// Stand-in for the GroMore mediation SDK's GMNativeExpressAdListener: a native ad's listener that
// also hears how its express view rendered.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String message, int code);
}
