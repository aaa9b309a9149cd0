/*
 * Popup settings read from JSON with Gson and copied into this instance, so an existing object can
 * be refilled. The class and its nested button types are Serializable, so they can be serialized
 * together.
 */
package ad.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励弹窗的配置（RewardPopupConfig 生成的 JSON）：标题、奖励数、顶部和底部按钮、弹窗下方的广告位；
 * fromUrl 是结果回传（CallbackQueue）的来源
 */
public class AdConfig2 implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Gson fills a fresh instance and every field is copied over. A field missing from the JSON
     * resets to null or 0 instead of keeping its old value.
     */
    public void jsonToObject(JSONObject json) {
        // If a JSON value cannot be read as its field's type, Gson throws before any field is
        // copied, so this object stays unchanged.
        AdConfig2 parsed = new Gson().fromJson(json.toString(), AdConfig2.class);
        fromUrl = parsed.fromUrl;
        adCode = parsed.adCode;
        title = parsed.title;
        desc = parsed.desc;
        hasReward = parsed.hasReward;
        rewardCount = parsed.rewardCount;
        rewardUnit = parsed.rewardUnit;
        noIntercept = parsed.noIntercept;
        noCache = parsed.noCache;
        topButtonInfo = parsed.topButtonInfo;
        bottomButtonInfo = parsed.bottomButtonInfo;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }
}
