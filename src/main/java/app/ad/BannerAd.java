/*
 * Banner contract created by AdFactory.createBannerAd or createBannerAdByCode; it loads into and
 * shows inside a caller's ViewGroup. Its listener hears load success with a node id and channel,
 * failure with raw and final error texts, and show, click and timeout events.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告接口
 */
public interface BannerAd {
    /**
     * 原生广告监听器
     */
    interface BannerAdListener {
        @MainThread
        void onLoadSuccess(String nodeId, String channel);

        @MainThread
        void onLoadFailed(int rawErrCode, String rawErrMsg, String finalErrMsg);

        @MainThread
        void onShown();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }

    /**
     * 释放资源。
     */
    void destroy();


    void loadInto(ViewGroup container, @NonNull BannerAdListener listener);

    void showInto(ViewGroup container, @NonNull BannerAdListener listener, boolean isEnd);
}
