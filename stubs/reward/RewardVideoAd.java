// Stand-in for vivo's mobile ad SDK's reward video ad (the code reaches that SDK under the renamed
// package "reward"): load answers ready; show lays a plain ad (the word "Ad" on a solid colour)
// over the activity and reports shown, then on the next main-loop turn the video ends (reward
// verified), then it closes. Clicking the ad reports a click. Callbacks go through the main
// Looper. The price is kept on the ad and settable.
package reward;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import model.AdError2;
import model.AdRequest;
import standin.PlainAdView;

public class RewardVideoAd {

    /** Error code for a show without a loaded ad. */
    private static final int ERROR_NOT_READY = 1;

    private final Activity activity;
    private final AdRequest request;
    private final RewardVideoAdListener listener;
    private boolean ready;
    private int price;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void load() {
        // No ad is fetched: ready is always reported on the next main-loop turn, unlike vivo's
        // SDK, which requests an ad from its servers and can fail to load one.
        PlainAdView.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity host) {
        if (!ready || host == null) {
            PlainAdView.post(() -> {
                if (listener != null) {
                    listener.onLoadError(new AdError2(ERROR_NOT_READY, "no ad ready to show"));
                }
            });
            return;
        }
        ready = false;
        TextView ad = PlainAdView.view(host, Color.rgb(0x41, 0x5F, 0xFF), v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        ViewGroup root = host.findViewById(android.R.id.content);
        if (root == null) {
            root = (ViewGroup) host.getWindow().getDecorView();
        }
        PlainAdView.cover(root, ad);
        PlainAdView.play(() -> ad, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardVerify();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }
}
