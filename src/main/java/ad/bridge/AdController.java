package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import ad.reward.model.RewardAdParams;
import app.ad.AdSdk;
import app.ad.BannerAd;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Splash helper for the login splash: loads the splash of a code off screen, first on its own
 * channel and then once on the backup channel the failure names, within the given time. The
 * result tells the caller which channel to show it from (onLoadSuccess(true) = backup); the ad
 * itself is then shown by the splash screen.
 */
public class AdController {

    public interface LoadCallback {
        void onLoadSuccess(boolean isBackup);

        void onLoadFailed();

        void onLoadError(String errorText);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LoadCallback listener;
    private boolean done;

    public void setListener(LoadCallback listener) {
        this.listener = listener;
    }

    /**
     * No answer within timeoutMillis ends the load with onLoadFailed.
     */
    public void start(Activity activity, String code, long timeoutMillis) {
        done = false;
        handler.postDelayed(() -> finish(0, null), timeoutMillis);
        Context app = activity.getApplicationContext();
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(app), QfqDensityUtil.getScreenHeight(app))
                .isOtherSplash(!"splash".equals(code)).build();
        load(activity, params, null);
    }

    private void load(Activity activity, RewardAdParams params, String backupChannel) {
        BannerAd ad = backupChannel == null
                ? AdSdk.getFactory().createNative(params, activity)
                : AdSdk.getFactory().createNativeWithId(params, backupChannel, activity);
        if (ad == null) {
            finish(2, "no splash ad");
            return;
        }
        ad.loadInto(new FrameLayout(activity), new BannerAd.BannerAdListener() {
            @Override
            public void onLoadSuccess(String nodeId, String channel) {
                ad.destroy();
                finish(backupChannel == null ? 1 : 3, null);
            }

            @Override
            public void onLoadFailed(int rawErrCode, String rawErrMsg, String finalErrMsg) {
                ad.destroy();
                if (backupChannel == null && !TextUtils.isEmpty(finalErrMsg)) {
                    load(activity, params, finalErrMsg);
                } else {
                    finish(2, rawErrCode + ":" + rawErrMsg);
                }
            }

            @Override
            public void onShown() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(0, null);
            }
        });
    }

    /**
     * 0 timed out, 1 loaded, 2 error, 3 loaded on the backup channel. Only the first result counts.
     */
    private void finish(int result, String errorText) {
        if (done) {
            return;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        if (listener == null) {
            return;
        }
        if (result == 0) {
            listener.onLoadFailed();
        } else if (result == 2) {
            listener.onLoadError(errorText);
        } else {
            listener.onLoadSuccess(result == 3);
        }
    }
}
