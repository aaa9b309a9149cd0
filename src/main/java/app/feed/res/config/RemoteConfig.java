/*
 * Holds one set of feature switches, intervals, counts and ad-code strings as plain mutable
 * fields, each read through its own getter and, for all but userLabelAnchor, written through its
 * own setter. Fields declared with an initializer start from that value, and the rest start at the
 * Java defaults of false, 0 or null until a setter runs. Setters store the argument unchanged,
 * with no range or null checks, and several then call the static globalSyncValue or
 * holdRecordWriteLane helpers. Neither helper reads or writes any field, so what the getters
 * return depends only on which setters ran and in what order. No method synchronizes, so an
 * instance shared between threads needs ordering supplied by its callers.
 */
package app.feed.res.config;

public class RemoteConfig {

    /**
     * Starts false, so isOnSwitch reports off on a fresh instance until setOnSwitch(true) runs.
     */
    private boolean onSwitch = false;

    /**
     * Defaults to 10, next to pullUpInterval's 1800; nothing here relates the two or fixes a unit,
     * and setPullUpNumber accepts zero or negative values as given.
     */
    private int  pullUpNumber = 10;
    private int  pullUpInterval = 1800;
    private boolean  resNotice = false;
    /**
     * Defaults to 30 independently of openSplash2, which starts false, so this time is held even
     * while that switch reads off.
     */
    private int  splash2Time = 30;
    /**
     * 模块开屏的功能，开关
     */
    private boolean openModuleSplash = true;

    /**
     * Defaults to 240; setSpeedUpInterval stores any int, including zero or negatives, without
     * checking.
     */
    private int speedUpInterval = 240;

    /**
     * 最大可开红包次数
     */
    private int maxPacketTimes = 3;

    /**
     * 提现是否是原生的
     */
    private boolean isNativeWithdraw = true;

    /**
     * 打卡成功是否隐藏交互
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * 弹窗是否展示全屏插屏广告，否则展示普通插屏
     */
    private boolean showFullScreenInstead = true;

    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * 是否第二天自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Starts as the literal "reward" rather than null, so getFragmentPackAdCode returns a non-null
     * string unless a caller explicitly sets null.
     */
    private String fragmentPackAdCode = "reward";

    /**
     * 是不是支持自动签到
     */
    private boolean isSupportAutoSign = true;


    /**
     * 视频出现的间隔，逗号分隔
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * 轮播广告最后一张是否展示广告
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * 是否展示红包提示
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * 领红包提示的间隔
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 是否完成
     */
    private boolean closeMissionCompleted = false;

    /**
     * 是否开启rewardVideo
     */
    private boolean isRewardVideo = true;

    /**
     * 新用户红包是否翻倍
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to 3; the setter stores whatever int it receives.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 是否开启character
     */
    private boolean isOpenCharacter = false;

    /**
     * 日历上的跳转链接
     */
    private String calendarDeeplink;

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * This field, hideInteractionAfterSigning and hideInteractionAfterSigningNew are three
     * independent flags: the first two start false while the New one starts true, and no setter
     * updates either of the others.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigning;

    /**
     * 弹窗关闭后是否展示插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 开屏后是否展示插屏
     */
    private boolean showInteractionAfterSplash;

    /**
     * 浮动入口
     */
    private String floatEntrance;

    /**
     * 是否显示浮动红包
     */
    private boolean showFloatPacket;

    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 是否有走路通知
     */
    private boolean hasWalkNotice;

    /**
     * 新人广告码
     */
    private String newcomerAdCode;

    /**
     * 新人广告全部码
     */
    private String newcomerAllAdCode;


    /**
     * No initializer, so it starts false; because the name begins with "is", its accessors are
     * isGuide and setGuide.
     */
    private boolean isGuide;

    /**
     * tab点击间隔
     */
    private int tabClickInterval;

    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 打开第2次闪屏
     */
    private boolean openSplash2;

