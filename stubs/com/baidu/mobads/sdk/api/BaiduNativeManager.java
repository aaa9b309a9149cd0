// Stand-in for the Baidu Mobads SDK's BaiduNativeManager: the feed ad loader. Each request
// answers, through the main Looper, with one plain ad (a NativeResponse for self-render feeds, an
// ExpressResponse for template feeds).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    /**
     * The parameters are ignored and every request yields one ad. onNativeFail and onNoAd are
     * never called here, whereas the Baidu SDK reports failures and empty fills through them.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        BDStandInAd.post(() -> {
            List<NativeResponse> list = new ArrayList<>(1);
            list.add(new NativeResponse());
            if (listener != null) {
                listener.onNativeLoad(list);
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BDStandInAd.post(() -> {
            List<ExpressResponse> list = new ArrayList<>(1);
            list.add(new ExpressResponse(context));
            if (listener != null) {
                listener.onNativeLoad(list);
            }
        });
    }
}
