package fm;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 全屏视频加载结果（app.util4.AdLoader 转交）
 */
public interface AdRequestListener extends TTAdNative.FullScreenVideoAdListener {
}
