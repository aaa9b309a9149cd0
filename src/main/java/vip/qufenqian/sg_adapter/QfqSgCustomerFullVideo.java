/*
 * Adapts a WindInterstitialAd to the mediation full-screen video adapter. load builds a request
 * from the slot id and user id, registers this object as the ad's listener and starts loading. The
 * SDK's listener callbacks are then forwarded to the matching call* methods of the base adapter.
 * showAd plays the ad only once it is ready, and receiveBidResult relays the auction outcome back
 * to the SDK. The interstitialAd field is written only by load, so showAd and receiveBidResult
 * rely on load having run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

public class QfqSgCustomerFullVideo extends GMCustomFullVideoAdapter implements WindInterstitialAdListener
{

    private WindInterstitialAd interstitialAd;
    private String slotId;
    public boolean isBidding()
    {
        return getBiddingType() == 1;
    }


    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig)
    {
        // The slot id is kept in a field and also used as the request's placement id.
        slotId = gmCustomServiceConfig.getADNNetworkSlotId();

        Map<String, Object> map = new HashMap<>();
        // The user id is copied into the options map as a string, so a null id appears there as
        // the text "null", while the request's own argument stays null.
        map.put("user_id", String.valueOf(gmAdSlotFullVideo.getUserID()));

        WindInterstitialAdRequest request = new WindInterstitialAdRequest(slotId, gmAdSlotFullVideo.getUserID(), map);
        interstitialAd = new WindInterstitialAd(request);
        // The listener is attached before loadAd, so no load callback can arrive before it is in
        // place.
        interstitialAd.setWindInterstitialAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity)
    {
        // If nothing was loaded or the ad is not ready yet, showAd returns quietly and raises no
        // show or error callback.
        if (interstitialAd != null && interstitialAd.isReady())
        {
            HashMap<String, String> map = new HashMap<>();
            interstitialAd.show(map);
        }

    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String s)
    {

    }

    @Override
    public void onInterstitialAdPreLoadFail(String s)
    {

    }

    @Override
    public void onInterstitialAdLoadSuccess(String s)
    {
        try
        {
            // The SDK reports eCPM as a string, which is passed on unchanged in value in both
            // bidding and non-bidding mode: "12.5" gives 12.5. A null or non-numeric value throws,
            // and the catch then reports success without a price.
            double ecpm = Double.parseDouble(interstitialAd.getEcpm());
            callLoadSuccess(ecpm);
        } catch (Exception e)
        {
            callLoadSuccess();
        }
    }

    @Override
    public void onInterstitialAdPlayStart(String s)
    {
        callFullVideoAdShow();
    }

    @Override
    public void onInterstitialAdPlayEnd(String s)
    {

    }

    @Override
    public void onInterstitialAdClicked(String s)
    {
        callFullVideoAdClick();
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String s)
    {
        // A null error still fails the load, with the fixed code 50000 and a fixed message.
        if (windAdError != null)
        {
            callLoadFail(new GMCustomAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        } else
        {
            callLoadFail(new GMCustomAdError(50000, "sigmob no ad"));
        }

    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String s)
    {
        // Play errors are reported as a video error of the shown ad.
        callFullVideoError();
    }

    @Override
    public void onInterstitialAdClosed(String s)
    {
        callFullVideoAdClosed();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo)
    {
        // The base class sees the result first. The same price is then sent to the SDK in "CNY" as
        // a win or loss notification. On a loss, the reason sent is always the low-price code,
        // whatever loseReason the mediation layer passed in.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        Map<String, Object> map = new HashMap<>();
        if (win)
        {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(map);
        } else
        {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(map);
        }

    }
}
