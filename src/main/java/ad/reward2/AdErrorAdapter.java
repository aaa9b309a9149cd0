/*
 * Abstract rewarded-ad listener that gives each RewardedAd callback it overrides a default body,
 * so subclasses override only what they handle. Each handler calls one of the static helpers below
 * and discards the result. getSexAge, computeProgress and getTimeDelta each return one fixed
 * constant whatever their arguments, and getAgeStatus does nothing.
 */
package ad.reward2;

import app.ad.RewardedAd;

public abstract class AdErrorAdapter implements RewardedAd.RewardedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardGranted(String reward) {
        getSexAge(4381623533882400416L);
    }

    @Override
    public void onAdShow(String adNetId) {
        String tip = "" + adNetId;
        getAgeStatus();
    }

    @Override
    public void onAdVideoBarClick() {
        getSexAge(-6685556206496190256L);
    }

    @Override
    public void onSkippedVideo() {
        getTimeDelta("", 871879417);
    }

    @Override
    public void onError(int code, String errorMsg) {
        String tip = "onError:[code=" + code + ",msg=" + errorMsg + "]";
        getSexAge(-5302581701856434102L);
    }

    public static void getAgeStatus() {
    }

    public static int getSexAge(long i) {
        return 1445247322;
    }

    public static double computeProgress(float seconds, boolean isEasyMode, float max) {
        return 0.3103243461839408;
    }

    public static long getTimeDelta(String i, int i2) {
        return 2248189021026880707L;
    }
}
