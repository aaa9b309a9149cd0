/*
 * Defines a chainable ad-loading contract. Each with* method takes an ad id and a LoadListener and
 * returns an AdLoader, so calls can be chained. The is* queries each report one state for a given
 * ad id. buildError wraps an error code and message into an EcpmResult. LoadListener receives the
 * outcome of a load, either onSuccess or onError with a code and message.
 */
package app.ad;

import ad.reward.model.EcpmResult;

public interface AdLoader {

    AdLoader withSplash(String adId, LoadListener listener);

    AdLoader withFeed(String adId, LoadListener listener);

    AdLoader withReward(String adId, LoadListener listener);

    AdLoader withBanner(String adId, LoadListener listener);

    AdLoader withInterstitial(String adId, LoadListener listener);

    AdLoader withTitle(String adId, LoadListener listener);

    AdLoader withCallback(String adId, LoadListener listener);

    AdLoader withAutoShow(String adId, boolean autoShow, LoadListener listener);

    boolean isLoaded(String adId);

    boolean isReady(String adId);

    boolean isShowing(String adId);

    boolean isFailed(String adId);

    boolean isCancelled(String adId);

    boolean isClosed(String adId);

    boolean isExpired(String adId);

    EcpmResult buildError(int errorCode, String errorMsg);

    interface LoadListener {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}
