// Stand-in internals shared by the Baidu Mobads ad stand-ins (not an SDK class): the ad's eCPM
// level (kept here and settable), the bidding win/loss notices it received, callbacks posted to
// the main Looper, and the plain ad (the word "Ad" on a solid colour).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.PlainAdView;

public abstract class BDStandInAd {

    private static final int AD_COLOR = Color.rgb(0x3A, 0x7B, 0xD5);

    private String ecpmLevel = "0";
    private String biddingWinPrice;
    private String biddingLossReason;

    public String getECPMLevel() {
        return ecpmLevel;
    }

    /** Sets the eCPM level this ad reports. */
    public void setECPMLevel(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public void biddingSuccess(String winPrice) {
        biddingWinPrice = winPrice;
        biddingLossReason = null;
    }

    public void biddingFail(String lossReason) {
        biddingLossReason = lossReason;
        biddingWinPrice = null;
    }

    /** The price of the last win notice, or null. */
    public String getBiddingWinPrice() {
        return biddingWinPrice;
    }

    /** The reason of the last loss notice, or null. */
    public String getBiddingLossReason() {
        return biddingLossReason;
    }

    static void post(Runnable step) {
        PlainAdView.post(step);
    }

    /** Runs each step on its own main-loop turn, in order. */
    static void postInTurns(Runnable... steps) {
        PlainAdView.postInTurns(steps);
    }

    static TextView plainView(Context context, View.OnClickListener onClick) {
        return PlainAdView.view(context, AD_COLOR, onClick);
    }

    static ViewGroup.LayoutParams matchParent() {
        return PlainAdView.matchParent();
    }

    /** Lays a full-screen plain ad over the activity's content. */
    static View cover(Activity activity, View.OnClickListener onClick) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            root = (ViewGroup) activity.getWindow().getDecorView();
        }
        return PlainAdView.cover(root, plainView(activity, onClick));
    }

    static void uncover(View view) {
        PlainAdView.remove(view);
    }
}
