// Stand-in for the GroMore mediation SDK's GMAdSlotBase: the request settings of one mediated ad
// load (user id, sound, sizes, count, reward, timeout, network options and the app's extra objects).
// The stand-in hands the slot to the custom network adapter that serves the load, and reads the
// count and the splash timeout itself. All slot types share one builder base.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    String userId;
    boolean muted;
    float volume;
    int orientation;
    int width;
    int height;
    int adCount = 1;
    int downloadType;
    boolean bidNotify;
    int timeOut;
    int splashButtonType;
    int bannerSize;
    int refreshTime;
    boolean allowShowCloseBtn;
    boolean useSurfaceView;
    int rewardAmount;
    String rewardName;
    Map<String, String> customData;
    Map<String, Object> params = new HashMap<>();
    GMAdSlotBaiduOption baiduOption;
    GMAdSlotGDTOption gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().build();

    GMAdSlotBase() {
    }

    /** A slot of another type with the same settings. */
    GMAdSlotBase(GMAdSlotBase src) {
        userId = src.userId;
        muted = src.muted;
        volume = src.volume;
        orientation = src.orientation;
        width = src.width;
        height = src.height;
        adCount = src.adCount;
        downloadType = src.downloadType;
        bidNotify = src.bidNotify;
        timeOut = src.timeOut;
        splashButtonType = src.splashButtonType;
        bannerSize = src.bannerSize;
        refreshTime = src.refreshTime;
        allowShowCloseBtn = src.allowShowCloseBtn;
        useSurfaceView = src.useSurfaceView;
        rewardAmount = src.rewardAmount;
        rewardName = src.rewardName;
        customData = src.customData;
        params = src.params;
        baiduOption = src.baiduOption;
        gdtOption = src.gdtOption;
    }

    /**
     * Stand-in wiring: the slot as the type an adapter's load takes (itself when it already is
     * one), e.g. an interstitial-full slot handed to a full-video or interstitial adapter.
     */
    public static <T extends GMAdSlotBase> T convert(GMAdSlotBase src, Class<T> type) {
        if (src == null || type.isInstance(src)) return type.cast(src);
        try {
            return type.getDeclaredConstructor(GMAdSlotBase.class).newInstance(src);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getUserID() {
        return userId;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getWidth() {
        return width;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baiduOption;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    /** The builder every slot type's Builder extends; each setter returns that Builder. */
    public abstract static class SlotBuilder<B extends SlotBuilder<B, S>, S extends GMAdSlotBase> {
        final S slot;

        SlotBuilder(S slot) {
            this.slot = slot;
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return self();
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return self();
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return self();
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return self();
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return self();
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setDownloadType(int type) {
            slot.downloadType = type;
            return self();
        }

        public B setBidNotify(boolean notify) {
            slot.bidNotify = notify;
            return self();
        }

        public B setTimeOut(int ms) {
            slot.timeOut = ms;
            return self();
        }

        public B setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return self();
        }

        public B setBannerSize(int size) {
            slot.bannerSize = size;
            return self();
        }

        public B setRefreshTime(int seconds) {
            slot.refreshTime = seconds;
            return self();
        }

        public B setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            slot.useSurfaceView = use;
            return self();
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return self();
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return self();
        }

        public B setCustomData(Map<String, String> data) {
            slot.customData = data;
            return self();
        }

        public B setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return self();
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            if (option != null) slot.gdtOption = option;
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
