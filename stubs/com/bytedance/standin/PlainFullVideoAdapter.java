// Stand-in helper for the GroMore mediation stand-in: its own full-screen video adapter, serving
// the plain ad for GMFullVideoAd and GMInterstitialFullAd units that name no custom adapter. Show
// puts the plain "Ad" full screen and reports shown; the video completes on the next main-loop
// turn; the close mark reports closed, a tap on the ad a click.
package com.bytedance.standin;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public final class PlainFullVideoAdapter extends GMCustomFullVideoAdapter {
    /** Show error when the activity can't show the ad. */
    public static final int ERROR_SHOW = 20007;

    @Override
    public void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config) {
        callLoadSuccess();
        callAdVideoCache();
    }

    @Override
    public void showAd(Activity activity) {
        if (PlainAd.showOver(activity, this::callFullVideoAdClick, this::callFullVideoAdClosed) == null) {
            emit(GMCustomMediation.Event.SHOW_FAILED, new AdError(ERROR_SHOW, "activity can't show the ad"));
            return;
        }
        callFullVideoAdShow();
        PlainAd.post(this::callFullVideoComplete);
    }
}
