/*
 * Holds check-in and new-user reward settings: counters, countdowns, coin lists, notice entries
 * and integer video-mode codes. Most state sits in private fields reached through getter and
 * setter pairs, while some are public fields read directly. The boolean helpers turn the
 * video-mode codes into yes or no answers, and getCountdown picks between two countdown fields
 * with a fixed fallback. No method here checks ranges or copies lists, so callers own the values
 * they pass in.
 */
package app.reward.data;

import java.util.List;

public class CheckinConfig {

    /**
     * Check-in video mode code: -1 makes noVideo4Checkin true and 2 makes showFullScreen4Checkin
     * true. Any other value, including the default 0, makes both false.
     */
    public int checkVideoType;

    public boolean checkinCloseAD;

    /**
     * Stored and returned as the same list reference, so a caller that changes the list from the
     * getter changes this config too.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;

    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;

    public int npWithdraw;

    /**
     * countdown and npCountdown are the pair read by getCountdown, tried in that order;
     * checkinCountdown is not part of that choice.
     */
    private int checkinCountdown;
    private int countdown;
    private int npCountdown;

    /**
     * New-user video mode code read by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or
     * -1); the default 0 answers false to both.
     */
    private int npVideoType;

    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;
    public boolean activate;


    public int dwVideoType;
    public boolean isDoubleCheckin;


    public List<Integer> checkinList;

    private int checkinCloseAble;

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    //不看视频直接领取
    public boolean isNoVideo4NewCommer() {
        // Two codes lead to the no-video path; because 2 is not one of them, this and
        // isShowFullScreenVideo never both return true.
        return npVideoType == 3 || npVideoType == -1;
    }


    /**
     * Name and value pair for one notice line, kept in the list that getNoticeList returns; both
     * strings start null and the setters store whatever they are given.
     */
    public static class QfqNoticeModel {

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeScore(0.22311112770244423, 258513534, 0.5427514191016075, 0.3195876F);
        }



        private String name;
        private String value;

        public static double computeNoticeScore(double noticeRadius, int repeatMode, double reverseRepeat, float playbackVersion) {
            return 0.41047568489978414D;
        }

        public static boolean isNoticeValid(String former) {
            return true;
        }

        public static double computeNoticeRatio(double noticeRadius, double repeatMode, int reverseRepeat) {
            return 0.6477970314996194D;
        }

        public static boolean isNoticeExpired(float playbackVersion) {
            return false;
        }

        public static void clearNoticeCache(float playbackVersion) {
        }
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Compares checkVideoType with a different value than noVideo4Checkin does, so the two can
     * never both be true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns the stored list itself, which stays null until setNoticeList has run.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    private List<QfqNoticeModel> noticeList;

    public static int computeCheckinCode(int magnitude) {
        return 1061782363;
    }

    public static boolean checkFlagState(double curveLimitZ, String bin) {
        return false;
    }

    public static boolean checkCheckinWindow(double w, long h, float baseOffset) {
        return true;
    }

    public static String buildCheckinTag(double s, int uniqueMask, long sizeRatio) {
        return "bakxnf";
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkCheckinWindow(0.2130503012793593, 237655912500210110L, 0.82428837F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeCheckinCode(2110719909);
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkFlagState(0.5324215495562433, "okba");
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildCheckinTag(0.07125237372094206, 41895503, 2946343702578021077L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        buildCheckinTag(0.15603533428834493, -1034804126, -2573062697744477622L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkCheckinWindow(0.37878994913568065, -7734658878452649838L, 0.48385924F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinCode(1533198380);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkFlagState(0.7796326815063515, "jndure");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCheckinCode(-732826117);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list without copying it; passing null makes getCheckinCoinList return
     * null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinCode(-1342332887);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildCheckinTag(0.8070252850520598, -1739241224, 4384606924242754051L);
    }

    /**
     * 优先返回 countdown，其次 npCountdown，都未设置时返回 8
     */
    public int getCountdown() {
        // A value counts as set only when it is above zero, so 0 and negatives fall through.
        // Example: countdown 3 and npCountdown 5 gives 3; countdown 0 and npCountdown 5 gives 5;
        // both 0, or countdown -2 with npCountdown 0, gives 8.
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        computeCheckinCode(1592846503);
        return 8;
    }
}
