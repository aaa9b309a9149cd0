// Stand-in for the TopOn (AnyThink) SDK's ATNativeAdView: the frame a native ad is rendered into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Spelled as the SDK spells it. */
    public void destory() {
        removeAllViews();
    }
}
