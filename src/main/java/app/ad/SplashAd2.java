/*
 * Splash contract from AdFactory.createSplashAd: load, then show into a ViewGroup, with
 * main-thread callbacks for loaded, show, click, close and error. Its show listener carries no
 * @NonNull mark, unlike the show methods of the other ad types.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口
 */
public interface SplashAd2 {
    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdLoaded();
    }
    
    /**
     * 加载广告
     */
    void load();
    
    /**
     * 显示广告
     * 
     * @param container 广告容器
     * @param listener 广告监听器
     */
    void show(ViewGroup container, SplashAdListener listener);
}
