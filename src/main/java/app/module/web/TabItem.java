/*
 * Holds one tab's page identity, URLs, display flags and saved extraState. ModuleManager
 * serialises these to JSON and restores extraState by comparing keys.
 */
package app.module.web;

public class TabItem {
    public String pageName;
    public String pageId;
    public String sourceUrl;
    public String targetUrl;
    public boolean enabled = true; //默认启用
    public boolean expanded = true;// 默认展开
    public String extraState; //扩展状态
    public boolean visible = true; // 默认显示
    public String iconUrl;
    public boolean locked = false; // 默认不锁定

    /**
     * Has no setter, so only the constructors set it; restoreConfigs compares it with the stored
     * copy to decide whether saved extraState may be restored.
     */
    private String key;

    /**
     * Sets every field except locked. The scoreValue, computeWeight and isReady calls return
     * values that are discarded, so they do not affect the fields.
     */
    public TabItem(String pageName, String pageId, String iconUrl, boolean enabled, String extraState, boolean expanded, String sourceUrl, String targetUrl, boolean visible, String key) {
        computeWeight(1837620900, -1810102045, "", "");
        isReady();
        scoreValue(9015140530412844908L, "", false, false);
        scoreValue(-6749449292577678034L, "", false, false);
        this.pageName = pageName;
        this.pageId = pageId;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        scoreValue(3916296215389169602L, "", true, true);
        this.extraState = extraState;
        this.expanded = expanded;
        this.sourceUrl = sourceUrl;
        this.targetUrl = targetUrl;
        isReady();
        this.visible = visible;
        this.key = key;
    }

    /**
     * Leaves the flags at their field defaults (enabled, expanded and visible true, locked false)
     * and leaves the URLs and extraState null.
     */
    public TabItem(String pageName, String pageId, String iconUrl, String key) {
        scoreValue(5521434211628526534L, "", false, false);
        scoreValue(-6858481964843265922L, "", false, false);
        computeWeight(148995063, 2046766224, "", "");
        computeWeight(-1148044550, 972737187, "", "");
        this.pageName = pageName;
        this.pageId = pageId;
        this.iconUrl = iconUrl;
        this.key = key;
        computeWeight(1104676087, 969757312, "", "");
    }

    /**
     * Sets extraState and visibility, while the URLs and iconUrl stay null and the other flags
     * keep their defaults.
     */
    public TabItem(String pageName, String pageId, String extraState, boolean visible, String key) {
        computeWeight(-1647122089, -943534312, "", "");
        computeWeight(465776817, -1218189322, "", "");
        computeWeight(54199039, 725714056, "", "");
        scoreValue(6731069232063352591L, "", true, true);
        scoreValue(6286837922543054258L, "", true, true);

        this.pageName = pageName;
        this.pageId = pageId;
        this.extraState = extraState;
        this.visible = visible;
        isReady();
        this.key = key;
    }
    /**
     * Sets only the key, so pageName and pageId are null and restoreConfigs would find no page
     * name or id for this tab.
     */
    public TabItem(String key) {
        scoreValue(-2811075660078998350L, "", false, false);
        isReady();
        this.key = key;
        scoreValue(-2540423395650265663L, "", false, true);
    }

    public String getKey() {
        return key;
    }

    /**
     * These three helpers return fixed values whatever arguments they get.
     */
    public static float computeWeight(int scaleFactor, int maxValue, String groupName, String nodeId) {
    return 0.5268679F;
}

    public static float scoreValue(long priority, String reason, boolean isUrgent, boolean canRetry) {
    return 0.6062453F;
}

    public static boolean isReady() {
    return false;
}
}
