/*
 * Shows a rewarded video ad through TTRewardVideoAd and passes its playback, reward and download
 * callbacks on to an AdEventListener. registerListener either takes an ad that AdLoader already
 * holds for the slot, or starts the base-class countdown, requests a new ad and shows it once it
 * arrives. showRewardAd may attach an OverlayLifecycle tips overlay, installs the interaction and
 * download listeners, and then starts playback on the UI thread. The packageInfo, packageName and
 * appLabel fields cache what was read from a downloaded archive, so later download callbacks reuse
 * it.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.AdManager2;

import app.ad.AdInteractor;

import app.util4.AdLoader;
import app.util4.DeviceUtils2;
import app.util4.OverlayLifecycle;

import listener.RewardAdLoadListener;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdConfig2;
import ad.reward.model.RewardAdParams;
import ad.reward.model.ActionReport;

import codec.StringDecoder;

public class RewardVideoAdapter2 extends BaseAdAdapter implements AdInteractor {
    /**
     * Set either from AdLoader's cache or from the load callback. It must be non-null before
     * showRewardAd runs, because that method uses it directly.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared by findAppLabel and findPackageName. Once one of them reads the archive successfully,
     * the other does not read it again.
     */
    private PackageInfo packageInfo = null;
    private OverlayLifecycle rewardTipsHelper;
    private String packageName = null;
    private String appLabel = null;

    /**
     * Passes true as the last base-class flag, whereas SplashAdapter2 passes false.
     */
    public RewardVideoAdapter2(RewardAdParams rewardAdParams, AdRequestInfo adRequestInfo, String requestTag, Activity activity) {
        super(rewardAdParams, adRequestInfo, requestTag, activity, true);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        // Without the SDK manager nothing can be loaded. The listener gets error 2400 at once, and
        // no tracking data or request is created.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onAdError(2400, StringDecoder.decode(new byte[]{},new byte[]{}), getAdSlot().getChannel(), getRequestTag());
            return;
        }

        // trackingData is rebuilt on every registration, before any event is reported.
        trackingData = ActionReport.create(taskInfo, 4, getAdSlot());
        // If AdLoader returns a preloaded ad for this slot, it is shown immediately without a new
        // request.
        rewardVideoAd = AdLoader.getInstance().popRewardAd(getAdSlot());
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            // The countdown runs only on the request path. lifecycle is stopped in the
            // load-failure callback and in the show, close and video-error callbacks.
            startCountdown();
            AdLoader.getInstance().requestAd(taskInfo, getAdSlot(), 4, new RewardAdLoadListener() {
                @Override
                public void onLoadFailed(int errCode, String errMsg) {
                    if (lifecycle != null) {
                        lifecycle.stop();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    listener.onAdError(2400, errMsg, getAdSlot().getChannel(), getRequestTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored in the field before showing, because showRewardAd reads rewardVideoAd
                    // instead of taking the ad as a parameter.
                    rewardVideoAd = ad;
                    showRewardAd(listener);
                }
            });
        }
    }

    @Override
    public void setMuted2(@NonNull AdEventListener listener, boolean muted) {
        registerListener(listener);
    }

    // Label of the downloaded package, falling back to the given title.
    private String findAppLabel(String appDefault, String adTitle) {
        try {
            // The label is computed only while the cache is empty. After a non-empty value is
            // stored, later calls return it whatever arguments they get.
            if (DeviceUtils2.isNullOrEmpty(appLabel)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdManager2.getInstance().getContext(), appDefault);
                }

                if (packageInfo != null) {
                    appLabel = String.valueOf(AdManager2.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }

                // If the archive gives no usable label, the title supplied by the SDK callback is
                // used.
                if (DeviceUtils2.isNullOrEmpty(appLabel)) {
                    appLabel = adTitle;
                }
            }

        } catch (Exception ex) {
            // Any failure while reading the archive or the package manager also falls back to the
            // title.
            appLabel = adTitle;
        }

        return appLabel;
    }

    // Package name of the downloaded archive, with a default when it cannot be read.
    private String findPackageName(String appDefault) {
        try {
            // Same caching as findAppLabel: a non-empty name, once stored, is returned without
            // reading the archive.
            if (DeviceUtils2.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdManager2.getInstance().getContext(), appDefault);
                }

                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                // When no name can be read, a fixed default from StringDecoder is stored, so later
                // calls return it instead of retrying.
                if (DeviceUtils2.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }

        } catch (Exception ex) {
            // On an exception the current cached value is returned, which may still be null.
            return packageName;
        }

        return packageName;
    }

    private void showRewardAd(@NonNull AdEventListener listener) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // The overlay is created only when the config template's showRewardVideoTips equals a
        // decoded constant. Otherwise rewardTipsHelper keeps its previous value, and every overlay
        // call below checks it for null.
        if (adConfig != null) {
            AdConfig2 adTemplate = adConfig.getTemplate();
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                rewardTipsHelper = new OverlayLifecycle();
                rewardTipsHelper.attachTo(getActivity());
            }
        }

        // Both listeners are attached before playback is started at the end of this method, so the
        // first callbacks have a receiver.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (lifecycle != null) {
                    lifecycle.stop();
                }
                // On show, the load countdown is stopped and reportError is called with the slot
                // channel and 4.
                reportError(getAdSlot().getChannel(), 4);
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (lifecycle != null) {
                    lifecycle.stop();
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing calls the listener's onAdLoaded. It also issues another request for this
                // slot with a null listener, so the result of that request is not reported here.
                listener.onAdLoaded(null);
                AdLoader.getInstance().requestAd(taskInfo, getAdSlot(), 4, null);
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.hide();
                }

            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (lifecycle != null) {
                    lifecycle.stop();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error reaches the listener as code 2400 with the slot channel and
                // request tag, and the overlay is dismissed.
                listener.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getRequestTag());
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.dismiss();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errCode, String errMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The event is reported with the reward name for every verification, but the
                // listener's onRewardVerify fires only when the reward is valid.
                if (isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.release();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A download failure goes to the listener through onAdFailed rather than
                // onAdError, so it carries no channel or request tag.
                listener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The event detail formats the file name, package name and label. Both lookups
                // pass fileName as the archive to read, and their results are cached for
                // onInstalled.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), findAppLabel(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), findAppLabel(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Playback is posted to the activity's UI thread, because showRewardAd can be reached from
        // the load callback as well as from the caller's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
