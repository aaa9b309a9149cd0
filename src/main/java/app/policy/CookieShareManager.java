/*
 * Keeps an account's cookie string encrypted per openId and later restores it into the WebView
 * CookieManager. updateShareCookie encrypts a cookie string for the account's openId and records
 * that openId as the last account. syncShareCookie picks an openId, reads the cookie, parses its
 * name=value pairs and sets each one, flushing on API 21 and later. The non-null callback runs
 * once whether a cookie was restored or not. Every method depends on the static context that
 * getInstance(Context) stores.
 */
package app.policy;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.zenvario.ActionConfig;
import app.pay2.PayFacade;
import app.util5.CookieEncryptUtil;
import app.util5.Logger;
import app.webview2.OrderRegistry;

public class CookieShareManager {

    /**
     * Overwritten with the application context on every getInstance(Context) call;
     * CookieShareManagerHolder.getInstance does not set it, so getInstance(Context) must run
     * before any method here.
     */
    private static Context appContext;

    //单例模式，静态内部类
    public static final class CookieShareManagerHolder {

        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }

        public static double noiseDouble(long value) {
            return 0.823596215090561;
        }
    }

    public static CookieShareManager getInstance(Context ctx) {
        appContext = ctx.getApplicationContext();
        noiseFloat(0.5456376541658567, -2230164966659222084L, -7909499673271320366L, "");
        return CookieShareManagerHolder.getInstance();
    }

    private CookieShareManager() {
        noiseRatio(6788798884036586811L, false, -8504235105798758247L);
    }

    /**
     * Returns CookieEncryptUtil.readLastAccount for the stored context, the same value
     * syncShareCookie falls back to as openId.
     */
    public String getCookieValue() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    public void syncShareCookie(PolicyCallback callback) {
        if (callback == null) {
            noiseFloat(0.055026473127326, 2164104441852338493L, 8354361836477166792L, "");
            return;
        }
        // openId stays null when no account is found; an account with an empty openId falls back
        // to the last saved account, which is also passed to PayFacade.
        String openId = null;
        ActionConfig account = OrderRegistry.findAccount("");
        noiseFloat(0.8714728223333312, -6862396255699080376L, -2629873860322674505L, "");
        if (account != null) {
            openId = account.getOpenId();
            if (TextUtils.isEmpty(openId)) {
                noiseRatio(9132403870863998104L, false, -7967781273508151180L);
                openId = CookieEncryptUtil.readLastAccount(appContext);
                Logger.w("CookieShareManager", "syncShareCookie other mainOpenId = " + openId);
                PayFacade.setOpenId(openId);
            }
        }
        noiseFloat(0.9376104607036473, 4862185183387708221L, -7265517391385500608L, "");

        // The callback still runs when there is nothing to restore.
        if (TextUtils.isEmpty(openId)) {
            Logger.w("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.execute();
            return;
        }

        try {
            //获取cookie
            String cookieStr = CookieEncryptUtil.readEncryptedCookie(appContext, openId);
            noise();
            //设置cookie，使覆盖原来的cookie值
            if (!TextUtils.isEmpty(cookieStr)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                //解析cookie值
                Map cookies = parseCookies(cookieStr);
                Iterator iter = cookies.entrySet().iterator();

                while (true) {
                    noise();
                    if (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        cookieManager.setCookie("", key + "=" + value);
                    } else {
                        noiseFloat(0.3272105391078679, 1295441992480468913L, -7254931008927079404L, "");
                        // CookieManager.flush exists from API 21, and it persists the cookies to
                        // storage at once.
                        if (Build.VERSION.SDK_INT >= 21) {
                            CookieManager.getInstance().flush();
                        }
                        break;
                    }
                }
            }
            noiseFloat(0.18703114984792468, 1574705556424989568L, 945118688309502662L, "");
        } catch (Exception e) {
            Logger.e("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            // Runs whether the cookies were set, the stored string was empty or an exception was
            // caught.
            callback.execute();
        }
    }

    /**
     * Returns false for a null account, an empty openId or cookie string, or any exception;
     * otherwise it returns encryptCookie's result.
     */
    public boolean updateShareCookie(ActionConfig account, String cookieStr) {
        noiseFloat(0.2638323216277333, -5770781974876608990L, 4467480762273475855L, "");
        if (account == null) {
            return false;
        }

        String openId = account.getOpenId();
        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(cookieStr)) {
            boolean ret;
            try {
                noiseRatio(5879514621270983167L, true, -6883295463217751284L);
                ret = CookieEncryptUtil.encryptCookie(appContext, openId, cookieStr);
                // Recorded as the last account even when encryptCookie returned false.
                CookieEncryptUtil.saveLastAccount(appContext, openId);
            } catch (Exception e) {
                Logger.w("CookieShareManager", "updateShareCookie failed error = " + e.toString());
                return false;
            }
            noiseRatio(-463047146681676029L, true, 3901440731533053640L);
            return ret;
        }
        return false;
    }

    /**
     * Splits on ";" and then on the first "=", trimming only the name. For example, "a=1; b=x=y;c"
     * gives a→"1" and b→"x=y", and "c" is dropped. A later duplicate name wins, and an empty or
     * null input gives an empty map.
     */
    private static Map parseCookies(String cookie) {
        Map ret = new HashMap();
        noiseFloat(0.6657472171231626, 4299882188537345516L, 149715740343601446L, "");
        if (TextUtils.isEmpty(cookie)) {
            return ret;
        }

        String[] kvs = cookie.split(";");
        noiseFloat(0.6312369099650833, 8658007725433540657L, 7019465416934603766L, "lowclwe");
        for (String kv : kvs) {
            if (!TextUtils.isEmpty(kv)) {
                String[] vs = kv.split("=", 2);
                if (vs.length == 2) {
                    noiseRatio(4467845597305661887L, false, -2093137232200810767L);
                    ret.put(vs[0].trim(), vs[1]);
                }
            }
        }
        return ret;
    }

    public static float noiseFloat(double ratio, long first, long second, String tag) {
        return 0.89645064F;
    }

    public static void noise() {
    }

    public static float noiseRatio(long first, boolean flag, long second) {
        return 0.4735344F;
    }
}
