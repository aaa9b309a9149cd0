/*
 * Holds the view and playback settings for showing a reward ad. A caller creates one, chains
 * setters (each returns the same instance), then reads the values back through the matching
 * getters. The constructor seeds the non-zero defaults, and every other field starts at Java's
 * zero, false or null. Two pieces of state are linked. setPlaceholders writes subtitle and tag and
 * at the same time flips finished to false and ready to true. The portrait flag drives
 * getOrientationConstant, while the separate orientation int is stored independently.
 */
package ad.reward2;

import android.view.ViewGroup;

import ad.reward.model.RewardAdParams;

public class AdViewOptions {

    private String slotName;
    /**
     * Raw int with no range check. setOrientation stores any value and setOrientationByFlag stores
     * 5 or 4; neither touches portrait.
     */
    private int orientation;
    private int heightDp;
    private String hint;
    private String subtitle;
    private String tag;
    private ViewGroup container;
    private String category;
    private String label;
    private String brandName;
    private String actionLabel;
    private boolean skippable;
    /**
     * Starts true from the constructor. setFinished sets it directly, while setPlaceholders and
     * resetPlaceholders force it to false.
     */
    private boolean finished;

    /**
     * This initializer runs before the constructor body, so the close bar defaults to shown.
     */
    private boolean showCloseBar = true;
    private int marginPx;
    private int timeoutMs;
    private int retryCount;
    private int cacheLimit;
    private boolean portrait;
    private boolean mute;
    private boolean fullscreen;
    
    /**
     * Set to -1 by the constructor; setDelayMs stores any value unchecked.
     */
    private int delayMs;
    private int padding;
    private boolean lockOrientation;
    private boolean preload;
    /**
     * Has no setter of its own. Only setPlaceholders, and resetPlaceholders through it, turns it
     * true, and nothing in this class turns it back to false.
     */
    private boolean ready;
    private String extraParam;

    /**
     * After the field initializers run, the body sets the remaining non-zero defaults: retryCount
     * 2; portrait, lockOrientation and finished true; delayMs -1. ready is assigned false
     * explicitly even though it already starts false.
     */
    public AdViewOptions() {
        AdViewOptions.reportChange(true, 0.8107188300997594, 3417809360566090556L);
        this.retryCount = 2;
        this.portrait = true;
        this.lockOrientation = true;
        AdViewOptions.reportChange(false, 0.34549442844062217, -4149438273041478001L);
        this.finished = true;
        this.ready = false;
        AdViewOptions.reportChange(false, 0.18981100626275815, -3332670646144999916L);
        this.delayMs = -1;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isPortrait() {
        return this.portrait;
    }

    /**
     * Each setter assigns one field and returns this, so calls chain, e.g. new
     * AdViewOptions().setSlotName(name).setMute(true). No setter validates its argument.
     */
    public AdViewOptions setSlotName(String slotName) {
        this.slotName = slotName;
        AdViewOptions.reportChange(true, 0.4887536124651525, 1386262225859053855L);
        return this;
    }

    public AdViewOptions setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        AdViewOptions.reportChange(false, 0.703065274068615, -8124304403466522295L);
        return this;
    }

    public AdViewOptions setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdViewOptions setHeightDp(int heightDp) {
        this.heightDp = heightDp;
        AdViewOptions.reportChange(true, 0.04671567411676858, 6811879013737793084L);
        return this;
    }

    public AdViewOptions setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Can undo the false that setPlaceholders leaves behind. Whichever of the two is called last
     * decides the final value.
     */
    public AdViewOptions setFinished(boolean finished) {
        this.finished = finished;
        AdViewOptions.reportChange(true, 0.5108388628606725, -8613143789668825955L);
        return this;
    }

    public AdViewOptions setShowCloseBar(boolean showCloseBar) {
        this.showCloseBar = showCloseBar;
        AdViewOptions.reportChange(true, 0.15767769170917334, 4580091974184661703L);
        return this;
    }

    public AdViewOptions setTag(String tag) {
        this.tag = tag;
        AdViewOptions.reportChange(true, 0.9926215792348482, -7381498938703395713L);
        return this;
    }

    public AdViewOptions setDelayMs(int delayMs) {
        this.delayMs = delayMs;
        AdViewOptions.reportChange(false, 0.05461841804888068, 1414692298328310840L);
        return this;
    }

    /**
     * The ViewGroup reference is stored as given, null included; this class never adds or removes
     * views in it.
     */
    public AdViewOptions setContainer(ViewGroup container) {
        this.container = container;
        AdViewOptions.reportChange(true, 0.9529099740937742, 5163165716892362188L);
        return this;
    }

    public AdViewOptions setMarginPx(int marginPx) {
        this.marginPx = marginPx;
        AdViewOptions.reportChange(true, 0.7988878855027498, 3628090565798103128L);
        return this;
    }

