/*
 * Picks and shows one rewarded ad for up to two ad codes, passing every outcome to a caller's
 * AdEventListener. notifyListener routes by which codes are non-empty: only the second goes to
 * loadInterstitial, only the first goes to loadRewardVideo, and both go to loadBoth. loadBoth gets
 * an eCPM result for each code (type 4 for the first, type 5 for the second) and stores them in
 * firstResult and secondResult. Each arrival calls chooseWinner, which waits until both fields are
 * set, then shows the higher-eCPM side, or falls back to loadVideo when both failed, and reports
 * the comparison to analytics. Failure text accumulates in log and is what the fallback's errors
 * carry.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.CacheAdInfo;
import ad.reward.model.EcpmResult;
import ad.reward.model.RewardAdParams;

import app.util4.AdSelector;

import app.ad.AdCallback;
import app.ad.AdInteractor;
import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.RewardedAd;

import ad.bridge.AdFactory;

import codec.StringDecoder;

import app.events.AdEvents;

import app.ads2.AnalyticsHelper;
import app.ads2.AdFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class EcpmAdLoader implements AdCallback {
    /**
     * Activity handed to every ad factory call and used to create the event reporter.
     */
    private final Activity activity;
    /**
     * Code loaded as the type-4 side: rewarded video, the fallback and the first eCPM query; an
     * empty value means that side is skipped.
     */
    private final String firstAdCode;
    /**
     * Code loaded as the type-5 side, through loadInterstitial and the second eCPM query.
     */
    private final String secondAdCode;
    /**
     * Started by startTimeout and stopped by stopTimer.
     */
    private final AdEvents.AdEventListener reporter;
    /**
     * Grows for the life of the instance; each failure appends to it, and the whole text so far is
     * sent with the fallback's errors.
     */
    private final StringBuilder log;
    /**
     * Null means the query is still pending, and a non-success EcpmResult means that code failed;
     * chooseWinner acts only once both fields are non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread whatever thread
     * started the load.
     */
    private final Handler mainHandler;

    /**
     * Only assigns fields; no ad work starts until setListener or notifyListener is called.
     */
    public EcpmAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        trace(true);
        mainHandler = new Handler(Looper.getMainLooper());
        trace(false);
        log = new StringBuilder();
        trace(true);
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.reporter = AdEvents.getInstance().createListener(activity);
    }

    // Fallback used when neither ad code has a result.
    private void loadVideo(final AdEventListener listener) {
        // Params use the first code at 1080x1920 with the user id from AdFacade.getOaid(), but the
        // request itself comes from AdSelector for type 4.
        RewardAdParams.Builder builder = (new RewardAdParams.Builder()).adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getOaid());
        trace(false);
        RewardAdParams rewardAdParams = builder.build();
        AdRequestInfo requestInfo = AdSelector.loadSwitchAd(4);
        // With no switch ad the error text is the accumulated log, so it includes any per-code
        // failures appended by loadBoth.
        if (requestInfo == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false);
            listener.onError(-1, log.toString());
            return;
        }
        requestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false);
        AdInteractor adInteractor = AdFactory.createVideoLoader(requestInfo, rewardAdParams, null, activity);
        if (adInteractor == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        trace(false);
        // Completion is reported through onAdLoaded, which hands the caller a CacheAdInfo of show
        // type 4 via onAdClose; reward, failed, download and install callbacks do nothing, so only
        // onAdError reports a failure.
        adInteractor.registerListener(new AdInteractor.AdEventListener() {
            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onAdError(int i, String msg, String s1, String s2) {
                // Appends the error code and message to the log before reporting, so the caller
                // sees the whole history.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, log.toString());
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
        trace(true);
    }

    @Override
    public void notifyListener(final AdEventListener listener, final boolean z) {
        // Both codes empty: nothing can load, so the caller gets -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false);
            return;
        }
        // Only the second code is set: it is shown directly without comparison, and false means no
        // cache info is attached.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadInterstitial(false, listener, z);
            return;
        }
        trace(false);
        // Only the first code is set, so it is shown directly; with both set the eCPM comparison
        // runs.
        if (TextUtils.isEmpty(secondAdCode)) {
            loadRewardVideo(false, listener, z);
        } else {
            loadBoth(listener, z);
        }
    }

    private void loadBoth(final AdEventListener listener, final boolean z) {
        // The reporter starts before either query; the posted stop fires after 10000 ms and only
        // stops the reporter, it does not make chooseWinner decide.
        startTimeout();
        trace(true);
        // One loader serves both queries and is captured by both callbacks so they can query again
        // after loading.
        final AdLoader loader = AdSdk.getFactory().createAdLoader(activity);
        // A result that is already successful is used at once; otherwise the code is loaded first.
        EcpmResult firstResult = loader.buildError(4, firstAdCode);
        if (firstResult.isSuccess()) {
            this.firstResult = firstResult;
            chooseWinner(listener, z);
        } else {
            trace(false);
            // On success the result is queried again now that the code has loaded; on error a
            // failed EcpmResult is stored, so chooseWinner still sees a non-null value and can
            // proceed.
            loader.withReward(firstAdCode, new AdLoader.LoadListener() {
                @Override
                public void onSuccess() {
                    EcpmAdLoader.this.firstResult = loader.buildError(4, firstAdCode);
                    chooseWinner(listener, z);
                }

                @Override
                public void onError(int i, String s) {
                    // One line per failing code, ending in a newline, so two failures leave two
                    // lines in the log.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    EcpmAdLoader.this.firstResult = new EcpmResult(false, null);
                    chooseWinner(listener, z);
                }
            });
        }
        trace(true);
        // The second query starts without waiting on the first; whichever side finishes last makes
        // the chooseWinner call that gets past its null check.
        EcpmResult secondResult = loader.buildError(5, secondAdCode);
        if (secondResult.isSuccess()) {
            this.secondResult = secondResult;
            chooseWinner(listener, z);
        } else {
            trace(true);
            loader.withInterstitial(secondAdCode, new AdLoader.LoadListener() {
                @Override
                public void onSuccess() {
                    EcpmAdLoader.this.secondResult = loader.buildError(5, secondAdCode);
                    chooseWinner(listener, z);
                }

                @Override
                public void onError(int i, String s) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    EcpmAdLoader.this.secondResult = new EcpmResult(false, null);
                    chooseWinner(listener, z);
                }
            });
        }
    }

    /**
     * Shows the second code as type 5; z true means the first code lost the comparison and is
     * attached as a type-4 cache code, and z2 is passed unchanged to requestReward.
     */
    private void loadInterstitial(final boolean z, final AdCallback.AdEventListener listener, final boolean z2) {
        RewardAdParams.Builder rewardAdParams = (new RewardAdParams.Builder()).adCode(secondAdCode).adViewAcceptedSize(1080, 1920);
        trace(false);
        RewardAdParams adParams = rewardAdParams.userId(AdFacade.getOaid()).build();
        RewardedAd defaultLoader = AdSdk.getFactory().createRewardedAd(adParams, activity);
        trace(true);
        // No ad object could be created, so the caller gets -1 and nothing is requested.
        if (defaultLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        defaultLoader.requestReward(new RewardedAd.RewardedAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int i, String message) {
                listener.onError(i, message);
            }

            @Override
            public void onRewardGranted(String realShowAdCodeId) {
                // A granted reward is the completion signal: the caller receives onAdClose with
                // show type 5.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(5);
                if (z) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, z2);
        trace(true);
    }

    /**
     * Counterpart of loadInterstitial for the first code as type 4; when z is true the second code
     * is attached as a type-5 cache code.
     */
    private void loadRewardVideo(final boolean z, final AdEventListener listener, final boolean z2) {
        RewardAdParams.Builder rewardAdParams = (new RewardAdParams.Builder()).adCode(firstAdCode).adViewAcceptedSize(1080, 1920);
        trace(true);
        RewardAdParams adParams = rewardAdParams.userId(AdFacade.getOaid()).build();
        trace(false);
        AdInteractor interactor = AdSdk.getFactory().createRewardVideoAd(adParams, activity);
        if (interactor == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(false);
        // Completion comes through onAdLoaded, and only onAdError reports failure; the listener
        // and z2 both go through setMuted2.
        interactor.setMuted2(new AdInteractor.AdEventListener() {
            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(4);
                if (z) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                listener.onError(i, s);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, z2);
    }

    /**
     * Can run twice per loadBoth: once from chooseWinner and once from the delayed runnable.
     */
    private void stopTimer() {
        this.reporter.stop();
        trace(false);
    }

    private void startTimeout() {
        this.reporter.start();
        trace(true);
        // The runnable is not removed when chooseWinner finishes early, so it still runs 10 s
        // after the start.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
            }
        }, 10000);
    }

    // Runs once both results are known and shows the ad with the higher eCPM.
    private void chooseWinner(AdEventListener listener, boolean z) {
        // Called once per arriving result, so the first of the two calls returns here.
        if (firstResult == null || secondResult == null) {
            trace(false);
            return;
        }
        // Stops the reporter as soon as both results are known, which can be before the 10 s
        // timeout.
        stopTimer();
        JSONObject jsonObject = new JSONObject();
        trace(true);
        // Each branch fills the same four analytics entries: two success flags, then two eCPM
        // values with 0 for a failed side.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trace(true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(true);
            // Both failed: fall back to loadVideo, whose errors carry the log lines of both
            // failures.
            loadVideo(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trace(false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            trace(false);
            // Only the second succeeded, so it is shown with no cache code because no other code
            // is ready.
            loadInterstitial(false, listener, z);
        } else if (!secondResult.isSuccess()) {
            try {
                trace(false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e3) {
                trace(true);
                e3.printStackTrace();
            }
            // Only the first succeeded, so it is shown with no cache code.
            loadRewardVideo(false, listener, z);
        } else {
            trace(true);
            double ecpm = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            // JSONObject.put throws JSONException for a NaN or infinite double; it is only printed
            // and the load below still runs.
            try {
                trace(true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                trace(true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
            trace(false);
            // Double.compare gives 1, -1 or 0; for example, a first eCPM of 3.5 against 2.0 gives
            // 1, so the first code is shown with the second recorded as its cache code, while 2.0
            // against 3.5 gives -1 and shows the second code.
            int compare = Double.compare(ecpm, ecpm2);
            if (compare == 1) {
                loadRewardVideo(true, listener, z);
            } else {
                trace(true);
                if (compare == -1) {
                    loadInterstitial(true, listener, z);
                } else {
                    trace(true);
                    // Equal eCPMs, such as 2.0 and 2.0, pick either side with even odds from a
                    // fresh Random.
                    boolean nextBoolean = new Random().nextBoolean();
                    if (nextBoolean) {
                        loadRewardVideo(true, listener, z);
                    } else {
                        loadInterstitial(true, listener, z);
                    }
                }
            }
        }
        trace(true);
        // Sent in every branch, including the fallback, after the chosen load has been started.
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void setListener(AdEventListener listener) {
        // Always starts with z false.
        notifyListener(listener, false);
        trace(true);
    }

    // Intentionally empty.
    public static void trace(boolean isStart) {
    }
}
