package app.ad;

/**
 * 视频播放事件回调
 */
public interface VideoAdEvents {
    /**
     * 视频展示
     */
    void onVideoShow();
    /**
     * 视频播放出错
     */
    void onVideoError();
    
    /**
     * 视频播放完成
     */
    void onVideoComplete();
}
