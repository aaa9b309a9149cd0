// Stand-in for vivo's mobile ad SDK's splash ad (the code reaches that SDK under the renamed
// package "interstitial"): load hands over the plain ad view (the word "Ad" on a solid colour),
// reports it shown, then its time over on the next main-loop turn, through the main Looper.
// Clicking the view reports a click. The price is kept on the ad and settable. Callbacks stop
// after destroy.
package interstitial;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import adrequest.AdRequest;
import standin.PlainAdView;

public class InterstitialAdHandle {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final InterstitialAdListener listener;
    private final AdRequest request;
    private int price;
    private boolean destroyed;

    public InterstitialAdHandle(Activity activity, InterstitialAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            TextView ad = PlainAdView.view(activity, Color.rgb(0x41, 0x5F, 0xFF), v -> {
                if (!destroyed) {
                    listener.onAdClick();
                }
            });
            listener.onAdViewReady(ad);
            listener.onAdShow();
            handler.post(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            });
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
