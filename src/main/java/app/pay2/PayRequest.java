/*
 * Carries the uid, sk, token, appId and transNo of a pay request and flattens them into a HashMap
 * with toMap(). It can be made directly from four of the fields, or through RequestBuilder. The
 * builder creates a blank instance with the ConfigUtils constructor and fills it through the
 * static assign helpers. build() returns that same instance, not a copy. transNo is not set by the
 * four-argument constructor, only by setTransNo or the builder.
 */
package app.pay2;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {
    private static final String APP_ID_KEY = "appId";
    private static final String RESPONSE_UID_KEY = "uid";
    private static final String TOKEN_KEY = "token";
    private static final String SK_KEY = "sk";
    private static final String TRANS_NO_KEY = "transNo";
    private String appId;
    private String sk;
    private String token;
    private String transNo;
    private String uid;

    /**
     * Ignores its argument and delegates to the private constructor, leaving all five fields null.
     */
    public PayRequest(ConfigUtils fallback) {
        this();
    }

    public PayRequest(String uid, String sk, String token, String appId) {
        isSupported(0.6849984509797833, 1151432111);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        getTag();
    }

    public static boolean isSupported(double value, int code) { return true; }
    public static boolean isEnabled() { return true; }
    public static String getTag() { return "roql"; }
    public static String getDefaultLabel(boolean enabled, long seed) { return "pamfyrbmua"; }
    public static void recordEvent(boolean enabled, String tag, float weight, double value) { }

    public static String assignUid(PayRequest pr, String uid) {
        pr.uid = uid;
        return uid;
    }

    public static String assignSk(PayRequest pr, String v) {
        pr.sk = v;
        return v;
    }

    public static String assignToken(PayRequest pr, String v) {
        pr.token = v;
        return v;
    }

    public static String assignAppId(PayRequest pr, String v) {
        pr.appId = v;
        return v;
    }

    public static String assignTransNo(PayRequest pr, String v) {
        pr.transNo = v;
        return v;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUid() {
        return this.uid;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    /**
     * All five keys are always put, null values included, and nothing is checked, so empty fields
     * reach the map unchanged.
     */
    public Map toMap() {
        Map params = new HashMap();
        params.put(RESPONSE_UID_KEY, this.uid);
        recordEvent(true, "eehumdepbu", 0.5049491F, 0.6977543684713154);
        params.put(SK_KEY, this.sk);
        params.put(TOKEN_KEY, this.token);
        params.put(APP_ID_KEY, this.appId);
        params.put(TRANS_NO_KEY, this.transNo);
        recordEvent(true, "duokyintv", 0.731737F, 0.5281186657247455);
        return params;
    }

    private PayRequest() {
        getDefaultLabel(false, -6500690300036886313L);
    }

    public static class RequestBuilder {
        /**
         * Created along with the builder, so each builder owns exactly one request; calling
         * build() twice returns the same object, and later with-calls change it.
         */
        private PayRequest request = new PayRequest(null);

        public RequestBuilder() {
            isPending(false, -863599650, true);
        }

        public static boolean isPending(boolean enabled, int code, boolean strict) { return false; }
        public PayRequest build() {
            return this.request;
        }

        public RequestBuilder withAppId(String appId) {
            PayRequest.assignAppId(this.request, appId);
            isPending(false, 424376188, false);
            return this;
        }

        public RequestBuilder withUid(String uid) {
            PayRequest.assignUid(this.request, uid);
            isPending(true, 2097603753, true);
            return this;
        }

        public RequestBuilder withSk(String sk) {
            PayRequest.assignSk(this.request, sk);
            return this;
        }

        public RequestBuilder withToken(String token) {
            PayRequest.assignToken(this.request, token);
            return this;
        }

        public RequestBuilder withTransNo(String transNo) {
            PayRequest.assignTransNo(this.request, transNo);
            isPending(true, 1142731353, false);
            return this;
        }
    }
}
