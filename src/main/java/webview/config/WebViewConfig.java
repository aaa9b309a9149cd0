/*
 * Holds display settings for a web view page and serializes them to JSON through toString. Each
 * setter returns the same instance, so calls can be chained, and the constructor sets the button
 * and status bar defaults before any setter runs. The url and target class are kept only for their
 * getters and are not part of the JSON.
 */
package webview.config;

import org.json.JSONObject;

// <pre>
// {
// 	statusbar: {
// 		isPenetrable: true, // 是否是沉浸式状态栏
// 		statusbarColor: '#420505' // 状态栏背景颜色
// 	},
// 	toolbar: { // 仅在 isPenetrable 为 false 时输出
// 		title: '测试页面',
// 		toolbarBgColor: '#1E1407'
// 	},
// 	buttonInfo: { // 按钮显示状态
// 		hasRefresh: true, // 能够刷新
// 		hasBack: true, // 能否返回
// 		hasClose: false, // 能否关闭
// 		hasInterceptBackBtn: true, // 是否拦截手机返回
// 		hasPullToRefresh: false, // 是否能够下拉刷新，默认可以下拉刷新
// 	}
// }
//</pre>
public class WebViewConfig {
    private String url;
    private String title;
    private String toolbarBgColor;
    private String statusbarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean isPenetrable;
    private Class targetClass;

    /**
     * By default, refresh, back and pull-to-refresh are on, close and back-button interception are
     * off, and the status bar is penetrable, so a bare instance emits no toolbar object.
     */
    public WebViewConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.isPenetrable = true;
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Builds a statusbar object, a toolbar object only when isPenetrable is false, and a
     * buttonInfo object with all five button flags. With org.json, passing a null value to put
     * drops the key, so an unset title or colour is simply missing from the output.
     */
    @Override
    public String toString() {
        JSONObject webviewParams = new JSONObject();

        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);

            // For example, after setPenetrable(false).setTitle("A") the output gains toolbar
            // {title: "A"}, and toolbarBgColor is absent while it is still null.
            if(!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                webviewParams.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            webviewParams.put("statusbar", statusbar);
            webviewParams.put("buttonInfo", buttonInfo);
        } catch (Exception e) {

        }
        // If a put throws, the keys already added are still serialized.
        return webviewParams.toString();
    }
}
