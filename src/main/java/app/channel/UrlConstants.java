/*
 * Holds the service endpoints, each built when the class loads by appending a path to one of three
 * base addresses. It also has UTF-8 helpers that encode and decode query values.
 */
package app.channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConstants {



    /**
     * Declared before the endpoint constants because static fields are set in text order; the
     * concatenations below would read null otherwise.
     */
    private static String payBaseUrl = "https://pay.example";
    /**
     * 联运服务端
     */
    public static String jointBaseUrl = "https://joint.example";
    private static String jointAccountBaseUrl = "https://joint-account.example";

    public static final String reportChannelInfoUrl = payBaseUrl + "/vcoin/reportchannelinfo";

    /**
     * Built once when the class loads, so later assignments to the public jointBaseUrl do not
     * change this value.
     */
    public static final String commonConfigUrl = jointBaseUrl + "/base/commonConfig";

    /**
     * 查询未上报道具接口
     */
    public static final String queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";


    /**
     * 道具上报接口
     */
    public static final String reportUrl = payBaseUrl + "/prop/report";

    /**
     * 游戏账号登录接口
     */
    public static final String gameLoginUrl = jointAccountBaseUrl + "/account-event/union/game-login";

    /**
     * 游戏账号Echo接口
     */
    public static final String gameEchoUrl = jointAccountBaseUrl + "/account-event/union/game-echo";

    /**
     * Returns an empty string for null or empty input, and also when encoding throws.
     */
    public static String urlEncode(String unEncoded) {
        String encoded = "";
        if (TextUtils.isEmpty(unEncoded)) {
            return encoded;
        }
        try {
            encoded = URLEncoder.encode(unEncoded, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encoded;
    }

    /**
     * Same contract as urlEncode; a malformed percent escape makes URLDecoder throw, which yields
     * an empty string.
     */
    public static String urlDecode(String encoded) {
        String unEncoded = "";
        if (TextUtils.isEmpty(encoded)) {
            return unEncoded;
        }
        try {
            unEncoded = URLDecoder.decode(encoded, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unEncoded;
    }
}
