/*
 * Video ad contract from AdFactory.createVideoAd with no load or show method of its own. Callers
 * register a VideoReadyCallback for readiness and a VideoAdListener for show, click and error
 * events.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * 视频广告接口
 */
public interface VideoAd {
    /**
     * 视频广告监听器
     */
    interface VideoAdListener {
        /**
         * 广告展示回调
         * @param extras 广告展示时的附加数据（可选）
         */
        @MainThread <T>void onAdShow(T extras);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 广告就绪回调接口
     */
    interface VideoReadyCallback {
        /**
         * 广告资源准备完成时回调
         */
        void onReady();
    }
    
    /**
     * 设置就绪回调
     * 
     * @param callback 就绪回调
     */
    void setReadyCallback(VideoReadyCallback callback);

    /**
     * The listener's onAdShow is generic in T, so the caller chooses the extras type on each call,
     * and an implementation can treat the value only as an Object.
     */
    void setVideoListener(VideoAdListener listener);

}
