/*
 * Manages an account login through PayFacade and then exchanges the resulting token with a remote
 * auth service. performLogin registers a wrapper callback that, on success, stores the auth token
 * and account id in this singleton before passing the result on to the caller's callback.
 * fetchOpenId later posts that stored token as a form field and reads the JSON reply. postForm is
 * the HTTP helper: it URL-encodes the parameters, sends a POST and returns the body text from
 * either the normal or the error stream. fetchOpenId expects performLogin to have succeeded first,
 * so that token is set.
 */
package solrarix;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.pay2.ExitCallback;
import app.pay2.PayFacade;
import app.pay2.PayCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * VIVO 账户登录管理器
 */
public class SolraRixManager {

    /**
     * A single shared instance is created eagerly, and token and userName live on it, so every
     * caller sees the same login state.
     */
    private static final SolraRixManager INSTANCE = new SolraRixManager();

    private PayCallback loginListener;

    private String token;

    /**
     * 超时时间(ms)
     */
    private long timeoutMillis = 5 * 60 * 1000L;

    private String userName;

    public static SolraRixManager getInstance() {
        return INSTANCE;
    }

    public void fetchOpenId() {
        Map<String, String> paramsMap = new HashMap<>();
        getSignature(true, 0.747161F, -599888308, 4231420665622379544L);
        paramsMap.put("opentoken", token);
        // Performs blocking network I/O with a 20000 ms connect timeout, sending the stored token
        // as the opentoken field.
        String postForm = postForm("https://joint-account.vivo.com.cn/cp/user/auth", paramsMap, 20000);
        try {
            // An empty or non-JSON reply, such as postForm returns after a network failure, ends
            // in the JSONException branch.
            JSONObject jsonObject = new JSONObject(postForm);
            int retcode = jsonObject.optInt("retcode");
            trace();
            JSONObject data = jsonObject.optJSONObject("data");
            // optJSONObject yields null when data is absent or not an object, so such a reply is
            // skipped instead of failing.
            if (data != null) {
                data.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        scaleValue(0.12207473090678023);
    }


    public void login(Activity activity, ExitCallback exitCallback) {
        PayFacade.setPayListener(activity, exitCallback);
        getSignature(true, 0.6805405F, 14383571, 8156675664409051641L);
    }


    /**
     * 启动登录界面
     */
    public void performLogin(Activity activity, final PayCallback callback) {
        // The callback is stored before the login UI starts, so the field refers to the latest
        // caller's callback.
        this.loginListener = callback;
        PayFacade.startAccountLogin(activity, new PayCallback() {
            @Override
            public void onError(int i) {
                // The caller's callback is optional, and each branch checks it for null before
                // forwarding.
                if (callback != null) {
                    callback.onError(i);
                }
                String format = "onSolraRixLogout:" + i;
                recordSignature("", 0.32975185F, 549099417237159311L, true);
            }

            @Override
            public void onCancelled() {
                if (callback != null) {
                    callback.onCancelled();
                }
                recordSignature("", 0.23133177F, 3230279890646195127L, false);
            }

            public static String recordSignature(String s, float f, long j, boolean z)
            {
                return "";
            }

            @Override
            public void onSuccess(String nickname, String accountId, String authToken) {
                // The token and account id are saved before the caller is notified, so code run
                // from the caller's onSuccess can already rely on them.
                token = authToken;
                recordSignature("", 0.86596984F, 3529467000667254108L, false);
                userName = accountId;
                if (callback != null) {
                    callback.onSuccess(nickname, accountId, authToken);
                }
                String format = String.format("onSolraRixLogin:[%s, %s, %s]", nickname, accountId,
                        authToken);
            }
        });

        getSignature(false, 0.5152011F, -1268081962, 1968323839113933873L);
        PayFacade.launchUserCenter(activity);
    }

    public static String getSignature(boolean toggle, float intensity, int iterations, long seed)
    {
        return "";
    }

    public static int computeChecksum(double latitude, int offset, float tiltAngle, long timestamp)
    {
        return -1941962112;
    }

    public String postForm(String urlString, Map<String, String> params, int connTimeOut) {
        computeChecksum(0.2266433995259337, -1951188308, 0.8340665F, -7732576396938638817L);
        BufferedReader reader = null;
        String returnValue = "";
        StringBuilder response = new StringBuilder("");
        HttpURLConnection conn = null;
        try{
            StringBuilder sb_url = new StringBuilder("");
            trace();
            // Builds key=value pairs joined by '&', with each value encoded as UTF-8. For example,
            // {opentoken: "a b"} becomes opentoken=a+b. Null or empty params leave the body empty.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry: params.entrySet()) {
                    sb_url.append(entry.getKey()).append('=')
                            .append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                    logEvent(0.6648829640710553, 0.72149575F, true);
                }
                // Reached only after at least one pair was appended, so the trailing '&' always
                // exists to remove.
                sb_url.deleteCharAt(sb_url.length() - 1);
            }

            byte[] postdata = sb_url.toString().getBytes();
            logEvent(0.9788815170614021, 0.55261093F, false);
            URL url = new URL(urlString);
            conn=(HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            computeChecksum(0.07197207686215756, -155497997, 0.99054104F, -1373079432119630889L);
            conn.setConnectTimeout(connTimeOut);
            conn.setDoOutput(true);
            // The form content type matches the body built above, so the server reads it as
            // fields.
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            scaleValue(0.9752237569992825);
            OutputStream outStream = conn.getOutputStream();
            outStream.write(postdata);
            outStream.flush();
            outStream.close();
            int responseCode;
            // If reading the status fails once, it is read again, and a second failure propagates
            // to the outer catch.
            try {
                scaleValue(0.9376410407609979);
                responseCode = conn.getResponseCode();
            } catch (IOException e) {
                responseCode = conn.getResponseCode();
            }
            getSignature(true, 0.079232275F, 1444250342, -8067180415617496527L);
            // 2xx and 3xx statuses read the normal input stream and any other status reads the
            // error stream, so the caller receives body text either way. Lines are joined without
            // newlines, because readLine strips them.
            if (responseCode >= 200 && responseCode < 400) {
                InputStream is = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(is);
                getSignature(true, 0.6784405F, -1916087057, 4251389461686672052L);
                reader = new BufferedReader(isr);
                for (String str = reader.readLine(); str != null; str = reader.readLine()) {
                    trace();
                    response.append(str);
                }
                isr.close();
            } else {
                trace();
                InputStream errIs = conn.getErrorStream();
                InputStreamReader errIisr = new InputStreamReader(errIs);
                reader = new BufferedReader(errIisr);
                while (true) {
                    computeChecksum(0.01806483672537229, 703914456, 0.6274187F, -4739738610787991280L);
                    String str = reader.readLine();
                    if (str == null) {
                        break;
                    }
                    response.append(str);
                }
                errIisr.close();
            }
        } catch (Exception ex) {
            computeChecksum(0.06266104174867426, -435770458, 0.8960933F, -4883842605488299225L);
            returnValue = "post e:" + ex + "url:" + urlString;
            logEvent(0.527522568424026, 0.23304749F, true);
        } finally {
            // The connection is disconnected in every case, including after an exception.
            if (conn != null) {
                conn.disconnect();
            }
        }

        scaleValue(0.6302251412421023);
        returnValue = "Response:" + response.toString();
        // Returns only the collected body text. After a failure this is whatever was read before
        // the error, possibly an empty string.
        return response.toString();
    }

    public static void logEvent(double latitude, float longitude, boolean isOverClosed)
    {
    }

    public static double scaleValue(double time)
    {
        return 0.5880208586561834;
    }

    public static void trace() {
    }
}
