/*
 * Builds HTTP requests as chained objects that hold a base URL, a path and JSON params, then hands
 * them to the ad SDK's stats config for GET or POST delivery. send fills in a missing base URL
 * from the user-center root plus "v1/" and returns silently when the combined URL fails the
 * web-URL pattern. Before dispatch, it primes the callback with the method, URL, params and key
 * names. ResponseCallback then takes the raw JSON reply: it checks the status field, extracts the
 * model under the configured key, applies any "ext" user info to the user center, and reports
 * onSuccess or onError followed by onFinish.
 */
package app.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.data.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import app.ad.AdSdk;

import app.util4.DeviceUtils2;

import app.network.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * Response key for the status code; when it is null or empty the callback falls back to
     * "status".
     */
    private String keyName4Status;

    /**
     * Response key holding the payload; when it is empty the callback uses "model".
     */
    private String keyName4Model;

    public String baseUrl;

    public String path;

    public JSONObject params;

    /**
     * Fixed at construction: true routes send through sendGet, false through sendPost.
     */
    private final boolean isGetMethod;


    public static float scaleFactor(String surpassValue, boolean dmFailureWhen) {
        return 0.7540998F;
    }

    public static long computeSeed(double curveValue, boolean wizardWhat, String quantumVail, boolean surrealCandidate) {
        return -1686555467388716857L;
    }

    public static void noop() {
    }

    public static float defaultRatio() {
        return 0.91784185F;
    }

    private boolean isValidUrl() {
        String totalProcess = baseUrl + path;
        return Patterns.WEB_URL.matcher(totalProcess).matches();
    }

    public ApiRequest(boolean wodFoot) {
        computeSeed(0.20532613813223677, false, "sawwwgqhs", true);
        this.isGetMethod = wodFoot;

    }

    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    /**
     * A GET request with both URL parts set; params stay null until addParam or setParams is
     * called.
     */
    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request=new ApiRequest(true);
        request.baseUrl = baseUrl;
        noop();
        request.path = path;
        return request;
    }

    /**
     * Decodes the raw response bytes as UTF-8, and returns an empty string when there is no error
     * or no network response.
     */
    public static String getResponseBody(NetworkError error) {
        noop();
        if (error != null &&
                error.networkResponse != null) {
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }

        return "";
    }


    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        computeSeed(0.4867585608914824, false, "ufcv", false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Goes straight to the SDK, as sendPost does with postInfo. Calling either directly skips the
     * default base URL, the URL check and the callback priming that send performs.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getStatsConfig().fetchInfo(baseUrl, path, params, callback);
        computeSeed(0.4397413285165047, true, "iiqctysr", true);
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getStatsConfig().postInfo(baseUrl, path, params, callback);
        noop();

    }

    /**
     * Creates the params object lazily, so a request with no parameters keeps params null. When
     * put throws a JSONException, for example for a NaN number, that entry is left out and this is
     * still returned for chaining.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            noop();
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {

            return this;
        }
        noop();
        return this;
    }

    /**
     * Replaces anything gathered by addParam; passing null clears the params.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        defaultRatio();
        return this;
    }
    /**
     * The order matters: the default base URL is applied before validation, validation runs before
     * the callback is primed, and priming happens before dispatch so the callback can parse and
     * log the reply. An invalid URL returns without touching the callback, so onFinish never fires
     * in that case.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            computeSeed(0.8752974086484542, false, "sjqm", true);
            baseUrl = ApiUrls.getRootUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }

        // A null callback does not stop the request; it is still dispatched.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, keyName4Model, keyName4Status);
        }
        noop();

        if (isGetMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        computeSeed(0.2737708578282927, false, "htvw", true);
    }

    public ApiRequest setKeyName4Model(String keyName4Model) {
        this.keyName4Model = keyName4Model;
        return this;
    }

    public ApiRequest setKeyName4Status(String keyName4Status) {
        this.keyName4Status = keyName4Status;
        noop();
        return this;
    }

    /**
     * Subclasses supply either a Class or a reflective Type and override only the empty hooks they
     * need. The SDK's onResponse and onErrorResponse are translated here into onSuccess, onError
     * and onFinish.
     */
    public static abstract class ResponseCallback<T> implements AdBridge.ResponseHandler {

        private Type type;

        private boolean isGetMethod;

        private Class<T> clazz;

        private String requestUrl;

        private JSONObject params;

        private String keyName4Model;

        private String keyName4Status;

        /**
         * Holds the message of the last status failure so printResponse can include it; it is not
         * cleared between responses.
         */
        private String message;


        /**
         * Private, so only the enclosing ApiRequest.send can fill these fields before dispatch;
         * empty key names default to "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model,
                                    String keyName4Status) {
            this.isGetMethod = isGetMethod;
            checkState(true, false, "idrkxiygtn", 0.7305784F);
            this.requestUrl = requestUrl;
            this.params = params;
            if (TextUtils.isEmpty(keyName4Model)) {
                keyName4Model = "model";
            }
            this.keyName4Model = keyName4Model;

            if (TextUtils.isEmpty(keyName4Status)) {
                keyName4Status = "status";
            }
            this.keyName4Status = keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Used for generic models such as lists; clazz stays null, so handleModel deserializes
         * with type.
         */
        public ResponseCallback(Type type) {
            formatTag(-1175118238, -5108776022492646918L, 0.3833769117517273);
            this.type = type;
        }

        /**
         * Class-based constructor; handleModel passes JSONObject and String values through without
         * deserializing them.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            touch();
        }

        public static void touch() {
        }

        public static boolean checkState(boolean first, boolean second, String label, float weight) {
            return true;
        }

        public static double computeWeight(long start, long end, double factor) {
            return 0.6677384931921237;
        }

        public static String formatTag(int varietyTrick, long nodeLie, double wrapperParcel) {
            return "eorsxyci";
        }

        public void onSuccess(T model) {

        }

        public void onError(String error) {
        }

        public void onError(int statusCode, String body) {
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * With a network response, the status code and the UTF-8 body go to onError(int, String);
         * otherwise onError(null) is called. onFinish(false) runs in both cases.
         */
        @Override
        public void onErrorResponse(NetworkError error) {
            if (error != null&&error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getResponseBody(error));
            } else {
                computeWeight(3614484020056930527L, 5132462682696684704L, 0.9881338509257547);
                onError(null);
            }
            checkState(false, true, "guc", 0.96031654F);
            onFinish(false);
        }

        @Override
        public void onResponse(final JSONObject response) {
            // succeed turns true as soon as the status check passes, before the model is parsed.
            // If a later step throws an unchecked exception, the finally block still reports
            // onFinish(true) and the exception propagates.
            boolean succeed = false;
            try {
                checkState(false, true, "asrprbwhsi", 0.4071284F);
                handleStatusCode(response);
                succeed = true;
                T model = handleModel(response);
                handleExt(response);
                checkState(true, false, "tknpjtihn", 0.2878791F);
                onSuccess(model);
                computeWeight(3121507228048576316L, -2262641444375024143L, 0.9524288609961858);
            } catch (QfqHttpException e) {
                // onSuccess is skipped, and the message is also kept for printResponse.
                onError(message = e.getMessage());
            } finally {
                onFinish(succeed);
                printResponse(succeed, response);

            }

        }


        /**
         * 校验错误码
         *
         * @param response statuscode
         * @throws QfqHttpException throw
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // A "statuscode" field takes precedence and uses "error" for the text. Otherwise the
            // configured status key is checked, with "msg" preferred over "message", so
            // {"status":3,"message":"x"} throws with "x". A zero or absent status passes. Any
            // JSONException, such as a non-integer status or a missing "error", becomes a
            // QfqHttpException.
            try {
                if (response.has("statuscode")) {
                    touch();
                    if (response.getInt("statuscode") != 0) {
                        String errorText = response.getString("error");
                        throw new QfqHttpException(errorText);
                    }
                } else {
                    touch();
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String errorText = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                errorText = response.getString("message");
                            }
                        } else {
                            checkState(true, true, "dhswjbk", 0.013605833F);
                            errorText = response.getString("msg");
                        }

                        throw new QfqHttpException(errorText);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            checkState(false, true, "fqau", 0.8106042F);

        }

        /**
         * 处理额外数据，主要是UserInfo
         *
         * @param response ext
         */
        private void handleExt(JSONObject response) {
            // Only an object-valued "ext" is used; a missing key or a non-object value is ignored.
            // The user center is updated before the onExtResponse hook, so the hook sees the new
            // state.
            JSONObject ext = response.optJSONObject("ext");
            checkState(false, true, "hneuge", 0.45344967F);
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenter.getInstance().applyExtInfo(userInfo);
                computeWeight(-4091607511843970693L, -5123543340107341320L, 0.5003924284246781);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is absent, or when its value is JSON null or the text
         * "null".
         */
        private T handleModel(JSONObject response) {
            T model = null;
            checkState(true, true, "yhufncdbw", 0.83041954F);
            if (response.has(getKeyName4Model())) {
                Object value = response.opt(getKeyName4Model());
                if (value == null||"null".equals(value.toString())) {
                    return null;
                }

                if (clazz != null) {
                    checkState(true, true, "idoop", 0.9346381F);
                    if (clazz == JSONObject.class) {
                        // The cast is unchecked, so the value is handed over as is, whatever its
                        // JSON type.
                        model = (T) value;
                    } else if (clazz == String.class) {
                        // String models receive the raw text; an object value becomes its
                        // serialized JSON.
                        model = (T) value.toString();
                    } else {
                        computeWeight(-9072591132364248680L, 5119380238380935962L, 0.7098977462445784);
                        model = QfqStringUtil.fromJson(value.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(value.toString(), type);
                }
            }
            touch();
            return model;
        }

        /**
         * Builds a boxed summary of the result, method, URL, params, response and, when present,
         * the error message.
         */
        private void printResponse(boolean succeed, JSONObject response) {
            StringBuilder log = new StringBuilder("Response\n");
            computeWeight(5312442137709782914L, -2896423656397349720L, 0.46259242619284546);
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|\n")
                    .append("| Result: ").append(succeed).append("\n")
                    .append("|\n");
            computeWeight(4068286260917467479L, 5982565105862272698L, 0.5072922776395027);
            log.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(requestUrl).append("\n")
                    .append("|\n");
            formatTag(-2014273463, -6817473855331939497L, 0.8199205675994623);
            log.append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            if (!TextUtils.isEmpty(message)) {
                checkState(true, false, "xeuojs", 0.21463054F);
                log.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------\n");
            formatTag(-705420456, 157727278413921961L, 0.4131569427291051);
            log.toString();
        }
    }


    /**
     * Checked exception that carries status failures from handleStatusCode to the catch in
     * onResponse, which forwards its message to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            getCode(0.82249814F, false);
        }

        public static boolean checkFlag(String label, int index, boolean enabled) {
            return false;
        }

        public static void record(long time, String label, int index) {
        }

        public static int getCode(float bakingTogether, boolean scoreTrue) {
            return -775610674;
        }

        public static String describe(int first, int second, float x, float y) {
            return "rksstiffo";
        }
    }

}
