/*
 * Collects a page's url, title, colour and title-bar choice through chained setters. toString
 * renders only the toolbar and status-bar part as JSON. The url, bottom tab name and activity
 * class are exposed through getters and are left out of that JSON.
 */
package app.web;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One web page to open: url, title, status bar colour and title bar. toString gives the page
 * config JSON that the web screens read (keys as PageRouter's put*Info).
 */
public class WebPageBuilder {
    private String url;
    private String title;
    private String statusBarColor;
    /**
     * Defaults to showing the title bar, which also marks the status bar as not penetrable.
     */
    private boolean showTitleBar = true;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        // HashMap gives no fixed key order in the resulting JSON.
        Map<String, Object> map = new HashMap<>();
        // Without a title bar there is no toolbar key and isPenetrable becomes true. For example,
        // setShowTitleBar(false) with colour "#FFFFFF" gives only statusbar {isPenetrable=true,
        // color=#FFFFFF}.
        if (showTitleBar) {
            Map<String, Object> toolbar = new HashMap<>();
            // The status-bar colour also serves as the toolbar background. A null colour is passed
            // to the JSON as it is.
            toolbar.put("toolbarBgColor", statusBarColor);
            toolbar.put("title", title == null ? "" : title);
            map.put("toolbar", toolbar);
        }
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", !showTitleBar);
        statusbar.put("color", statusBarColor);
        map.put("statusbar", statusbar);
        return QfqStringUtil.toJson(map);
    }
}
