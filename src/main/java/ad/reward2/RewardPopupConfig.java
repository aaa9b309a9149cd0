/*
 * Collects settings for a reward popup through chained setters and turns them into a JSON string
 * in toString, where most fields are read. The type field picks the layout. Types 0 and 1 write
 * reward data, ids and optional extra and bottom button objects, while any other type writes only
 * the non-empty text1 to text3 lines. A top button object is added when its text is set or
 * multipleCount is above 0, and a close button object is always written under one of two keys.
 * Several texts fall back to built-in defaults only at output time; the fields themselves stay
 * null.
 */
package ad.reward2;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardPopupConfig {

    private int type;               // 弹窗类型，0为默认类型，1支持底部按钮，其他值不输出奖励信息，改为输出text1~text3
    private boolean noCache;        // 是否不使用弹窗缓存
    private String noIntercept;     // 非拦截类广告标识

    private String adCode;          // 弹窗展示的广告code

    private String bottomButtonData;

    private boolean hasFlag;
    private String title;			// 激励弹窗标题，为null时默认为“恭喜获得”

    private String desc;			// 奖励描述信息的描述
    private String rewardCount;     // 奖励数量，可为数字或文字，为空时hasReward为0
    private String rewardUnit;      // 奖励单位，可不传递，默认为“金币”

    private String channel;         // 渠道号
    private String topButtonText;   // 顶部按钮文字，默认为“奖励翻倍”
    private int able;               // 能否领取奖励，仅在非0/1类型的弹窗中输出
    private int multipleCount;      // 翻倍次数，不传递默认为0
    private boolean video;          // 是否为视频
    private String data;            // 顶部按钮点击行为，默认为click-double
    private String iconUrl;         // 图标地址

    //======关闭按钮位置==========
    private boolean topCloseButton; // 为true时关闭按钮以topCloseButton输出，否则以closeButton输出

    //======底部button==========
    private boolean bottomButtonEnabled; // 是否启用底部按钮

    // 以下值必须在bottomButtonEnabled为true且type为1时，下面配置才有用
    private String bottomButtonText;    // 底部按钮文字 默认值 “关闭”
    private int bottomButtonTime;       // 底部按钮展示延迟时间，传递0值表示不用倒计时 默认值 “3”
    /**
     * Paired with extraButtonData. If either is non-empty, toString adds an extraButton object,
     * but only for types 0 and 1.
     */
    private String extraButtonText;
    private String extraButtonData;

    //======点击按钮相关信息==========
    private String taskId;          // 任务id
    private String actionId;        // 行为id
    private int adType;             // 广告类型
    private String coinDesc;        // 金币奖励描述

    //======关闭按钮相关信息==========
    private String closeData;       // 关闭按钮点击行为，默认为inherit
    private boolean visible;        // 关闭按钮是否展示
    private int time;               // 关闭按钮展示时间延迟，若不传递，默认为3
    private String closeSubText;    // 关闭按钮第二行文字，默认为“收下奖励”
    private String closeButtonText; // 关闭按钮文字，默认为“奖励到账中”

    private String text1;           // 二跳弹窗第一行文字
    private String text2;           // 二跳弹窗第二行文字
    private String text3;           // 二跳弹窗第三行文字

    /**
     * Only data, time and bottomButtonTime get non-zero defaults. type stays 0, so a fresh config
     * serializes in the reward layout with hasReward 0 and visible 0.
     */
    public RewardPopupConfig()
    {
        RewardPopupConfig.sampleFloat(0.4286043F, 1198086938);
        this.data = "click-double";
        RewardPopupConfig.sampleRatio();
        this.time = 3;
        RewardPopupConfig.sampleRatio();
        this.bottomButtonTime = 3;
    }

    /**
     *  是否不使用弹窗缓存
     * @param noCache 设置true APP内缓存弹窗不使用
     */
    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * 非拦截类广告标识
     */
    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Shares the field with setRewardCountText, so the later call wins. setRewardCount(0) stores
     * "0", which is non-empty and gives hasReward 1; only a null or empty text gives hasReward 0.
     */
    public RewardPopupConfig setRewardCount(int rewardCount){
        this.rewardCount = String.valueOf(rewardCount);
        RewardPopupConfig.sampleFloat(0.20725894F, 1727855777);
        return this;
    }

    /**
     * Accepts words as well as numbers. An empty string here makes hasReward 0 but is still
     * written as rewardCount.
     */
    public RewardPopupConfig setRewardCountText(String rewardCount){
        this.rewardCount = rewardCount;
        RewardPopupConfig.sampleFloat(0.8713103F, -991468373);
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId){
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        RewardPopupConfig.sampleDouble(false, false, 0.08264025639010719, 0.28083223F);
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Reaches the output only when type is neither 0 nor 1 and the top button object is written at
     * all, that is, when topButtonText is non-empty or multipleCount is above 0.
     */
    public RewardPopupConfig setAble(int able){
        this.able =able;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    public RewardPopupConfig setData(String data){
        this.data = data;
        RewardPopupConfig.sampleDouble(false, false, 0.7612067108494771, 0.53354466F);
        return this;
    }

    /**
     * 翻倍次数，输出时加1
     */
    public RewardPopupConfig setMultipleCount(int multipleCount){
        // Any value above 0 forces the top button object even without text; e.g. 2 is written as
        // 3. With text set, -1 would be written as 0.
        this.multipleCount = multipleCount;
        RewardPopupConfig.sampleFloat(0.8986586F, 156109605);
        return this;
    }

    public RewardPopupConfig setVideo(boolean video){
        this.video = video;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    /**
     * 顶部按钮文字
     */
    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        RewardPopupConfig.sampleFloat(0.3471228F, 1478285132);
        return this;
    }

    /**
     * Takes effect only together with type 1. With type 0, the bottom button object is left out
     * even when this is true.
     */
    public RewardPopupConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        RewardPopupConfig.sampleFloat(0.8517697F, 1802193479);
        return this;
    }

    /**
     * 设置激励弹窗关闭按钮样式，true为topCloseButton，否则为closeButton
     * @param topCloseButton 默认false
     */
    public RewardPopupConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    /**
     * 设置底部按钮点击行为，为空时默认为inherit
     */
    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        RewardPopupConfig.sampleFloat(0.25829035F, 562941969);
        return this;
    }

    public RewardPopupConfig setActionId(String actionId){
        this.actionId = actionId;
        RewardPopupConfig.sampleDouble(false, true, 0.6300041093975822, 0.62782633F);
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode){
        this.adCode = adCode;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    public RewardPopupConfig setAdType(int adType){
        this.adType = adType;
        RewardPopupConfig.sampleRatio();
        return this;
    }


    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * A value of 0 or less writes hasTimer 0, while time is still written unchanged.
     */
    public RewardPopupConfig setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    public RewardPopupConfig setChannel(String channel){
        this.channel = channel;
        RewardPopupConfig.sampleDouble(true, true, 0.10403955955427335, 0.46079743F);
        return this;
    }

    public RewardPopupConfig setCloseData(String closeData){
        this.closeData = closeData;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    public RewardPopupConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        RewardPopupConfig.sampleFloat(0.28748F, -613406772);
        return this;
    }

    public RewardPopupConfig setCloseSubText(String closeSubText){
        this.closeSubText = closeSubText;
        RewardPopupConfig.sampleDouble(true, true, 0.1264506429060257, 0.53472996F);
        return this;
    }

    /**
     * Written into the close button object as is, for every type; no lower bound is applied.
     */
    public RewardPopupConfig setTime(int time){
        this.time = time;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    /**
     * The field starts false, so the close button object reports visible 0 until this is called
     * with true.
     */
    public RewardPopupConfig setVisible(boolean visible){
        this.visible = visible;
        RewardPopupConfig.sampleFloat(0.267834F, 44247547);
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc){
        this.coinDesc = coinDesc;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getData() {
        return data;
    }

    /**
     * Builds a fresh JSONObject on every call, so the output always reflects the current field
     * values; nothing is cached.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try{
            RewardPopupConfig.sampleFloat(0.70030177F, 1291922127);
            // Falls back only on null. An empty title is written as empty, unlike the
            // TextUtils.isEmpty checks used for the other defaults.
            json.put("title", this.title == null ? "\u606d\u559c\u83b7\u5f97" : this.title);
            // JSONObject.put with a null value removes the key, so unset strings such as adCode,
            // desc, channel or taskId are absent rather than written as null.
            json.put("adCode", this.adCode);
            // Flags are written as 1 or 0 integers rather than JSON booleans, and so are
            // hasReward, hasTimer, visible and isVideo.
            json.put("noCache", this.noCache ? 1 : 0);
            // Any type other than 0 or 1, e.g. 2 or -1, takes this branch, so reward fields,
            // extraButton and bottomButtonInfo are never written for it.
            if (this.type != 0 && this.type != 1) {
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                RewardPopupConfig.sampleDouble(true, false, 0.9437782628219922, 0.28670323F);
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            } else {
                // hasReward depends only on rewardCount being null or empty, not on desc or
                // rewardUnit.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                RewardPopupConfig.sampleDouble(true, true, 0.6262205650379796, 0.20589453F);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "\u91d1\u5e01" : this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                RewardPopupConfig.sampleRatio();
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                // adType is an int, so it is always written, as 0 when never set.
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                RewardPopupConfig.sampleDouble(false, true, 0.3639143403691363, 0.43278986F);
                // Example: calling only setExtraButtonData("x") gives an extraButton with data x
                // and no text key, since the null text is dropped.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    RewardPopupConfig.sampleFloat(0.053637326F, -1953080725);
                    json.put("extraButton", extraButton);
                }
                if (this.type == 1 && this.bottomButtonEnabled) {
                    RewardPopupConfig.sampleRatio();
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "\u5173\u95ed" : this.bottomButtonText);
                    // Example: the default bottomButtonTime 3 gives hasTimer 1 and time 3;
                    // setBottomButtonTime(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", this.bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.bottomButtonTime);
                    // The inherit fallback is applied only here; getBottomButtonData still returns
                    // the raw field, possibly null.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    RewardPopupConfig.sampleRatio();
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            // Checked for every type, text-only types included.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                RewardPopupConfig.sampleRatio();
                // Example: with multipleCount unset but topButtonText set, this writes 1.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "\u5956\u52b1\u7ffb\u500d" : this.topButtonText);
                // No fallback here, unlike the close data below, so setData(null) drops the data
                // key.
                topButtonInfo.put("data", this.data);
                if (this.type != 0 && this.type != 1) {
                    RewardPopupConfig.sampleDouble(false, false, 0.6825820472182341, 0.7363781F);
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.video ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            RewardPopupConfig.sampleRatio();
            JSONObject closeButtonInfo = new JSONObject();
            // The close button object is built for every type.
            closeButtonInfo.put("visible", !this.visible ? 0 : 1);
            closeButtonInfo.put("time", this.time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            RewardPopupConfig.sampleFloat(0.08283204F, -2099116971);
            closeButtonInfo.put("text", TextUtils.isEmpty(this.closeButtonText) ? "\u5956\u52b1\u5230\u8d26\u4e2d" : this.closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(this.closeSubText) ? "\u6536\u4e0b\u5956\u52b1" : this.closeSubText);
            // Exactly one of the two keys appears, chosen by topCloseButton; the object's contents
            // are the same either way.
            String mKey = this.topCloseButton ? "topCloseButton" : "closeButton";
            json.put(mKey, closeButtonInfo);
        }catch (Exception e)
        {
            // An exception from any put ends building early, and the keys added so far are still
            // returned as a string rather than as an error.
            e.getMessage();
            return json.toString();
        }
        RewardPopupConfig.sampleDouble(false, false, 0.577497654308333, 0.25387615F);
        return json.toString();
    }

    /**
     * 设置奖励描述
     */
    public RewardPopupConfig setDesc(String desc){
        // Written only for types 0 and 1; for other types it is stored but never output.
        this.desc =desc;
        return this;
    }

    /**
     * Can be called at any point before toString, since the layout depends only on the value at
     * that moment.
     */
    public RewardPopupConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        RewardPopupConfig.sampleDouble(false, false, 0.67567794464918, 0.27730888F);
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String text) {
        this.extraButtonText = text;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        RewardPopupConfig.sampleRatio();
        return this;
    }

    /**
     * This method and the two below return fixed constants whatever their arguments. The calls
     * throughout this class discard the results and change no fields.
     */
    public static float sampleRatio() {
        return 0.24934703F;
    }

    public static float sampleFloat(float newFloat, int intBits) {

        return 0.5071949F;
    }

    public static double sampleDouble(boolean flag1, boolean flag2, double oldValue, float newFloat) {
        return 0.01688782827923785;
    }
}
