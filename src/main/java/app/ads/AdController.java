/*
 * Opens one of two promotional dialog activities from JSON ad data and, after a configurable
 * delay, asks the ad SDK for a reward video or a rewarded ad. showDialog stores the caller's
 * listener and a fresh Handler, loadAdByType parses the data and schedules launchAd, and
 * dispatchAdType drops the handler and picks the ad kind. Results reach the stored listener:
 * onDialogClose when an ad loads, a reward is granted or ads are switched off, and onDialogConfirm
 * with a decoded string when no ad object can be created or an error is reported. A splash-path
 * error falls back once to showRewardAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.AdInteractor;
import app.ad.AdSdk;
import app.ad.DialogHandler;
import app.ad.RewardedAd;

import ad.sdk.core.module.popup.activity.GiftDialog;
import ad.sdk.core.module.popup.activity.VideoRewardDialog;
import ad.model.AdContent;
import ad.model.AdDetail;
import ad.reward.model.RewardAdParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceUtils2;
import ad.sdk.AdManager2;
import vm.StringDecoder;

public class AdController implements DialogHandler {

    /**
     * Callback for the current request; set by showDialog and cleared by dismissDialog. Every use
     * is null-checked, so SDK callbacks that fire after dismissDialog do nothing.
     */
    private DialogHandler.DialogListener listener;

    /**
     * Created per accepted showDialog call on the calling thread's Looper; it carries the delayed
     * launch and is set to null in dispatchAdType.
     */
    private Handler handler;

    @Override
    public void dismissDialog() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String adData, DialogListener listener) {
        // Type 1 is accepted whatever the data, type 2 only with non-empty data; any other
        // combination is answered at once with onDialogConfirm and no dialog is shown.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(adData))) {
            this.listener = listener;
            // Must exist before loadAdByType runs, because both branches post their delayed launch
            // on it.
            handler = new Handler();
            loadAdByType(activity, adType, adData);
        } else if (listener != null) {
            listener.onDialogConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Opens the reward dialog, then launches the configured ad once its delay has passed.
    public void loadAdByType(Activity activity, int adType, String adData) {
        // Fallback when the configured time is zero or negative, e.g. time 0 gives a delay of 3,
        // which becomes a 3000 ms post.
        final int DEFAULT_DELAY_SECONDS = 3;
        switch (adType) {
            case 1:
                try {
                    JSONObject json = new JSONObject(adData);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(json);

                    Intent intent = new Intent();
                    // The parsed AdDetail goes to VideoRewardDialog as an extra under a decoded
                    // key, so it has to be a type an Intent can carry.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    intent.setClass(activity, VideoRewardDialog.class);
                    activity.startActivity(intent);

                    int time = detail.adConfig.time;
                    // Seconds, converted to milliseconds in the post below, e.g. time 5 gives 5000
                    // ms.
                    int delay = time > 0 ? time : DEFAULT_DELAY_SECONDS;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the handler after the dialog activity was started. The ad
                            // type and code come from the parsed adConfig, and the null action
                            // data makes the show methods skip JSON parsing and send empty action
                            // and task ids.
                            launchAd(AdController.this, activity, detail.adConfig.adType,
                                    detail.adConfig.adCode, null);
                        }
                    }, delay * 1000);
                } catch (Exception e) {
                }
                break;
            case 2:
                try {
                    JSONObject json = new JSONObject(adData);
                    final AdContent content = new AdContent();
                    content.jsonToObject(json);

                    Intent intent = new Intent();
                    // Same flow as type 1, but the parsed AdContent is handed to GiftDialog.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    intent.setClass(activity, GiftDialog.class);
                    activity.startActivity(intent);
                    int time = content.adConfig.time;
                    int delay = time > 0 ? time : DEFAULT_DELAY_SECONDS;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchAd(AdController.this, activity, content.adConfig.adType,
                                    content.adConfig.adCode, null);
                        }
                    }, delay * 1000);
                } catch (Exception e) {
                }
                break;
        }
    }

    /**
     * Target of the delayed launch. It drops the handler first, then checks the global ad switch:
     * with ads off the listener gets onDialogClose, type 4 takes the reward-video path, type 5 the
     * rewarded-ad path, and any other type produces no callback at all.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String actionType) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!DeviceUtils2.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            showSplashAd(activity, adCode, actionType);
        } else if (adType == 5) {
            showInterstitialAd(activity, adCode, actionType);
        }
    }

    /**
     * Builds params for a portrait 1080x1920 slot tagged with the SDK model id plus optional
     * action and task ids read from data; malformed JSON is logged and leaves both ids empty.
     */
    private void showSplashAd(final Activity activity, String adCode, String data) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdInteractor adInteractor = AdSdk.getFactory().createRewardVideoAd(params, activity);
        // With no interactor from the factory no ad can load, so the dialog is confirmed
        // immediately instead of waiting for callbacks.
        if (adInteractor == null) {
            if (listener != null) {
                listener.onDialogConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adInteractor.registerListener(new AdInteractor.AdEventListener() {
            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                // The two extra error strings are passed on to showRewardAd, which retries through
                // createRewardVideoAdByCode with the same params.
                AdController.loadAd(AdController.this, activity, params, s1, s2);
            }

            @Override
            public void onAdFailed(int i, String s) {}

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * Fallback attempt; unlike the splash path, its own error ends in onDialogConfirm rather than
     * another retry.
     */
    private void showRewardAd(Activity activity, RewardAdParams params, String s, String s1) {
        AdInteractor adInteractor = AdSdk.getFactory().createRewardVideoAdByCode(params, s, s1, activity);
        if (adInteractor == null) {
            if (listener != null) {
                listener.onDialogConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adInteractor.registerListener(new AdInteractor.AdEventListener() {
            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                if (listener != null) {
                    listener.onDialogConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(int i, String s) {}

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    private void showInterstitialAd(final Activity activity, String adCode, String data) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Same params as the splash path, but handed to createRewardedAd, whose listener closes on
        // a granted reward and confirms on error.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardedAd rewardedAd = AdSdk.getFactory().createRewardedAd(params, activity);
        if (rewardedAd == null) {
            if (listener != null) {
                listener.onDialogConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardedAd.setRewardListener(new RewardedAd.RewardedAdListener() {
            @Override
            public void onRewardGranted(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * Static forwarder to the private showRewardAd, called from the splash listener's onAdError.
     */
    public static void loadAd(AdController adController, Activity activity, RewardAdParams params, String s, String s1) {
        adController.showRewardAd(activity, params, s, s1);
    }

    /**
     * Static forwarder to dispatchAdType, called from the delayed runnables in loadAdByType.
     */
    public static void launchAd(AdController adController, Activity activity, int adType, String adCode, String actionType) {
        adController.dispatchAdType(activity, adType, adCode, actionType);
    }

    /**
     * Returns null before any accepted showDialog call and after dismissDialog.
     */
    public static DialogHandler.DialogListener getListener(AdController adController) {
        return adController.listener;
    }
}
