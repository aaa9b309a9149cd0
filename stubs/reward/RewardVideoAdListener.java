// Stand-in for vivo's mobile ad SDK's reward video listener (the code reaches that SDK under the
// renamed package "reward"): the reward video's callbacks.
package reward;

import model.AdError2;

public interface RewardVideoAdListener {

    void onAdReady();

    void onLoadError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
