/*
 * Interstitial contract created by AdFactory.createInterstitialAd or createBackupInterstitialAd,
 * so primary and backup sources share it. Callers load, then show into a container, with show,
 * click, dismiss and error callbacks marked for the main thread.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {
    /**
     * 插屏广告监听器
     */
    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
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
    void show(ViewGroup container, @NonNull InterstitialAdListener listener);
}
