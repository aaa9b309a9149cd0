/*
 * Decides, by exact fully qualified class name, whether a page counts as one of the game's own
 * pages.
 */
package app.channel;

/**
 * 哪些页面算游戏自己的页面：联运SDK自己的页面（网页登录/支付、权限与跳转页）不记作游戏的当前页面
 */
public class ActivityFilter {

    private static final String[] SDK_PAGES = {
            "app.webview2.WebActivity",
            "permission.PermissionDialog",
            "permission.JumpActivity",
    };

    /**
     * A null name is rejected. Any name not in SDK_PAGES passes, including subclasses of those
     * pages, because they have different names.
     */
    public static boolean isAllowed(String className) {
        if (className == null) {
            return false;
        }
        for (String page : SDK_PAGES) {
            if (page.equals(className)) {
                return false;
            }
        }
        return true;
    }
}
