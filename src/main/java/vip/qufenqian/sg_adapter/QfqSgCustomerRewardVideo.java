/*
 * Adapts a WindRewardVideoAd to the mediation rewarded video adapter. load builds a request from
 * the slot id and user id and attaches an anonymous listener before it starts loading. That
 * listener forwards the SDK's load, play, click, reward and close events to the base adapter's
 * call* methods. showAd plays the ad once it is ready, receiveBidResult passes the auction outcome
 * back to the SDK, and a static accessor exposes the ad object. The rewardVideoAd field is written
 * only by load and is read by the listener, showAd, receiveBidResult and the accessor, so load
 * must run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class QfqSgCustomerRewardVideo extends GMCustomRewardAdapter
{
    private String slotId;
    private WindRewardVideoAd rewardVideoAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The load-success callback reads this to decide whether to report a price.
     */
    public boolean isBidding()
    {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig)
    {
        slotId = gmCustomServiceConfig.getADNNetworkSlotId();
        Map<String, Object> map = new HashMap<>();
        // As in the request itself, the user id is used again here; a null id becomes the text
        // "null" in the map.
        map.put("user_id", String.valueOf(gmAdSlotRewardVideo.getUserID()));
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, gmAdSlotRewardVideo.getUserID(), map);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener reads rewardVideoAd through the field rather than a captured local. If load
        // runs again on the same instance, any eCPM read in a late callback comes from the newer
        // ad.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener()
        {
            @Override
            public void onRewardAdPreLoadSuccess(String s)
            {

            }

            @Override
            public void onRewardAdPreLoadFail(String s)
            {

            }

            @Override
            public void onRewardAdLoadSuccess(String s)
            {
                // In bidding mode the string eCPM is parsed and negatives are clamped to 0: "-1"
                // gives 0.0, and "8.5" gives 8.5. In non-bidding mode success is reported without
                // a price.
                if (isBidding())
                {
                    double ecpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (ecpm < 0) ecpm = 0;
                    callLoadSuccess(ecpm);
                } else
                {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPlayStart(String s)
            {
                callRewardedAdShow();
            }

            @Override
            public void onRewardAdPlayEnd(String s)
            {
                // Completion is reported when playback ends, separately from the reward callback.
                callRewardVideoComplete();
            }

            @Override
            public void onRewardAdClicked(String s)
            {
                callRewardClick();
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String s)
            {
                // A null error still fails the load, here with the fixed code 40000.
                if (windAdError != null)
                {
                    callLoadFail(new GMCustomAdError(windAdError.getErrorCode(), windAdError.getMessage()));
                } else
                {
                    callLoadFail(new GMCustomAdError(40000, "sigmob no ad"));
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String s)
            {
                // Play errors are reported as a video error of the shown ad.
                callRewardVideoError();

            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s)
            {
                // Every rewarded callback is reported as a verified reward with amount 0, no name
                // and no custom data. windRewardInfo is not read.
                callRewardVerify(new RewardItem()
                {
                    @Override
                    public boolean rewardVerify()
                    {
                        return true;
                    }

                    @Override
                    public float getAmount()
                    {
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName()
                    {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData()
                    {
                        return null;
                    }
                });
            }

            @Override
            public void onRewardAdClosed(String s)
            {
                callRewardedAdClosed();
            }
        });
        rewardVideoAd.loadAd();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo)
    {
        // The base class is told first. The price is then sent to the SDK in "CNY". A loss always
        // carries the low-price reason code, regardless of loseReason.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        Map<String, Object> map = new HashMap<>();
        if (win)
        {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(map);
        } else
        {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(map);
        }


    }

    @Override
    public void showAd(Activity activity)
    {
        HashMap<String, String> options = new HashMap<>();
        // An empty options map is passed to show. If no ad was loaded or it is not ready, nothing
        // happens and no callback is raised.
        if (rewardVideoAd != null && rewardVideoAd.isReady())
        {
            rewardVideoAd.show(options);
        }
    }

    /**
     * Returns the ad held by the given instance, which is null before load has run on it.
     */
    public static WindRewardVideoAd getRewardVideoAd(QfqSgCustomerRewardVideo rewardVideo)
    {
        return rewardVideo.rewardVideoAd;
    }
}
