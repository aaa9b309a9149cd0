/*
 * Shows a splash ad inside a container supplied by the caller, using PPSSplashView. The
 * constructor builds an AdSlotParam.Builder from the slot's ad id and orientation. showInto checks
 * the container and ad availability, then adds a new splash view, loads it and maps its callbacks
 * onto BannerAdListener. splashShown records a successful load, so a dismissal is reported as a
 * timeout only after a load. destroy releases the view.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.BannerAd;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import codec.StringDecoder;

public class SplashAdapter2 extends BaseAdAdapter implements BannerAd {
    /**
     * Set in onAdLoaded and never cleared, so it stays true for later showInto calls on the same
     * adapter.
     */
    private boolean splashShown;
    private PPSSplashView splashView;

    private AdSlotParam.Builder slotParamBuilder;

    public SplashAdapter2(RewardAdParams rewardAdParams, AdRequestInfo adRequestInfo, String requestTag, Activity activity) {
        super(rewardAdParams, adRequestInfo, requestTag, activity, false);
        trackingData = ActionReport.create(rewardAdParams, 1, getAdSlot());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Task orientation 0 maps to 1 for the slot parameter, and any other value maps to 0. For
        // example, orientation 1 gives 0.
        int type = this.taskInfo.getOrientation() == 0 ? 1 : 0;
        List<String> list1 = new ArrayList<>(1);
        list1.add(getAdSlot().getAdId());
        (this.slotParamBuilder = new AdSlotParam.Builder()).setAdIds(list1).setDeviceType(4).setOrientation(type);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);

    }

    @Override
    public void showInto(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener, boolean noticeOnly) {
        if (adContainer == null) {
            listener.onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        } else if (adContainer.getVisibility() != 0) {
            listener.onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        } else if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotParamBuilder.build())) {
            listener.onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
            return;
        } else {
            splashView = new PPSSplashView(adContainer.getContext());
            splashView.setAdSlotParam(this.slotParamBuilder.build());
            splashView.setAdListener(new AdListener() {
                public void onAdFailedToLoad(int errorCode) {
                    listener.onLoadFailed(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag());
                }

                public void onAdDismissed() {
                    if (splashShown) {
                        listener.onTimeout();
                    }

                }

                public void onAdLoaded() {
                    splashShown = true;
                    listener.onLoadSuccess(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Existing children are removed first, so the splash view is the container's only
            // content.
            adContainer.removeAllViews();
            adContainer.addView(splashView);
            splashView.loadAd();
        }
    }

    @Override
    public void destroy() {
        // destroy may run before showInto has created a view, hence the null check.
        if (splashView != null) {
            this.splashView.destroyView();
        }
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener) {
        // Delegates to showInto with noticeOnly set to false, so the same checks and callbacks
        // apply.
        showInto(adContainer, listener, false);
    }

}