    /**
     * Calls the two static helpers in a fixed sequence, but since neither touches instance state a
     * new object leaves the constructor with exactly the declared starting values, for example
     * maxPacketTimes 3, receivePacketTipsInterval 120 and expiredAt 0.
     */
    public RemoteConfig() {
        globalSyncValue(0.7215191876316921, 0.3917563657111288, 0.55221623F, 0.1358769376782668);
        globalSyncValue(0.26847431850570647, 0.035715595178334, 0.06831908F, 0.7884277141207545);
        holdRecordWriteLane(0.6469247390823474, -6501103035458535552L, false);
        holdRecordWriteLane(0.11766139262657993, -4577803815221242566L, true);
        globalSyncValue(0.6733209872832921, 0.4493627262993253, 0.5505802F, 0.8164089802564721);
        holdRecordWriteLane(0.927631654004975, -4126543983863686311L, false);
        holdRecordWriteLane(0.12113630390243502, -7800206151509017315L, false);
        globalSyncValue(0.8197703153063605, 0.6061528616062911, 0.048413157F, 0.5801909299989861);
        globalSyncValue(0.42465202067314334, 0.6335343128553071, 0.013963759F, 0.8342477543965394);
        holdRecordWriteLane(0.21410234981900034, 8211593544462080216L, true);
        globalSyncValue(0.24646159348820984, 0.8957450245122044, 0.30978924F, 0.0779642847175529);
        globalSyncValue(0.17154362792322453, 0.18162488975006197, 0.3356852F, 0.9212003921474349);
        holdRecordWriteLane(0.37310322104048244, 5041303570385375760L, false);
        holdRecordWriteLane(0.9631764207485339, 469343054074291967L, false);
        holdRecordWriteLane(0.05338358450029379, 597606303591316407L, false);
        globalSyncValue(0.22335542970322908, 0.6282816832371316, 0.2843451F, 0.054746369073035095);
        globalSyncValue(0.7578663638600939, 0.5938769213043651, 0.9071684F, 0.6020640344787188);
        globalSyncValue(0.22873648112479794, 0.46683110536901473, 0.6236163F, 0.715942735759775);
    }

    /**
     * Defaults to true and is read independently of receivePacketTipsInterval; turning the tips
     * off leaves the stored interval as it was.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // The bare assignment works because the parameter drops the "is" prefix and so does not
        // shadow the field; setSupportAutoSign, setGuide, setNativeWithdraw,
        // setDoubleNewcomerReward and setRewardVideo follow the same pattern.
        isShowReceivePacketTips = showReceivePacketTips;
        // holdRecordWriteLane has an empty body, so this call after the store changes nothing a
        // getter returns.
        holdRecordWriteLane(0.6262872633782893, 7895795682335638764L, false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        // The value returned by globalSyncValue is discarded; the field is already assigned by the
        // line above.
        globalSyncValue(0.9161314207378983, 0.048821011387884194, 0.8388251F, 0.44111559785948684);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The string is stored whole and is neither split nor validated, so "10,5", an empty string or
     * null all pass through, and the getter returns exactly what was given.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        globalSyncValue(0.03011142569824643, 0.6555491536269081, 0.65026945F, 0.8036635592081167);
    }

    /**
     * No initializer, so it reads false until setHasWalkNotice runs.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        globalSyncValue(0.4403551697155723, 0.10306754490332293, 0.7993817F, 0.8678192157295999);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Stores directly with no helper call; zero or negative counts are accepted and replace the
     * default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Static with an empty body: it ignores all three arguments, returns nothing and touches no
     * field, so calls to it can sit before or after any field write without changing a getter
     * result.
     */
    public static void holdRecordWriteLane(double recordSnapshotEventWatcher, long cachedListSelectionHint, boolean blockAcquisitionOption) {
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Starts false, so the last carousel item shows no ad until this is set true.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        globalSyncValue(0.44959998464894113, 0.42340637621701427, 0.76919705F, 0.374971721065658);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Kept separately from newcomerAdCode; both are null until set, and setting one never fills
     * the other.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        globalSyncValue(0.2611776539952402, 0.890162248672561, 0.97639257F, 0.9744492151462396);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The field starts true, so a fresh instance reports auto sign as supported until this is
     * called with false.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        globalSyncValue(0.9073386449187061, 0.9718313820547633, 0.89905405F, 0.6136697595294821);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The field has no initializer, so getTabClickInterval returns 0 until this runs; negative
     * values are stored as given.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        holdRecordWriteLane(0.8948718708920188, -7032133783430810631L, false);
    }


    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Stores with no helper call and no null check, so passing null clears a previously set code.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        globalSyncValue(0.7962420848183299, 0.00837357660646365, 0.76109666F, 0.6319257178954124);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0 and negatives; because 0 is also the value before any
     * call, a getter result of 0 cannot tell "never set" apart from "set to 0".
     */
    public void setExpiredAt(long expired) {
        expiredAt = expired;
        globalSyncValue(0.8314211409859945, 0.7929372233160494, 0.5358067F, 0.23586785570670266);
    }

