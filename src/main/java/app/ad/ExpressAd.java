/*
 * Express ad contract from AdFactory.createExpressAd or createDefaultExpressAd. Callers load, then
 * show into a container, with a listener for show, click and error events marked for the main
 * thread.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 */
public interface ExpressAd {
    /**
     * 横幅广告监听器
     */
    interface ExpressAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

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
    void show(ViewGroup container, @NonNull ExpressAdListener listener);

    /**
     * A variant of show whose autoRefresh flag is its only added input.
     */
    void showWithRefresh(ViewGroup container, @NonNull ExpressAdListener listener, boolean autoRefresh);
}
