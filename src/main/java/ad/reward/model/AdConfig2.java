/*
 * A plain holder for app configuration: top-level strings, an int array, a free-form extData map
 * and four nested types. RiskIndicator carries thresholds, Download carries settings with a list
 * of GuideInfo entries, and BottomNavigationList carries menus. Getters return the stored
 * references, and setters store values without checks. The static after* helpers that many setters
 * call read no fields and return fixed values, so the order of setter calls has no effect.
 * Download, GuideInfo and BottomNavigationList are inner classes, so each of their instances is
 * tied to an enclosing AdConfig2 object.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {
    /**
     * Open-ended map with no keys defined in this class. getExtData returns it directly, so a
     * caller that modifies it changes this config.
     */
    private Map<String, Object> extData;

    private String brp;
    /**
     * Null until setDownload runs, so callers must check it before reading the switch, the timings
     * or the guide list.
     */
    private Download download;
    /**
     * One of three navigation sources, next to bottomNavigationList and
     * verifyBottomNavigationList. This class never chooses between them, and each getter returns
     * null while its field is unset.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Null until setRiskIndicator runs; getRiskIndicator returns it unchecked.
     */
    private RiskIndicator riskIndicator;
    private String trackMInit;

    private String xiQuAppID;
    private String weChatAppID;
    private String aci;
    private String mg;
    /**
     * getLiveStateInterval returns the stored array itself, so writes to its elements change this
     * config. No length or value range is enforced.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String, like showRewardVideoTips. Nothing here parses it, so turning it into a yes
     * or no is left to the code that reads the getter.
     */
    private String requirePrivacyAgreement;

    private String showRewardVideoTips;
    private String rewardVideoTips;

    private String umengAppkey;
    private String umengMessageSecret;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        afterSetDouble(true, 6916022274442490136L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        afterSetLong(0.3991241F, -2061344770);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        afterSetInt(true);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        afterSetInt(false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        afterSetInt(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        afterSetFlag();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        afterSetDouble(true, 3803394594220457319L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        afterSet();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        afterSetInt(true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        afterSetLong(0.9356261F, -1009312687);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        afterSetFlag();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        afterSet();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        afterSetLong(0.051590204F, 1662439380);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        afterSetDouble(true, 5451950294689996717L);
    }

    /**
     * Ignores its arguments and returns a constant, like the other after* helpers here. The
     * setters discard the result, so each setter's only effect is its field assignment.
     */
    public static long afterSetLong(float factor, int seed) {
        return 8659153036909414773L;
    }

    public static void afterSet() {}

    public static double afterSetDouble(boolean flag, long seed) {
        return 0.31317199452423106;
    }

    public static boolean afterSetFlag() {
        return false;
    }

    public static int afterSetInt(boolean flag) {
        return 501951648;
    }

    /**
     * A static nested class, so it can be created without an AdConfig2. Unset int limits and
     * counts stay 0 and the two booleans stay false. No setter checks a range, so 0 or a negative
     * number is stored like any other value.
     */
    public static class RiskIndicator {
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int ctr;
        private int ctrDisplayCount;

        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int displayCount;
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            afterSetRisk("kdag", 0.99873304F, 2100740169);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            afterSetRisk("dml", 0.19801104F, -786800931);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            afterSetRisk("drruno", 0.3034125F, 713263452);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            afterSetRisk("ehdjwcu", 0.31662452F, 2062039846);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            afterSetRisk("mgny", 0.8402739F, -849005409);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            afterSetRisk("sngyja", 0.6714315F, -1725704721);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            afterSetRisk("cctrq", 0.66863614F, 1186836621);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            afterSetRisk("uxorxwoyp", 0.4364441F, 1608190506);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            afterSetRisk("oydq", 0.51949936F, -1130479487);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            afterSetRisk("xbobjwuaai", 0.71500725F, -1874585755);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            afterSetRisk("hcwbu", 0.4801314F, -1827471334);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            afterSetRisk("bytq", 0.64342177F, -1402442450);
        }

        /**
         * Ignores tag, factor and seed and returns a constant; every caller drops the result.
         */
        public static long afterSetRisk(String tag, float factor, int seed) {
            return 4974717450286447671L;
        }
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing AdConfig2 and
     * must be made through one, as in config.new Download(). onoff starts false, the three ints
     * start at 0, and list starts null.
     */
    public class Download {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * GuideInfo is also an inner class of AdConfig2, so each entry is bound to an AdConfig2
         * instance and not to this Download.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            // autoTime, interval and ejectCount accept any int, negatives included; this class
            // defines no unit for them.
            this.autoTime = autoTime;
            afterAutoTime("jcnxqvacs", 1754291786, "axulqoevi");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            afterSetEntry("kyfew");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            afterInterval("jnunvalnno", 0.7613231143157071);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            afterSetEntry("pfhwmkq");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            afterSwitch(true, -3135598808659390798L, 0.2638917F);
        }

        public static int afterAutoTime(String tag, int seed, String extra) {
            return -572591411;
        }

        public static void afterSwitch(boolean flag, long seed, float factor) {}

        public static double afterSetEntry(String tag) {
            return 0.44902850210685596;
        }

        public static int afterInterval(String tag, double factor) {
            return -232942023;
        }

        public static long downloadSeed(boolean flag, long seed) {
            return -5367033607931826348L;
        }
    }

    /**
     * Pairs a package name with a url. Both start null and are stored without validation.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            afterSetGuide(0.6843687866537024, 0.1904328783677517);
        }

        public void setUrl(String url) {
            this.url = url;
            afterSetGuide(0.5926636562668541, 0.9841439161636525);
        }

        public static double afterSetGuide(double factor, double weight) {
            return 0.6968443797081078;
        }

        public static String guideTag(double factor) {
            return "jwn";
        }
    }

    /**
     * Holds menu entries as generic maps, two default indices and a list of channel strings.
     */
    public class BottomNavigationList {
        private List<Map<String, Object>> list;
        /**
         * Neither index is checked against list. Code that indexes list with one of them must
         * check for null and for the bound itself. Both are 0 while unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2(){
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            afterNavigationChange();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            afterNavigationChange();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            afterNavigationChange();
        }

        /**
         * Called by setChannel, setDefaultIndex and setList but not by setDefaultIndexV2. It reads
         * nothing and returns a constant, so that difference changes no state.
         */
        public static int afterNavigationChange() {
            return 1780077325;
        }

        public static double navigationWeight(String tag, boolean flag, int seed) {
            return 0.760027449604749;
        }
    }
}