    /**
     * No method in this class assigns userLabelAnchor, so through this class's own methods this
     * always returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        globalSyncValue(0.08067133273658988, 0.5595211313029261, 0.0035328865F, 0.866813077671859);
    }

    /**
     * Null until setCalendarDeeplink runs; it is stored independently of supportWriteCalendar,
     * which starts false.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        holdRecordWriteLane(0.12071011089921424, 1753755200014299270L, true);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        globalSyncValue(0.503526602264456, 0.3844123063893835, 0.7007779F, 0.3862320026442142);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        globalSyncValue(0.027511704396830927, 0.04856981627608281, 0.25248903F, 0.2174841120099824);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag without checking whether calendarDeeplink has been set, so the switch can
     * read true while the link is still null.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Starts true, unlike openSplash2, which starts false; the two switches are separate fields
     * with separate setters.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        holdRecordWriteLane(0.8942328830659131, 1883240883939841046L, false);
    }

    /**
     * 是否自动弹出提现弹窗
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * 是否自动弹出提现弹窗
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        globalSyncValue(0.8131174970899274, 0.45430142525486017, 0.9507507F, 0.3018752096866729);
    }

    /**
     * 是否开启rewardVideo
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * 是否开启rewardVideo
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        holdRecordWriteLane(0.40759329477627526, -7650369003436430276L, true);
    }

    /**
     * 是否完成
     */
    public boolean isCloseMissionCompleted() {
        // Starts false and is flipped only by setCloseMissionCompleted.
        return closeMissionCompleted;
    }

    /**
     * 是否完成
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Replaces the default of 30 with any int, and does not depend on or change openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        globalSyncValue(0.6839622561393808, 0.7043514251198615, 0.040923655F, 0.7942096814197322);
    }

    /**
     * 是否第二天自动播放视频
     */
    public boolean isAutoPlayVideoTheNextDay() {
        // Starts false, so a fresh instance does not auto-play on the next day.
        return autoPlayVideoTheNextDay;
}

    /**
     * 是否第二天自动播放视频
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        globalSyncValue(0.9581861605946194, 0.38526255967779455, 0.7985057F, 0.14904685521075411);
    }

    /**
     * No initializer, so this reads false until setOpenSplash2(true) runs, while splash2Time keeps
     * its own value regardless.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        holdRecordWriteLane(0.6860009744740475, -5930123841975943564L, false);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        holdRecordWriteLane(0.9510732617959888, 2154314375912359818L, true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800 with any int, including zero or negatives.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        globalSyncValue(0.17781972950282743, 0.2571083963473486, 0.34400535F, 0.7633245280347754);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Starts false and changes only through setResNotice.
     */
    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        globalSyncValue(0.5936252771729718, 0.049045652178058896, 0.6251143F, 0.09545814814015607);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Writes only the un-suffixed field; hideInteractionAfterSigningNew and
     * gdtHideInteractionAfterSigning keep their own values.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        holdRecordWriteLane(0.03290512528154832, 6431618385835310773L, true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        globalSyncValue(0.8201965718523735, 0.5696985065003151, 0.088862956F, 0.8786492991083624);
    }

    /**
     * 打卡成功是否隐藏交互
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Writes only the New field, whose default of true differs from the false default of
     * hideInteractionAfterSigning.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        holdRecordWriteLane(0.705272403000276, -5047590332071321775L, false);
    }

    /**
     * No initializer, so this returns 0 until setIntervalUploadBatteryStatus runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Stores with no helper call; the default of true holds until a caller passes false.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Both this flag and showInteractionAfterSplash start false and are written only by their own
     * setters.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Stored separately from floatEntrance, so the packet can be switched on while the entrance
     * string is still null.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        globalSyncValue(0.14642923353489634, 0.403337821839412, 0.97683907F, 0.35981436933158173);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * floatEntrance has no initializer, so it is null until this runs; null is accepted here too.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        holdRecordWriteLane(0.9857835173997266, 3944124151119985089L, false);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Passing null here replaces the "reward" default, after which getFragmentPackAdCode returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        globalSyncValue(0.7441264457057944, 0.12479529150104685, 0.6198859F, 0.5413510575686193);
    }

    /**
     * Returns the same fixed double for every input, ignoring all four parameters; each call in
     * this class discards that result, so none of them affects any stored setting.
     */
    public static double globalSyncValue(double first, double second, float scale, double third) {
        return 0.15431544106173267;
    }

}
