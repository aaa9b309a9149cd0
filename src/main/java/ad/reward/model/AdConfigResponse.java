/*
 * Holds an ad configuration as plain data. AdConfigResponse wraps one AdConfigModel, which carries
 * lists of PlatformBean, PriorityBean and PositionBean, an AdConfig2 template, two UnitedEnable
 * flag sets and a string map. Each PositionBean nests its own PriorityBean and an Originalities
 * record, so a reader walks response, then model, then list entry, then nested record. Every type
 * is getter/setter pairs over private fields with no validation, copying or derived values, so
 * whatever a caller sets is exactly what later getters return. PlatformBean is the one static
 * nested class; the others are inner classes bound to an enclosing AdConfigResponse instance.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean hook; the configuration tree is reached
 * through getModel.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the configuration tree. This class has no setter for it and a new instance starts
     * with it null, so callers of getModel must handle null.
     */
    private AdConfigModel model;


    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * every later caller of getModel.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class: each instance keeps a hidden reference to an enclosing
     * AdConfigResponse, so code outside the response must create it as response.new
     * AdConfigModel() rather than new AdConfigModel().
     */
    public class AdConfigModel {

        private String ab_test_groups;
        /**
         * Plain int values here read 0 when never set, so a stored zero cannot be told apart from
         * a value that was never assigned.
         */
        private int adPopConfirm;
        private int adTurn;
        /**
         * Boxed Integer rather than int, so it can be null to mark an absent value while the int
         * fields fall back to 0; unboxing getAdPositionType() into an int throws
         * NullPointerException when it is null.
         */
        private Integer adPositionType;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String csite;
        private String captchaUrl;
        /**
         * Same name as the int csj_unEnable in PositionBean but a different type: here it holds a
         * whole UnitedEnable flag set, and top_unEnable below follows the same pattern.
         */
        private UnitedEnable csj_unEnable;
        private String channel;
        private int day;
        private int isForceWaterfall;
        private int off;
        private String platform_str;
        /**
         * Kept as a long exactly as given; no unit conversion or range check is applied.
         */
        private long register_time;
        private int switchTo;
        private int turn;
        private UnitedEnable top_unEnable;
        /**
         * The list fields start null on a new instance. PriorityBean appears both here at model
         * level and inside every PositionBean as priority2020, and the two are separate objects.
         */
        private List<PlatformBean> platform;
        /**
         * Held by reference like the other nested objects; the shown code never reads into it.
         */
        private AdConfig2 template;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * The setter stores the caller's map itself, so later edits to that map show through
         * getDimension, and edits through getDimension reach the caller's map.
         */
        private Map<String, String> dimension;
        private String activity_platform;

        /**
         * Both preset strings are stored without any format check, and setting one leaves the
         * other as it was.
         */
        private String presetAdUrl;
        private String presetAdMd5;



        /**
         * These getters and the setters below are plain field accessors; none validates, trims or
         * copies, so null and empty strings pass through unchanged.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Returns the stored list itself, which is null until setPosition runs; iterating it
         * without a null check fails on a model whose position list was never set.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Setters accept any value including null. For the list, map and array setters the
         * argument reference is kept, not copied, so the caller and this bean share the same
         * object.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * The one static nested type, so new PlatformBean() works without an enclosing response. Most
     * ad formats here have a String slot and an int RenderType companion, which default to null
     * and 0.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * Reads id and the interaction, reward and splash fields declared further down; the order
         * of declarations inside a Java class does not limit which members its methods can use.
         */
        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * id stands apart from the format pairs and has no render-type companion.
         */
        private String id;

        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Each setter overwrites one field only; setting a format string leaves its RenderType
         * companion untouched, so the pair can be updated independently.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Inner class holding one int per key plus a newPriority array; unset keys read 0, which
     * callers cannot tell apart from an explicit 0.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int type;
        /**
         * Null until set. setNewPriority keeps the caller's array and getNewPriority hands out
         * that same array, so writing newPriority[0] = 5 through either reference changes this
         * bean.
         */
        private int[] newPriority;

        /**
         * Getters return the primitive fields by value, so unlike getNewPriority they cannot be
         * used to change the bean.
         */
        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Inner class for one position entry. Keys such as csj, gdt, ks, official and ow pair a String
     * with an int RenderType, while dk has no render-type field and csj_un and top_un pair with
     * int enable values instead.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        /**
         * Null until set, so a chained call like getOriginalities().getCsj() needs a null check
         * first.
         */
        private Originalities originalities;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        /**
         * Reuses PriorityBean for a per-position priority set, stored independently of the
         * model-level priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * An int here, unlike the UnitedEnable-typed top_unEnable in AdConfigModel; it reads 0
         * when never set.
         */
        private int top_unEnable;
        private int type;

        /**
         * Getters return stored references or primitives directly; the nested getOriginalities and
         * getPriority2020 results are the live objects, so editing them changes this position.
         */
        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * Setters store values as given; setPriority2020 and setOriginalities keep the passed
         * object, so the same instance can end up shared by several positions if one is reused.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Inner class pairing each key's int value with an int Style value, for example csj with
     * csjStyle; seven such pairs, all defaulting to 0.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * Plain reads of the int fields; no default other than the language's 0 is applied.
         */
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Each setter writes a single field, so a value and its Style companion are updated by
         * separate calls.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Inner class of per-format enable values stored as int, plus splashBottomCode as a string.
     * All ints read 0 until set and no value is rejected, so 2 or -1 is stored as given.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * The only String in this type; null until set.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Setters write one flag each; no flag depends on another, so enabling one format never
         * changes the rest.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }
}
