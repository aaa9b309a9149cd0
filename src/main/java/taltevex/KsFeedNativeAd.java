/*
 * Adapts a Kuaishou feed ad to the GroMore custom native ad type. The constructor forwards the
 * SDK's show and click events to the base class. render builds the feed view on the main thread,
 * applies the bid price first and then reports success. getExpressView returns that view, which
 * stays null until the posted task runs and again after onDestroy.
 */
package taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Handler mainHandler;
    private final KsFeedAd feedAd;
    private final Context context;
    private final KsBiddingHelper biddingHelper;
    private View expressView;

    public KsFeedNativeAd(Context c, KsBiddingHelper helper, KsFeedAd ad) {
        mainHandler = new Handler(Looper.getMainLooper());
        context = c;
        biddingHelper = helper;
        feedAd = ad;
        // Only show and click are forwarded; dislike and download-dialog events are ignored.
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onDislikeClicked() {
                // 不处理
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // 不处理
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // 不处理
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        // The view is built in a task posted to the main looper, because Android views are created
        // on the UI thread. render therefore returns before the view exists.
        mainHandler.post(this::renderFeed);
    }

    private void renderFeed() {
        if (feedAd != null) {
            if (biddingHelper != null) {
                // The bid is applied before getFeedView, so the price is set on the ad before its
                // view is produced.
                biddingHelper.applyBidPrice(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float constantFloat() {
        return 0.8049152F;
    }

    public static double constantDouble(int i1, int i2) {
        return 0.6196829096674645;
    }

    public static String constantTag(boolean z, long l, boolean z1) {
        return "ghfh";
    }

    public static int constantCode(String s) {
        return -163978979;
    }
}
