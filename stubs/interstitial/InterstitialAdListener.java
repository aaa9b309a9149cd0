// Stand-in for vivo's mobile ad SDK's splash listener (the code reaches that SDK under the renamed
// package "interstitial"): the splash ad's callbacks.
package interstitial;

import android.view.View;

import adrequest.AdError2;

public interface InterstitialAdListener {

    void onAdViewReady(View view);

    void onAdError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
