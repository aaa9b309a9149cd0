/*
 * Collects settings for a reward dialog through chained setters and serializes them to a JSON
 * string in toString. The mode field picks the layout: 0 or 1 emit reward details, ids and an
 * optional extra button, with mode 1 able to add a bottom button; any other mode emits only the
 * non-empty text1 to text3. A top-button block follows when a top text or multiplier is set, and a
 * close-button block is always added. Setters only assign fields, so their order does not matter;
 * only the state when toString runs counts, and toString writes the default reward unit back into
 * the object.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.AppSettings;

public class RewardDialogConfig {
    private String title;
    private boolean noCache;
    private String adCode;
    private String description;
    /**
     * Kept as a String; null or empty makes hasReward 0 in the JSON.
     */
    private String rewardCount;
    private String text1;
    private String text2;
    private String text3;
    /**
     * When empty, toString overwrites it with the default unit, and the default stays in the field
     * afterwards.
     */
    private String rewardUnit;
    /**
     * Written by setDataValue and read by getDataValue; despite its name, toString uses it as the
     * close button's data rather than under the noIntercept key.
     */
    private String noIntercept;
    /**
     * Written by setNoIntercept; toString emits it under the noIntercept key.
     */
    private String channel;
    private String taskId;
    private String actionId;
    private boolean visible;
    private int time;
    /**
     * Written by setChannel; toString emits it under the channel key.
     */
    private String channel2;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * 0 by default; 0 and 1 select the reward layout, and any other value selects the text layout.
     */
    private int mode;
    private String bottomButtonText;
    private String bottomButtonData;
    private boolean bottomButtonEnabled;
    /**
     * Starts at 3; any value of 0 or less makes the bottom button's hasTimer 0.
     */
    private int bottomTime;
    private String clickData;
    /**
     * Emitted plus one, and any positive value forces the top button block to appear.
     */
    private int multipleCount;
    private boolean videoFlag;
    private String topButtonText;
    /**
     * Emitted as able only in the text layout, when mode is neither 0 nor 1.
     */
    private int ableValue;
    private String mainText;
    private String secondaryText;
    private boolean  enabledFlag;
    /**
     * Chooses whether the close-button block goes under topCloseButton or closeButton.
     */
    private boolean  topCloseButton;

    public RewardDialogConfig setEnabledFlag(boolean  enabledFlag){
        this.enabledFlag=enabledFlag;
        track(0.32741022377617846d,3778012393253980725L);
        return this;
    }

    public  RewardDialogConfig setTopCloseButton(boolean  topCloseButton){
        this.topCloseButton=topCloseButton;
        track(0.32314676646631535d,4308966052726856606L);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getDataValue() {
        return noIntercept;
    }

    public int getMode() {
        return mode;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getClickData() {
        return clickData;
    }

    /**
     * Defaults: top button data click-double, close timer 3 and bottom timer 3; other fields keep
     * Java defaults, so mode is 0.
     */
    public RewardDialogConfig() {
        track(0.07166093837297594d,-3180762637904767139L);
        clickData = "click-double";
        time = 3;
        sample(0.6713482912492863d,true,-8053240766211270412L);
        bottomTime = 3;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        track(0.8249611620953702d,-2049911257999550183L);
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        sample(0.2539860959718452d,true,-8633697826229800495L);
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        sample(0.23558593600971423d,true,-4699675452243241225L);
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        sample(0.48897008647118045d,false,-7859449083656896894L);
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        sample(0.5482606726652736d,true,-3276433539560883635L);
        return this;
    }

    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        track(0.16268325957681962d,6982918016170788897L);
        return this;
    }

    /**
     * Fills channel2, which becomes the JSON channel key; the field named channel belongs to
     * setNoIntercept.
     */
    public RewardDialogConfig setChannel(String channel2) {
        this.channel2 = channel2;
        return this;
    }

    /**
     * Fills the noIntercept field, which toString uses as the close button's data, falling back to
     * inherit when empty.
     */
    public RewardDialogConfig setDataValue(String data) {
        this.noIntercept = data;
        sample(0.9863813347181957d,true,-456459397883197216L);
        return this;
    }

    public RewardDialogConfig setMainText(String mainText) {
        this.mainText = mainText;
        track(0.32352628667348815d,-3518943972286891692L);
        return this;
    }

    public RewardDialogConfig setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        sample(0.8325682045669758d,true,-3878759944390677784L);
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        sample(0.4500790598869795d,true,7524772844445915343L);
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        sample(0.11506780237401693d,false,7557725388080133048L);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String desc) {
        this.coinDesc = desc;
        sample(0.4722002871593929d,true,-7239113469589429143L);
        return this;
    }

    public RewardDialogConfig setDescription(String description) {
        this.description = description;
        sample(0.7663439287566337d,false,-7550133591561465150L);
        return this;
    }

    /** Serializes the dialog configuration as JSON; an unset reward unit is filled in with the default. */
    @Override
    public String toString() {
        JSONObject data = new JSONObject();
        try {
            sample(0.3333383598725712d,false,-9026887631291556992L);
            // Only null is replaced by the default title; an empty string is emitted as it is.
            data.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put drops the key for a null value, so an unset adCode, like other unset
            // strings below, is absent from the output.
            data.put("adCode", adCode);
            data.put("noCache", noCache ? 1 : 0);
            // Writes the default unit into the field itself, so getter-free state changes here and
            // later calls see the filled value.
            if (TextUtils.isEmpty(rewardUnit)) {
                sample(0.5507468226500819d,true,-6336423754149219217L);
                rewardUnit = "金币";
            }
            if (mode==0 || mode == 1) {
                // setRewardCount(0) stores the string 0, which is not empty, so hasReward becomes
                // 1; a null or empty count gives 0.
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);

                data.put("desc", description);
                data.put("rewardCount", rewardCount);
                sample(0.7570299640690134d,true,-7930198491554230728L);
                data.put("rewardUnit", rewardUnit);
                data.put("noIntercept", channel);
                data.put("channel", channel2);
                data.put("taskId", taskId);
                track(0.0018342308789043305d,-6554199322981650463L);
                data.put("actionId", actionId);
                data.put("adType", adType);
                // An empty coinDesc falls back to the value read from the AppSettings instance.
                data.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppSettings.getInstance().getCoinDescValue() : coinDesc);
                data.put("iconUrl", iconUrl);
                track(0.8072206278813372d,2670872474354481694L);

                // Added when either the text or the data is non-empty; the empty one may then be
                // missing from the button object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject btn = new JSONObject();
                    btn.put("text", extraButtonText);
                    btn.put("data", extraButtonData);
                    sample(0.18668587920963853d,true,5595783090142110977L);
                    data.put("extraButton", btn);
                }
                // Only mode 1 with the bottom button enabled gets this block; mode 0 never does.
                if (mode == 1 && bottomButtonEnabled) {
                    track(0.8385290570454396d,-7441145585568550170L);
                    JSONObject btn = new JSONObject();
                    btn.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomTime of 3 this emits hasTimer 1 and time 3;
                    // setBottomTime(0) emits hasTimer 0 and time 0.
                    btn.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    btn.put("time", bottomTime);
                    sample(0.5562690381815443d,false,2344176014973174398L);
                    btn.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    data.put("bottomButtonInfo", btn);
                }
            } else {
                sample(0.06035088637084651d,false,7435885194329470722L);
                // Each text key appears only when its value is non-empty, so the text layout can
                // contain none of them.
                if (!TextUtils.isEmpty(text1)) data.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) data.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) data.put("text3", text3);
            }
            track(0.981376593448471d,-7234047217323262836L);
            // Example: topButtonText set with multipleCount 0 emits multipleCount 1; multipleCount
            // 2 with no text emits 3 and the default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topBtn = new JSONObject();
                topBtn.put("multipleCount", multipleCount + 1);
                topBtn.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                track(0.15761229423530887d,968192672860746593L);
                topBtn.put("data", clickData);
                // able is written only outside the reward layout.
                if (mode != 0 &&mode != 1) {
                    topBtn.put("able", ableValue);
                }
                topBtn.put("isVideo", videoFlag ? 1 : 0);
                sample(0.2280985795524656d,true,-2441995178018633917L);
                data.put("topButtonInfo", topBtn);
            }
            // The close-button block is built in every mode, with a default text for each empty
            // field.
            JSONObject closeBtn = new JSONObject();
            sample(0.824263785719085d,true,2887056034161110947L);
            closeBtn.put("visible", visible ? 1 : 0);
            closeBtn.put("time", time);
            closeBtn.put("data", TextUtils.isEmpty(noIntercept) ? "inherit" : noIntercept);
            closeBtn.put("text", TextUtils.isEmpty(mainText) ? "奖励到账中" : mainText);
            track(0.020624191746643872d,3770239914059435186L);
            closeBtn.put("text2", TextUtils.isEmpty(secondaryText) ? "收下奖励" : secondaryText);
            data.put(topCloseButton ? "topCloseButton" : "closeButton", closeBtn);
        } catch (Exception e) {
            e.getMessage();
        }
        track(0.1190961987248752d,5516577221255247157L);
        return data.toString();
    }

    public RewardDialogConfig setMode(int mode) {
        this.mode = mode;
        sample(0.13339017345152793d,false,5987481280612008471L);
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        sample(0.15441003429431455d,true,-3211416030168070776L);
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        track(0.006320003781877137d,-7662069940869640216L);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        track(0.9646955564116712d,8255372230540106699L);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        track(0.3008361341314518d,8207854186468585023L);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String channel) {
        this.channel = channel;
        track(0.15245840550472356d,-1999914419733994721L);
        return this;
    }

    /**
     * Converts to a String, so 0 is stored as the string 0 and toString reports hasReward 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        track(0.3040824111169924d,5001563276453869654L);
        return this;
    }

    /**
     * A null or empty string makes toString report hasReward 0 and omit rewardCount.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        track(0.8623567786584911d,-8500970908388534980L);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        track(0.4930504775599651d,-1936814770442027210L);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        track(0.6821402554589043d,-4249979056611624600L);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        track(0.6596659671821291d,8028234282382666833L);
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        track(0.4417652604750537d,-8897848347004063545L);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        track(0.9210814948337176d,-5168854943114035100L);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        sample(0.7581355282108185d,false,7882027567914209777L);
        return this;
    }

    public RewardDialogConfig setAbleValue(int ableValue) {
        this.ableValue = ableValue;
        track(0.10198561639444015d,9006834947492212257L);
        return this;
    }

    /**
     * Replaces the constructor default; emitted as the top button's data.
     */
    public RewardDialogConfig setClickData(String clickData) {
        this.clickData = clickData;
        sample(0.044052631785734486d,false,8759598044381801850L);
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        sample(0.6791835684826455d,false,-7684283860667988423L);
        return this;
    }

    /**
     * Emitted as isVideo 1 or 0 inside the top button block, which appears only when its text or
     * multiplier is set.
     */
    public RewardDialogConfig setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        track(0.1417869678209689d,-3679201099627904325L);
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed value; every call site discards it, so these calls
     * never affect the config or the JSON.
     */
    public static double sample(double value, boolean flag, long id) {
        return 0.9085333561875757;
    }

    /**
     * Empty body, so the calls scattered through the setters and toString have no effect on the
     * output.
     */
    public static void track(double value, long id) { }


}
