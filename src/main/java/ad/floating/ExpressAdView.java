/*
 * FrameLayout that, once given a listener, creates a template ad for the configured code and shows
 * it inside itself.
 */
package ad.floating;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.reward.model.RewardAdParams;
import app.ad.AdSdk;
import app.ad.ExpressAd;
import app.ads2.AdFacade;
import app.adview.AdConfig2;

/**
 * 网页上浮动的信息流广告：按广告位代码加载一条模板广告并显示在自身里
 */
public class ExpressAdView extends FrameLayout {

    private final Activity activity;
    private final AdConfig2 adConfig;

    public ExpressAdView(Activity activity, AdConfig2 adConfig) {
        super(activity);
        this.activity = activity;
        this.adConfig = adConfig;
    }

    public void setListen(ExpressAd.ExpressAdListener listener) {
        // Padding is taken off both sides, after truncation to int. For example, 1080 px with
        // padding 24.5 gives 1032; the height is passed as 0.
        int width = activity.getResources().getDisplayMetrics().widthPixels - 2 * (int) adConfig.padding;
        RewardAdParams params = new RewardAdParams.Builder().adCode(adConfig.code).adViewAcceptedSize(width, 0).userId(AdFacade.getOaid()).build();
        ExpressAd expressAd = AdSdk.getFactory().createExpressAd(params, activity);
        // If the factory gives no ad, the listener receives error -1 with the code as its message,
        // and nothing is shown.
        if (expressAd == null) {
            listener.onError(-1, adConfig.code);
            return;
        }
        expressAd.show(this, listener);
    }
}