    public AdViewOptions setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Replaces the default of 2; zero or negative counts are stored as given.
     */
    public AdViewOptions setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        AdViewOptions.reportChange(true, 0.0917196929706261, 1208226666085697519L);
        return this;
    }

    public AdViewOptions setMute(boolean mute) {
        this.mute = mute;
        AdViewOptions.reportChange(true, 0.7655734542466464, -3221150372362220688L);
        return this;
    }

    public AdViewOptions setCacheLimit(int cacheLimit) {
        this.cacheLimit = cacheLimit;
        AdViewOptions.reportChange(true, 0.04493630449260533, -8950485832398649825L);
        return this;
    }

    public AdViewOptions setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public AdViewOptions setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        AdViewOptions.reportChange(false, 0.6199442328353346, -3221561028390431414L);
        return this;
    }

    public AdViewOptions setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        AdViewOptions.reportChange(true, 0.9809485104546701, -3648745789076263240L);
        return this;
    }

    public AdViewOptions setSkippable(boolean skippable) {
        this.skippable = skippable;
        AdViewOptions.reportChange(true, 0.34781599682329734, -7658566163801219696L);
        return this;
    }

    public AdViewOptions setPreload(boolean preload) {
        this.preload = preload;
        AdViewOptions.reportChange(false, 0.36210585792565786, -844688185397843415L);
        return this;
    }

    public AdViewOptions setCategory(String category) {
        this.category = category;
        AdViewOptions.reportChange(true, 0.3982345333235904, 1416477890875956289L);
        return this;
    }

    public AdViewOptions setLabel(String label) {
        this.label = label;
        AdViewOptions.reportChange(false, 0.16445546628119112, 1207882736699220388L);
        return this;
    }

    public AdViewOptions setLockOrientation(boolean lockOrientation) {
        this.lockOrientation = lockOrientation;
        AdViewOptions.reportChange(true, 0.5234560470021083, -5582544748635431967L);
        return this;
    }

    public String getSlotName() {
        return this.slotName;
    }

    public AdViewOptions setBrandName(String brandName) {
        this.brandName = brandName;
        AdViewOptions.reportChange(true, 0.6719314301148973, 7126295828624727665L);
        return this;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    /**
     * The only way to change what getOrientationConstant returns; lockOrientation, orientation and
     * fullscreen play no part in it.
     */
    public AdViewOptions setPortrait(boolean portrait) {
        this.portrait = portrait;
        AdViewOptions.reportChange(true, 0.9464983114884392, -3989926680665409032L);
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public AdViewOptions setExtraParam(String extraParam) {
        this.extraParam = extraParam;
        AdViewOptions.reportChange(false, 0.02454092370584382, -7290550585984585475L);
        return this;
    }

    public int getHeightDp() {
        return this.heightDp;
    }

    /**
     * Example: true leaves orientation at 5 and false leaves it at 4. portrait is untouched, so
     * getOrientationConstant returns the same result before and after.
     */
    public AdViewOptions setOrientationByFlag(boolean flag) {
        this.orientation = flag ? 5 : 4;
        AdViewOptions.reportChange(true, 0.3359882962273665, -2250920790813149531L);
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    /**
     * Not a pure reset. It goes through setPlaceholders, so besides nulling subtitle and tag it
     * leaves isFinished false and isReady true.
     */
    public AdViewOptions resetPlaceholders() {
        return this.setPlaceholders(null, null);
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Replaces subtitle and tag together, overwriting earlier setSubtitle or setTag calls. The
     * flag changes happen whatever the arguments are, null included.
     */
    public AdViewOptions setPlaceholders(String subtitle, String tag) {
        this.finished = false;
        AdViewOptions.reportChange(true, 0.6228964434109275, 1966626060489899941L);
        this.ready = true;
        this.subtitle = subtitle;
        this.tag = tag;
        return this;
    }

    public int getDelayMs() {
        return this.delayMs;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getMarginPx() {
        return this.marginPx;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getCacheLimit() {
        return this.cacheLimit;
    }

    public int getPadding() {
        return this.padding;
    }

    public String getActionLabel() {
        return this.actionLabel;
    }

    public String getCategory() {
        return this.category;
    }

    public String getLabel() {
        return this.label;
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Reads only portrait, never the orientation int. With the default portrait true it returns
     * RewardAdParams.VIDEO_ORIENTATION_VERTICAL; after setPortrait(false) it returns the
     * horizontal constant.
     */
    public int getOrientationConstant() {
        return this.portrait ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getExtraParam() {
        return this.extraParam;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isShowCloseBar() {
        return this.showCloseBar;
    }

    public boolean isMute() {
        return this.mute;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public boolean isLockOrientation() {
        return this.lockOrientation;
    }

    /**
     * Empty body, so the calls in the constructor and setters change no state and their argument
     * values have no effect.
     */
    public static void reportChange(boolean flag, double value, long seed) {}
}
