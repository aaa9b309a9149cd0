/*
 * Full-screen contract from AdFactory.createFullScreenAd; load first, then show into a container.
 * Errors arrive with a code, message and two further text fields, unlike the two-argument onError
 * of the interstitial, express and splash listeners, and onDismiss marks the end.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告接口
 */
public interface FullScreenAd {
    /**
     * 全屏广告监听器
     */
    interface FullScreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onErrorDetail(int code, String msg, String detail, String extra);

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
    void show(ViewGroup container, @NonNull FullScreenAdListener listener);
}
