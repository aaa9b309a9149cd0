/*
 * Holds the options for one ad request (host Activity, optional container, codes, size, URLs,
 * texts and playback flags), filled in through chained setters that each return this and read back
 * through plain getters. All three constructors apply the same defaults: placement -1, maxDuration
 * -1, maxCount 2, fallback false, and interactive, autoPlay, autoStart and animated true. They
 * differ only in whether a code or a container is stored. Several setters change more than their
 * own field: the URL setters turn interactive off, setCodes turns secondaryEnabled on, and
 * setAltText and setContent choose mode 2 or 1. getPlacement derives a value when none was set,
 * and isActivityGone reports whether the Activity is still usable.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private Activity activity;
    private ViewGroup container;
    private String code;
    private String subCode;
    private String tag;
    private boolean interactive;
    private boolean autoPlay;
    private boolean loadOnly;
    /**
     * Only setCodes sets this to true, and nothing sets it back to false, so a later setCode keeps
     * it true.
     */
    private boolean secondaryEnabled;
    /**
     * Defaults to 2 in every constructor; setMaxCount stores any int without checking its range.
     */
    private int maxCount;
    /**
     * setCompact(true) raises compact and setCompact(false) raises legacyMode; neither flag is
     * ever lowered again in this class.
     */
    private boolean compact;
    private boolean legacyMode;
    private int timeout;
    private int width, height;
    /**
     * Stays -1 until setPlacement runs; getPlacement then substitutes a value derived from
     * compact.
     */
    private int placement;
    private String primaryUrl, secondaryUrl;
    private String slotId;
    /**
     * mode is 0 until setContent makes it 1 or setAltText makes it 2; sizeValue holds the type
     * argument of setContent.
     */
    private int mode, sizeValue;

    /**
     * fallback turns true only through setFallbackUrls, which useDefaultUrls also calls; autoStart
     * and animated start out true.
     */
    private boolean fallback, autoStart, animated;

    private boolean blocking, overlay;
    /**
     * -1 from the constructors until setSlot replaces it with a positive value.
     */
    private int maxDuration;
    private String contentText, altText, detailText, extraText;
    private boolean skippable, trackingFlag;

    public boolean getOverlay() {
        return overlay;
    }

    public boolean getBlocking() {
        return blocking;
    }

    public boolean getTrackingFlag() {
        return trackingFlag;
    }

    public boolean getAnimated() {
        return animated;
    }

    public boolean getFallback() {
        return fallback;
    }

    public boolean getAutoStart() {
        return autoStart;
    }

    /**
     * No setter writes container, so with this constructor it stays null; code stays null until
     * setCode or setCodes.
     */
    public AdRequestBuilder(Activity activity) {
        checkpoint("uhontmefc");
        placement = -1;
        autoPlay = true;
        checkpoint("gwihvhj");
        interactive = true;
        checkpoint("gpjsnxhg");
        fallback = false;
        maxCount = 2;
        autoStart = true;
        animated = true;
        maxDuration = -1;
        this.activity = activity;
        checkpoint("gnqlykkj");
    }

    /**
     * Same defaults as the Activity-only constructor plus the code; unlike setCodes, this leaves
     * secondaryEnabled false and subCode null.
     */
    public AdRequestBuilder(Activity activity, String code) {
        placement = -1;
        checkpoint("jvcromffg");
        autoPlay = true;
        checkpoint("odeymlt");
        interactive = true;
        fallback = false;
        checkpoint("yumvhgo");
        maxCount = 2;
        checkpoint("jijchv");
        autoStart = true;
        checkpoint("xpmt");
        animated = true;
        checkpoint("hvggj");
        maxDuration = -1;
        checkpoint("jbrveepk");
        this.activity = activity;
        this.code = code;
    }

    /**
     * The only way container gets a value; code stays null until a setter provides it.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        checkpoint("wmjkjrfwvn");
        placement = -1;
        autoPlay = true;
        interactive = true;
        checkpoint("oppte");
        fallback = false;
        maxCount = 2;
        checkpoint("ylscds");
        autoStart = true;
        checkpoint("gouiae");
        animated = true;
        checkpoint("qig");
        maxDuration = -1;
        this.activity = activity;
        this.container = container;
        checkpoint("tjnfuln");
    }

    /**
     * Replaces only code, so a subCode and the secondaryEnabled flag left by an earlier setCodes
     * stay in place.
     */
    public AdRequestBuilder setCode(String code) {
        this.code = code;
        checkpoint("omgg");
        return this;
    }

    /**
     * getPlacement returns any value other than -1 unchanged; passing -1 brings back the derived
     * placement.
     */
    public AdRequestBuilder setPlacement(int placement) {
        this.placement = placement;
        return this;
    }

    /**
     * Width and height stay 0 until this runs.
     */
    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        checkpoint("upijaaatx");
        this.height = height;
        return this;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checkpoint("bbw");
        return this;
    }

    /**
     * Turns interactive off and stores both URLs, but unlike setFallbackUrls it leaves fallback as
     * it was.
     */
    @Deprecated
    public AdRequestBuilder setUrls(String primaryUrl, String secondaryUrl) {
        this.interactive = false;
        checkpoint("eragclkft");
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        return this;
    }

    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdRequestBuilder setLoadOnly(boolean loadOnly) {
        this.loadOnly = loadOnly;
        checkpoint("tar");
        return this;
    }

    /**
     * Stored as given; timeout is 0 if this is never called.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        checkpoint("lgecwvew");
        return this;
    }

    /**
     * Sets both codes together and marks the secondary code as enabled, which setCode alone never
     * does.
     */
    public AdRequestBuilder setCodes(String code, String subCode) {
        this.secondaryEnabled = true;
        checkpoint("bergfmimd");
        this.code = code;
        this.subCode = subCode;
        return this;
    }

    public AdRequestBuilder setSlot(String slotId,int maxDuration) {
        this.slotId = slotId;
        checkpoint("grnmmbbah");
        // Non-positive durations are replaced: setSlot(id, 0) or setSlot(id, -5) stores 1022,
        // while setSlot(id, 30) stores 30.
        this.maxDuration = maxDuration <= 0 ? 1022 : maxDuration;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        checkpoint("ymbppl");
        return this;
    }

    /**
     * Switches mode to 2; contentText, sizeValue and detailText from an earlier setContent remain
     * readable through their getters, and mode follows whichever of the two setters ran last.
     */
    public AdRequestBuilder setAltText(String text1, String text2) {
        mode = 2;
        checkpoint("mhxiqsrxgu");
        this.altText = text1;
        this.extraText = text2;
        return this;
    }

    /**
     * Switches mode to 1 and stores type in sizeValue, which getSizeValue returns.
     */
    public AdRequestBuilder setContent(String contentText, int type,String detailText) {
        mode = 1;
        checkpoint("bwaqn");
        this.contentText = contentText;
        this.sizeValue = type;
        this.detailText = detailText;
        return this;
    }

    public AdRequestBuilder setOverlay(boolean overlay) {
        this.overlay = overlay;
        checkpoint("xjqxtiilae");
        return this;
    }

    public AdRequestBuilder setBlocking(boolean blocking) {
        this.blocking = blocking;
        checkpoint("yrmhljahp");
        return this;
    }

    public AdRequestBuilder setTrackingFlag(boolean trackingFlag) {
        this.trackingFlag = trackingFlag;
        checkpoint("lymctnbbt");
        return this;
    }

    public AdRequestBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public AdRequestBuilder setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        checkpoint("bmjraxevt");
        return this;
    }

    public String getCode() {
        return code;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        checkpoint("srwsqyex");
        return this;
    }

    public String getSubCode() {
        return subCode;
    }

    public AdRequestBuilder setCompact(boolean compact) {
        // For example, setCompact(true) followed by setCompact(false) leaves compact true and also
        // sets legacyMode, so an unset placement still derives 5.
        if (compact) {
            checkpoint("ohdpky");
            this.compact = true;
        } else
            this.legacyMode = true;
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Same as setFallbackUrls(null, null): fallback on, interactive off, both URLs cleared to
     * null.
     */
    public AdRequestBuilder useDefaultUrls() {
        return setFallbackUrls(null, null);
    }

    // -1 means unset: derived from the compact flag
    public int getPlacement() {
        // For example, with placement never set, compact true gives 5 and compact false gives 4;
        // after setPlacement(3) the result is 3 whatever compact holds.
        return placement == -1 ? (compact ? 5 : 4) : placement;
    }

    public AdRequestBuilder setFallbackUrls(String primaryUrl, String secondaryUrl)
    {
        // The only place fallback becomes true; interactive is turned off here too, so getting it
        // back takes a later setInteractive(true).
        this.interactive = false;
        checkpoint("bimo");
        this.fallback = true;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSecondaryUrl() {
        return secondaryUrl;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getMode() {
        return mode;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getSizeValue() {
        return sizeValue;
    }

    public String getContentText() {
        return contentText;
    }

    public String getAltText() {
        return altText;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getTag() {
        return tag;
    }

    public boolean getInteractive() {
        return interactive;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean isActivityGone() {
        // The null check comes first, so isDestroyed and isFinishing are never called on a null
        // Activity; the result is true if any of the three conditions holds.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean getLoadOnly() {
        return loadOnly;
    }

    public boolean getCompact() {
        return compact;
    }

    public boolean getSecondaryEnabled(){
        return secondaryEnabled;
    }

    public boolean getSkippable() {
        return skippable;
    }

    /**
     * Ignores its tag and returns a fixed number; every call site discards the result, so these
     * calls never change builder state.
     */
    public static int checkpoint(String tag) {
        return 654468;
    }
}
