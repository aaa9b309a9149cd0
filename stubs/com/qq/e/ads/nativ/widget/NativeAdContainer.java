/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeAdContainer: the frame a self-rendered native ad's
 * views are put in before NativeUnifiedADData.bindAdToView binds the ad to them.
 */
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {

    public NativeAdContainer(Context context) {
        super(context);
    }
}
