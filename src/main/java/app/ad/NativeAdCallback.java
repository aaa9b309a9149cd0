package app.ad;

import androidx.annotation.NonNull;

import app.ad.AdLoader.LoadListener;

/**
 * 原生广告回调统一接口
 */
public interface NativeAdCallback {
    /**
     * 加载完成时回调
     * 
     * @param result 包含加载的原生广告
     */
    void onNativeLoaded(@NonNull LoadListener result);
}
