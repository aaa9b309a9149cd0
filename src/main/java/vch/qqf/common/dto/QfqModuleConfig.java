/*
 * Per-tab holder filled from server JSON; IQfqModule.init receives it and getConfig returns it.
 * Only url, supportPreloading and tmpPos have setters, so the rest stays as parsed. A value set
 * here is seen by every holder of the instance.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation tab as the server describes it (read from JSON): which module, its page
 * url, and how the tab looks.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    /**
     * 1: selecting the tab opens the page instead of showing it in the tab.
     */
    private int action;
    /**
     * Has no initialiser, so it may be null when the JSON gives none; check before reading.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * -1 unset, 1 the fragment is created before the tab is first shown.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * The tab's position, set by the tab bar.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Changes the url in place for everyone holding this config.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: -1 (unset) and 0 both give false, while getSupportPreloading still tells them
     * apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
