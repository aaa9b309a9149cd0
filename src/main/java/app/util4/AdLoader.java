/*
 * Loads reward and full-screen video ads through the SDK's native loader, using the manager,
 * context and device id held by AdManager2. requestAd builds an AdSlot from the slot's ad id and
 * dispatches on type. Each loaded ad goes to the listener when it matches the expected interface;
 * otherwise it is cached by ad id until a pop method removes it.
 */
package app.util4;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.sdk.AdManager2;
import fm.AdRequestListener;
import listener.RewardAdLoadListener;

/**
 * 穿山甲激励视频（类型 4）和全屏视频（类型 5）的加载与缓存：有监听者时把结果交给它，
 * 没有时（关闭后的预加载）把广告按广告位 id 缓存，下次展示先取缓存
 */
public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    /**
     * Keyed by ad id, so a second listener-less load for the same id overwrites the earlier ad.
     */
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Removing rather than reading means a second call for the same id returns null until another
     * cached load completes.
     */
    public synchronized TTRewardVideoAd popRewardAd(AdRequestInfo slot) {
        return slot == null ? null : rewardAds.remove(slot.getAdId());
    }

    public synchronized TTFullScreenVideoAd popFullScreenAd(AdRequestInfo slot) {
        return slot == null ? null : fullScreenAds.remove(slot.getAdId());
    }

    /**
     * The listener is typed Object because the interface it must implement depends on type; a null
     * or mismatched listener makes the loaded ad go into the cache.
     */
    public void requestAd(RewardAdParams params, AdRequestInfo slot, int type, Object listener) {
        TTAdManager manager = AdManager2.getInstance().getAdManager();
        Context context = AdManager2.getInstance().getContext();
        // Returns without any callback, so a waiting listener never hears about this request.
        if (manager == null || context == null || slot == null) {
            return;
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slot.getAdId())
                .setUserID(AdManager2.getInstance().getDeviceId());
        if (params != null) {
            builder.setOrientation(params.getOrientation());
        }
        TTAdNative adNative = manager.createAdNative(context);
        // Captured now because the callbacks run later and key the cache by this id.
        final String adId = slot.getAdId();
        // Any type other than 4 or 5 builds the slot but loads nothing.
        if (type == 4) {
            adNative.loadRewardVideoAd(builder.build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Errors are dropped when no matching listener is present.
                    if (listener instanceof RewardAdLoadListener) {
                        ((RewardAdLoadListener) listener).onLoadFailed(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardAdLoadListener) {
                        ((RewardAdLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        // Load callbacks may arrive on another thread, so the put locks the same
                        // monitor as the synchronized pop methods.
                        synchronized (AdLoader.this) {
                            rewardAds.put(adId, ad);
                        }
                    }
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof AdRequestListener) {
                        ((AdRequestListener) listener).onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof AdRequestListener) {
                        ((AdRequestListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (AdLoader.this) {
                            fullScreenAds.put(adId, ad);
                        }
                    }
                }
            });
        }
    }
}
