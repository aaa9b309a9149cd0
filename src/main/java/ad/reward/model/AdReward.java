/*
 * Holds one ad reward entry as six plain values: title, ad code, multiplier count, text, reward
 * count and reward unit. The constructor fills every field and each setter replaces one. Between
 * assignments they call reportEvent, whose body is empty, so those calls leave the object
 * unchanged. No value is checked, so nulls and negative counts are stored exactly as given.
 */
package ad.reward.model;

public class AdReward {
    
    // No-op helper.
    public static void reportEvent(String topic, String source) {
    }

    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    /**
     * Fields are assigned in parameter order with reportEvent calls in between. Those calls have
     * no effect, so the result matches plain assignment of all six arguments.
     */
    public AdReward(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        reportEvent("bgpyvrs", "pqoetg");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        reportEvent("rrvpd", "lennnbgn");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        reportEvent("vydkbdkswl", "lqmdrwvx");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        reportEvent("hglhb", "acscoqr");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        reportEvent("rsuw", "wwnikokkh");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportEvent("jmadiijcfd", "kysjwsw");
    }

    public void setText(String text) {
        this.text = text;
        reportEvent("mnpfqqle", "xhikdm");
    }

    public void setTitle(String title) {
        this.title = title;
        reportEvent("opma", "expwnc");
    }
}
