/*
 * Keeps process-wide static state for the account pages: the URL of the last registered page and
 * the account from the last parsed login JSON. register enables cookies and records the page.
 * addSecretParam stores a param as a cookie on that page, and does nothing before any register.
 * Only parseConfig replaces the kept account, which find and findAccount return whatever their
 * argument. clearAll drops the account and every cookie in the WebView cookie store, but keeps the
 * page URL.
 */
package app.webview2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.zenvario.ActionConfig;
import app.util5.Logger;
import pay.UserAuth;

/**
 * What the union account pages left behind: the pages that were opened, the account of the last
 * login and the secret params a page asked to keep (as cookies). clearAll forgets it with the cookies.
 */
public class OrderRegistry {
    private static String pageUrl;
    private static ActionConfig account;

    public static synchronized void register(Activity activity, String url) {
        pageUrl = url;
        // Each call replaces the page URL, so later secret params go to the most recently
        // registered page only.
        CookieManager.getInstance().setAcceptCookie(true);
    }

    /**
     * Kept as a cookie of the last registered page, so that page gets it back on its requests.
     */
    public static synchronized void addSecretParam(Activity activity, String param) {
        if (pageUrl != null && !TextUtils.isEmpty(param)) {
            // param is used as a whole Set-Cookie value, so it must be in name=value form,
            // optionally with attributes.
            CookieManager.getInstance().setCookie(pageUrl, param);
        }
    }

    public static synchronized void clearAll() {
        account = null;
        // Removal runs asynchronously. The null callback means its result is not reported.
        CookieManager.getInstance().removeAllCookies(null);
    }

    private static JSONObject parse(String loginInfo) {
        if (TextUtils.isEmpty(loginInfo)) {
            return null;
        }
        try {
            return new JSONObject(loginInfo);
        } catch (JSONException e) {
            Logger.warn("OrderRegistry", "login info is not json: " + e.getMessage());
            return null;
        }
    }

    public static String parseOpenId(String loginInfo) {
        JSONObject json = parse(loginInfo);
        // A missing openid gives an empty string, not null. Only unreadable input gives null.
        return json == null ? null : json.optString("openid");
    }

    /**
     * The account of a login JSON; it becomes the registry's account. Null when it can't be read.
     */
    public static synchronized ActionConfig parseConfig(String loginInfo) {
        JSONObject json = parse(loginInfo);
        // Unreadable input stores null, which also clears the previously kept account.
        account = json == null ? null : new ActionConfig(json);
        return account;
    }

    public static UserAuth parseUserAuth(String loginInfo) {
        JSONObject json = parse(loginInfo);
        if (json == null) {
            return null;
        }
        // Missing fields become empty strings through optString.
        return new UserAuth(json.optString("openid"), json.optString("openid"), json.optString("authtoken"));
    }

    public static synchronized ActionConfig find(String url) {
        return account;
    }

    public static synchronized ActionConfig findAccount(String key) {
        return account;
    }
}
