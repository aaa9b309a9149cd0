/*
 * Loads and shows full-screen interstitial ads through the mediation SDK and reports their events.
 * Load requests from onNativeLoaded and show listeners from show are both queued on an AdCache,
 * and each waits for the SDK's configuration first if it is not yet loaded. As an AdCache.Loader,
 * the class supplies load to fetch an ad, plus notifySuccess and notifyError to show it or report
 * failure. A shown ad gets a listener that fills trackingData, records clicks and impressions in
 * AdStatsStore and the bidding layer, and passes each event on to the caller's
 * InterstitialAdListener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.InterstitialAd;
import app.ad.NativeAdCallback;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import ad.bridge.BaiduSlotOptions;
import ad.bridge.BiddingAd;

import codec.StringDecoder;

import app.ad.AdLoader.LoadListener;

import ad.sdk.AdManager2;

import ad.stats.AdStatsStore;

import app.util4.DeviceUtils2;

public class FullScreenAdLoader extends BaseAdAdapter implements InterstitialAd, NativeAdCallback, 
		AdCache.Loader<GMInterstitialFullAd, InterstitialAd.InterstitialAdListener> {
	/**
	 * Created in the constructor from the slot's channel, type 3 and ad id; onNativeLoaded and
	 * show both queue their work on it.
	 */
	private AdCache adHelper;
	
	public FullScreenAdLoader(RewardAdParams adContext, AdRequestInfo adPairing, Activity ctx) {
		super(adContext, adPairing, ctx, false);
		computeWeight(0.8823039443908509, false, 0.04659207046755853);
		// Tracking record of type 3 for this slot; buildAdSlot reads its type, and the show
		// callback later fills in platform, code id and eCPM.
		trackingData = ActionReport.create(adContext, 3, getAdSlot());
		String channel = getAdSlot().getChannel();
		String adId = getAdSlot().getAdId();
		// A null ad id becomes an empty string before it reaches the cache.
		adHelper = new AdCache<>(channel, 3, adId == null ? "" : adId);
		computeRatio(-219833652);
	}

	public static AdCache getAdHelper(FullScreenAdLoader loader) {
		return loader.adHelper;
	}

	/**
	 * Builds the slot settings for one load: network options chosen by the tracking type, a 600 by
	 * 600 image size, half volume, orientation 1, bidding parameters tied to this ad object, bid
	 * notification on, and the device id as user id.
	 */
	private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd gmInterstitialFullAd) {
		GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
		ActionReport data = trackingData;
		int downloadType = 0;
		checkFlag(false);
		GMAdSlotInterstitialFull.Builder optionsBuilder = builder
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(data.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5f);
		emptyLabel();
		// The bidding extras are looked up with the same ad object that notifySuccess and the show
		// callback later pass to BiddingAd.
		GMAdSlotInterstitialFull.Builder slotBuilder = optionsBuilder.setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAd.getInstance(gmInterstitialFullAd).getParams())
                .setBidNotify(true).setUserID(AdManager2.getInstance().getDeviceId());
		// Download type 1 unless the pop-up confirmation is switched off
		if (!AdManager2.getInstance().isAdPopConfirm()) {
			checkFlag(true);
		} else {
			downloadType = 1;
		}
		slotBuilder.setDownloadType(downloadType);
		return slotBuilder.build();
	}

	/**
	 * Wraps one loaded ad so that each SDK event turns into tracking calls and is then passed to
	 * adListener, which may be null.
	 */
	private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd gmInterstitialFullAd, final InterstitialAd.InterstitialAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blank();

                String reqId = null;
                String ritId = null;

                // With no eCPM info, the request id and platform stay null, and resolveShowId
                // receives nulls.
                GMAdEcpmInfo info = gmInterstitialFullAd.getShowEcpm();
                if (info != null) {
                    reqId = info.getRequestId();
                    ritId = info.getAdNetworkPlatformName();
                    // The custom network name is merged with the standard platform name through
                    // resolveChannel.
                    ritId = DeviceUtils2.resolveChannel(ritId, info.getCustomAdNetworkPlatformName());
                }
                blank();

                String trackingBid = resolveShowId(ritId, reqId);
                // The click is recorded as event 2 in AdStatsStore and as platform event 3 before
                // the caller is told.
                AdStatsStore.getInstance().recordEvent(trackingBid, 2, ritId);
                AdManager2.getInstance().reportPlatformEvent(ritId, 3);
                blank();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (gmInterstitialFullAd != null) {
                    // The ad is destroyed before onDismiss, so this instance cannot be shown
                    // again; a new load is needed.
                    gmInterstitialFullAd.destroy();
                }
                blank();
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                blank();
                String reqId = null;
                String ritId = null;
                String showEcpm = null;

                GMAdEcpmInfo info = gmInterstitialFullAd.getShowEcpm();
                if (info != null) {
                    ritId = info.getAdNetworkPlatformName();
                    ritId = DeviceUtils2.resolveChannel(ritId, info.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only when a platform name is
                    // known, but the eCPM is written whenever info exists, even when it is null.
                    if (!DeviceUtils2.isNullOrEmpty(ritId)) {
                        trackingData
                                .platform(ritId)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    blank();
                    showEcpm = info.getPreEcpm();
                    trackingData.ecpm(showEcpm);
                }

                String trackingBid = resolveShowId(ritId, reqId);
                blank();

                // The impression's eCPM goes to AdStatsStore, to the bidding layer as a loss
                // report, and to the per-type slot config saved by BaiduSlotOptions.
                AdStatsStore.getInstance().recordEventWithExtra(trackingBid, 2, showEcpm, ritId);
                BiddingAd.getInstance(gmInterstitialFullAd).reportLoss(showEcpm);
                blank();
                sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingBid);
                BaiduSlotOptions.saveSlotConfig(trackingData.getType(), ritId, showEcpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Formats the SDK's error code and message into the text sent on with error 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                blank();
                notifyError(11300, msg, adListener);
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, msg, adListener);
                blank();
            }

            public static String blank() {
                return "";
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

	@Override
	public void notifyError(int code, String msg, InterstitialAd.InterstitialAdListener adListener) {
		reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
		checkFlag(true);
		if (adListener != null) {
			adListener.onError(11300, msg);
		}
    }

	@Override
	public void notifySuccess(GMInterstitialFullAd fullScreenAd, InterstitialAd.InterstitialAdListener adListener) {
		// Shows only a non-null, ready ad: the best eCPM and cache list go to the bidding layer,
		// then the event listener is attached, and only after that does showAd run on the current
		// activity.
		if (fullScreenAd != null && fullScreenAd.isReady()) {
			BiddingAd.getInstance(fullScreenAd).updateEcpm(fullScreenAd.getBestEcpm(), fullScreenAd.getCacheList());
			computeRatio(1059313994);
			fullScreenAd.setAdInterstitialFullListener(createAdListener(fullScreenAd, adListener));
			fullScreenAd.showAd(getActivity());
		} else {
			computeScore(0.17331603492578296, true, "");
			notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
		}
		checkFlag(true);
	}
	
	@Override
	public void onNativeLoaded(@NonNull final LoadListener manager) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			computeRatio(390875561);
			// Wait for the mediation config before loading
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				
				@Override
				public void configLoad() {
					// Unregistering first makes the callback fire once, so a later config load
					// does not queue the request a second time.
					GMMediationAdSdk.unregisterConfigCallback(this);
					getAdHelper(FullScreenAdLoader.this).enqueueRequest(FullScreenAdLoader.this, manager);
					afterLoad();
				}

				public static boolean isPending() {
					return false;
				}

				public static void record(String tag, double value) {}

				public static boolean matches(double value, float factor, String tag, int count) {
					return true;
				}

				public static long seed(float first, float second) {
					return 314615888852679581L;
				}

				public static void afterLoad() {}
			});
			// Without this return, the request would be queued now and again on configLoad.
			return;
		}
		computeScore(0.6851911940516523, false, "");
		adHelper.enqueueRequest(this, manager);
	}
	
	@Override
	public void load(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
		if (getActivity() == null) {
			if (callback != null) {
				emptyLabel();
				callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		computeRatio(2011173066);
		
		final GMInterstitialFullAd fullScreenAd = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
		fullScreenAd.loadAd(buildAdSlot(fullScreenAd), 
				new GMInterstitialFullAdLoadCallback() {

			@Override
			public void onInterstitialFullLoadFail(@NonNull AdError error) {
				if (callback != null) {
					code();
					String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
					callback.onError2(11300, msg);
				}
				code();
			}
					
			@Override
			public void onInterstitialFullCached() {
				// Only the cached event counts as success; an ad that is cached but not ready is
				// reported as error 11300.
				if (fullScreenAd.isReady()) {
					code();
					AdCache.LoadCallback<GMInterstitialFullAd> loadCallback = callback;
					if (loadCallback != null) {
						loadCallback.onLoaded(getAdSlot().getAdId(), fullScreenAd);
					}
				} else {
					code();
					AdCache.LoadCallback<GMInterstitialFullAd> loadCallback = callback;
					if (loadCallback != null) {
						loadCallback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
				}
				code();
			}

			public static int code() {
				return 1935292169;
			}

			@Override
			public void onInterstitialFullAdLoad() {
			}
		});
	}

	@Override
	public void show(ViewGroup container, @NonNull final InterstitialAd.InterstitialAdListener adListener) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					record("", true);
					getAdHelper(FullScreenAdLoader.this).enqueueListener(FullScreenAdLoader.this, adListener);
				}

				public static void record(String tag, boolean flag) {}

				public static double ratio(boolean flag, long seed) {
					return 0.6090579118045409;
				}
			});
			return;
		}
		// The config is already loaded, so the listener goes straight to the cache.
		adHelper.enqueueListener(this, adListener);
	}

	public static double computeRatio(int seed) {
		return 0.4103931336679706;
	}

	public static int computeScore(double ratio, boolean flag, String tag) {
		return -1698207078;
	}

	public static String emptyLabel() {
		return "";
	}

	public static int computeWeight(double ratio, boolean flag, double factor) {
		return 1049012435;
	}

	public static boolean checkFlag(boolean flag) {
		return false;
	}

	@Override
	public void load() {
	}
}
