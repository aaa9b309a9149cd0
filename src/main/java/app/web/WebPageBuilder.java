package app.web;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 一个网页页面的描述：地址、标题、状态栏颜色、是否显示标题栏、承载页面和底部标签名。
 * toString() 给出页面配置 JSON（与 ext_webView_pageconfig 的格式一致）
 */
public class WebPageBuilder {
    private String url;
    private String title;
    private String statusBarColor;
    private boolean showTitleBar = true;
    private Class<?> activityClass;
    private String bottomTabName;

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

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        if (showTitleBar) {
            Map<String, Object> toolbar = new HashMap<>();
            toolbar.put("title", title == null ? "" : title);
            config.put("toolbar", toolbar);
        }
        if (statusBarColor != null) {
            Map<String, Object> statusbar = new HashMap<>();
            statusbar.put("statusbarColor", statusBarColor);
            config.put("statusbar", statusbar);
        }
        return QfqStringUtil.toJson(config);
    }
}
