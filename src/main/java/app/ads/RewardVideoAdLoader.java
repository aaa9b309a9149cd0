/*
 * Adapts a rewarded-video SDK ad to AdInteractor. Registering a listener builds a request for the
 * slot, creates a new RewardVideoAd and starts loading it. When the ad reports ready it is shown
 * at once, and its click, show, close, reward and load-error events are passed on to the listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.AdInteractor;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import codec.StringDecoder;

import extra.AdExtras;

import model.AdError2;
import model.AdRequest;

import reward.RewardVideoAd;
import reward.RewardVideoAdListener;

/**
 * 激励视频适配器
 */
public class RewardVideoAdLoader extends BaseAdAdapter implements AdInteractor {
	/**
	 * Replaced on every setMuted2 call; the price reported on show is read from it.
	 */
	private RewardVideoAd rewardAd;
	public RewardVideoAdLoader(RewardAdParams adContext, AdRequestInfo adPairing, String bidInfo, Activity ctx) {
		super(adContext, adPairing, bidInfo, ctx, true);
		getTimeoutCode(-1982010582, -559083407316083772L, 4011347401262026059L, -464076022);
		// Tracking record of type 4 for this slot.
		trackingData = ActionReport.create(adContext, 4, getAdSlot());
	}

	public static void releaseAdRef(RewardVideoAdLoader loader) {
		loader.destroyAd();
	}

	public static RewardVideoAd getRewardAd(RewardVideoAdLoader loader) {
		return loader.rewardAd;
	}
	
	@Override
	public void registerListener(@NonNull AdInteractor.AdEventListener adListener) {
		setMuted2(adListener, false);
		getTimeoutCode(84922505, -7263802006413802237L, -8848419164148828161L, -95185072);
	}
	
	@Override
	public void setMuted2(@NonNull final AdInteractor.AdEventListener adListener, boolean muted) {
		// Each call builds a fresh request for the slot id and replaces rewardAd.
		startCountdown();
		clearCache();
		String slotId = getAdSlot().getAdId();
		AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(
				slotId);
		String primaryExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
		String secondaryExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
		getRetryCode(0.5066725664881685, true, true, 1445116258);
		builder.setExtras(new AdExtras(primaryExtra, secondaryExtra));
		AdRequest adRequest = builder.build();
		
		rewardAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoAdListener() {
			@Override
			public void onLoadError(AdError2 adError) {
				// Stops the lifecycle before reporting the error, with empty extra and detail
				// strings.
				releaseAdRef(RewardVideoAdLoader.this);
				errorTimestamp(-139093968);
				adListener.onAdError(adError.getCode(), adError.getMessage(), "", "");
			}
			
			@Override
			public void onAdClick() {
				adListener.onAdVideoBarClick();
			}
			
			@Override
			public void onAdClose() {
				// The close is reported through onAdLoaded with the slot id;
				// MediationAdFactory.playRewardVideo treats this as video complete.
				adListener.onAdLoaded(getAdSlot().getAdId());
			}
			
			@Override
			public void onAdReady() {
				// Becoming ready triggers the show right away, through dismissAd.
				dismissAd();
				markReady();
			}
			
			@Override
			public void onAdShow() {
				// The price is turned into a string by concatenation before being passed on.
				adListener.onAdShow("" + getRewardAd(RewardVideoAdLoader.this).getPrice());
			}
			
			@Override
			public void onRewardVerify() {
				adListener.onRewardVerify();
				trackDuration(620063762498026512L);
			}

			public static long errorTimestamp(int code) {
				return 4127690567343820017L;
			}

			public static void trackDuration(long value) {}

			public static void markReady() {}
		});
		rewardAd.load();
	}

	private void destroyAd() {
		if (lifecycle != null) {
			lifecycle.stop();
		}
		clearCache();
	}

	/**
	 * Does nothing until an ad exists; otherwise it stops lifecycle, when present, and then shows
	 * the ad on the current activity.
	 */
	public void dismissAd() {
		if (rewardAd != null) {
			destroyAd();
			rewardAd.show(getActivity());
		}
		getTimeoutCode(2124071468, -8457247950372990057L, -7480456340433264521L, 1573831233);
	}

	public static int getRetryCode(double ratio, boolean flag, boolean strict, int seed) {
		return -159885560;
	}

	public static int getTimeoutCode(int seed, long first, long second, int count) {
		return 981519761;
	}

	public static boolean isVideoCached() {
		return false;
	}

	public static void logRewardEvent(long videoLength, float watchPercentage, float rewardPercentage) {

	}

	public static void clearCache() {

	}
}
