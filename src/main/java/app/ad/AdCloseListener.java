/*
 * Callback that AdSdk.registerCallback hands to MediationSdk; it receives close events and
 * free-form text messages.
 */
package app.ad;

/**
 * 广告关闭监听接口
 * 用于获取广告关闭事件
 */
public interface AdCloseListener {

    
    /**
     * 广告关闭时回调
     */
    void onClose();


    void onMessage(String message);
}
