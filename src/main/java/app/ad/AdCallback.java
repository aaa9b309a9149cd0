/*
 * Contract for an ad object that holds one AdEventListener and passes it show, click, skip, error
 * and close events; a close event carries a CacheAdInfo.
 */
package app.ad;

import ad.reward.model.CacheAdInfo;

public interface AdCallback {
    public interface AdEventListener{

        void onAdClose(CacheAdInfo cacheAdInfo);

        void onAdShow(String type);

        void onClick();

        void onError(int code, String msg);

        void onSkippedVideo();
    }

    public void setListener(AdEventListener listener);

    public void notifyListener(AdEventListener listener, boolean isShow);
}
