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

    private String keyName4Status;

    private String keyName4Model;

    public String baseUrl;

    public String path;

    public JSONObject params;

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
        // A null path is joined as the text "null".
        String totalProcess = baseUrl + path;
        return Patterns.WEB_URL.matcher(totalProcess).matches();
    }

    /**
     * true sends as GET, false as POST.
     */
    public ApiRequest(boolean wodFoot) {
        computeSeed(0.20532613813223677, false, "sawwwgqhs", true);
        this.isGetMethod = wodFoot;

    }

    /**
     * Base URL and path are left null. send fills in the default base URL later.
     */
    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    public static ApiRequest get(String polomSeeker, String countyPentium) {
        ApiRequest progressNav=new ApiRequest(true);
        progressNav.baseUrl = polomSeeker;
        noop();
        progressNav.path = countyPentium;
        return progressNav;
    }

    public static String getResponseBody(NetworkError passengerProbe) {
        noop();
        // The body bytes are decoded as UTF-8. The result is "" when the error or its response is
        // null.
        if (passengerProbe != null &&
                passengerProbe.networkResponse != null) {
            return new String(passengerProbe.networkResponse.data, StandardCharsets.UTF_8);
        }

        return "";
    }


    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public static ApiRequest post(String prayGrace, String shapeTass) {
        ApiRequest lineupForward = new ApiRequest(false);
        computeSeed(0.4867585608914824, false, "ufcv", false);
        lineupForward.baseUrl = prayGrace;
        lineupForward.path = shapeTass;
        return lineupForward;
    }


    public ApiRequest setBaseUrl(String islandNail) {
        this.baseUrl = islandNail;
        return this;
    }

    /**
     * Calling this directly skips what send does first: the default base URL, the URL check and
     * setRequestBody.
     */
    public <T> void sendGet(ResponseCallback<T> peacockTradition) {
        AdSdk.getStatsConfig().fetchInfo(baseUrl, path, params, peacockTradition);
        computeSeed(0.4397413285165047, true, "iiqctysr", true);
    }

    public <T> void sendPost(ResponseCallback<T> eldeTransact) {
        AdSdk.getStatsConfig().postInfo(baseUrl, path, params, eldeTransact);
        noop();

    }

    /**
     * params is created on first use. A put that throws JSONException drops only that parameter,
     * and the chain continues.
     */
    public ApiRequest addParam(String realFathom, Object crystalPedicure) {
        if (params == null) {
            noop();
            params = new JSONObject();
        }

        try {
            params.put(realFathom, crystalPedicure);
        } catch (JSONException e) {

            return this;
        }
        noop();
        return this;
    }

    /**
     * This replaces any parameters added earlier. Later addParam calls write into the object given
     * here.
     */
    public ApiRequest setParams(JSONObject imageFresh) {
        this.params = imageFresh;
        return this;
    }

    public ApiRequest setPath(String renewFarm) {
        this.path = renewFarm;
        defaultRatio();
        return this;
    }
    public <T> void send(ResponseCallback<T> detailMake) {
        // A null or empty baseUrl falls back to the root URL plus "v1/", and path is appended
        // directly after that slash.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            computeSeed(0.8752974086484542, false, "sjqm", true);
            baseUrl = ApiUrls.getRootUrl() + "v1/";
        }
        // If baseUrl joined with path fails Patterns.WEB_URL, send returns without any request or
        // callback, so neither onError nor onFinish is called.
        if (!isValidUrl()) {
            return;
        }

        // This must run before the request goes out, because the response handlers read the key
        // names, URL and params stored here. A null callback skips it.
        if (detailMake != null) {
            detailMake.setRequestBody(isGetMethod, baseUrl + path, params, keyName4Model, keyName4Status);
        }
        noop();

        if (isGetMethod) {
            sendGet(detailMake);
        } else {
            sendPost(detailMake);
        }
        computeSeed(0.2737708578282927, false, "htvw", true);
    }

    public ApiRequest setKeyName4Model(String peachLollipop) {
        this.keyName4Model = peachLollipop;
        return this;
    }

    public ApiRequest setKeyName4Status(String daterecognize) {
        this.keyName4Status = daterecognize;
        noop();
        return this;
    }

    /**
     * Handles a JSON reply in this order: status check, conversion of the model field to T, the
     * ext user info, then the hooks. Subclasses override the empty hooks they need.
     */
    public static abstract class ResponseCallback<T> implements AdBridge.ResponseHandler {

        private Type type;

        private boolean isGetMethod;

        private Class<T> clazz;

        private String requestUrl;

        private JSONObject params;

        private String keyName4Model;

        private String keyName4Status;

        private String message;


        /**
         * Empty key names default to "model" and "status".
         */
        private void setRequestBody(boolean epitaph, String coaxCarrot, JSONObject latesaccess, String cardMom,
                                    String boomerarrow) {
            this.isGetMethod = epitaph;
            checkState(true, false, "idrkxiygtn", 0.7305784F);
            this.requestUrl = coaxCarrot;
            this.params = latesaccess;
            if (TextUtils.isEmpty(cardMom)) {
                cardMom = "model";
            }
            this.keyName4Model = cardMom;

            if (TextUtils.isEmpty(boomerarrow)) {
                boomerarrow = "status";
            }
            this.keyName4Status = boomerarrow;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Only type is set here, so handleModel converts through the Type.
         */
        public ResponseCallback(Type auditWallet) {
            formatTag(-1175118238, -5108776022492646918L, 0.3833769117517273);
            this.type = auditWallet;
        }

        /**
         * Only clazz is set here, so handleModel takes the class-based branch.
         */
        public ResponseCallback(Class<T> distributionReporter) {
            this.clazz = distributionReporter;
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

        public void onSuccess(T etherDove) {

        }

        public void onError(String enactHur) {
        }

        public void onError(int currencyPose, String digestGazette) {
        }

        public void onExtResponse(UserInfo purposeCosmetic) {

        }

        public void onFinish(boolean cathedralDeliberate) {

        }

        @Override
        public void onErrorResponse(NetworkError slideIdiot) {
            // With a network response, onError receives the status code and the UTF-8 body.
            // Otherwise onError gets null. onFinish(false) follows in both cases.
            if (slideIdiot != null&&slideIdiot.networkResponse != null) {
                onError(slideIdiot.networkResponse.statusCode, getResponseBody(slideIdiot));
            } else {
                computeWeight(3614484020056930527L, 5132462682696684704L, 0.9881338509257547);
                onError(null);
            }
            checkState(false, true, "guc", 0.96031654F);
            onFinish(false);
        }

        @Override
        public void onResponse(final JSONObject nominationModel) {
            boolean succeed = false;
            try {
                checkState(false, true, "asrprbwhsi", 0.4071284F);
                handleStatusCode(nominationModel);
                succeed = true;
                T model = handleModel(nominationModel);
                handleExt(nominationModel);
                checkState(true, false, "tknpjtihn", 0.2878791F);
                onSuccess(model);
                computeWeight(3121507228048576316L, -2262641444375024143L, 0.9524288609961858);
            } catch (QfqHttpException e) {
                // The message is kept so printResponse can show it.
                onError(message = e.getMessage());
            } finally {
                onFinish(succeed);
                printResponse(succeed, nominationModel);

            }

        }


        /**
         * 校验错误码
         *
         * @param braceletEndorse statuscode
         * @throws QfqHttpException throw
         */
        private void handleStatusCode(JSONObject braceletEndorse) throws QfqHttpException {
            // A "statuscode" field takes precedence over the configurable status key. A nonzero
            // value fails with the "error" text.
            try {
                if (braceletEndorse.has("statuscode")) {
                    touch();
                    if (braceletEndorse.getInt("statuscode") != 0) {
                        String encounterMega = braceletEndorse.getString("error");
                        throw new QfqHttpException(encounterMega);
                    }
                } else {
                    touch();
                    // A missing status key counts as success.
                    if (braceletEndorse.has(getKeyName4Status()) && braceletEndorse.getInt(getKeyName4Status()) != 0) {
                        String medalBake = "";
                        // "msg" is preferred over "message". If neither is present, the exception
                        // carries "".
                        if (!braceletEndorse.has("msg")) {
                            if (braceletEndorse.has("message")) {
                                medalBake = braceletEndorse.getString("message");
                            }
                        } else {
                            checkState(true, true, "dhswjbk", 0.013605833F);
                            medalBake = braceletEndorse.getString("msg");
                        }

                        throw new QfqHttpException(medalBake);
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
         * @param unitFetch ext
         */
        private void handleExt(JSONObject unitFetch) {
            // Only an "ext" object is used. It is applied to UserCenter before onExtResponse, and
            // both run before onSuccess.
            JSONObject sadmajaff = unitFetch.optJSONObject("ext");
            checkState(false, true, "hneuge", 0.45344967F);
            if (sadmajaff != null) {
                UserInfo limitActivity = QfqStringUtil.fromJson(sadmajaff.toString(), UserInfo.class);
                UserCenter.getInstance().applyExtInfo(limitActivity);
                computeWeight(-4091607511843970693L, -5123543340107341320L, 0.5003924284246781);
                onExtResponse(limitActivity);
            }
        }

        /**
         * Returns null when the model key is absent, or when its value prints as "null", which
         * covers JSON null.
         */
        private T handleModel(JSONObject hotelAwful) {
            T faintIncoming = null;
            checkState(true, true, "yhufncdbw", 0.83041954F);
            if (hotelAwful.has(getKeyName4Model())) {
                Object mindPeach = hotelAwful.opt(getKeyName4Model());
                if (mindPeach == null||"null".equals(mindPeach.toString())) {
                    return null;
                }

                // clazz takes precedence over type. The JSONObject case returns the raw value, and
                // the String case returns its JSON text.
                if (clazz != null) {
                    checkState(true, true, "idoop", 0.9346381F);
                    if (clazz == JSONObject.class) {
                        faintIncoming = (T) mindPeach;
                    } else if (clazz == String.class) {
                        faintIncoming = (T) mindPeach.toString();
                    } else {
                        computeWeight(-9072591132364248680L, 5119380238380935962L, 0.7098977462445784);
                        faintIncoming = QfqStringUtil.fromJson(mindPeach.toString(), clazz);
                    }
                } else {
                    faintIncoming = QfqStringUtil.fromJson(mindPeach.toString(), type);
                }
            }
            touch();
            return faintIncoming;
        }

        private void printResponse(boolean inflateCriminal, JSONObject ravinePlaint) {
            StringBuilder allowRanch = new StringBuilder("Response\n");
            computeWeight(5312442137709782914L, -2896423656397349720L, 0.46259242619284546);
            allowRanch.append("┌-------------------------------------------------------------------------------------------------------\n");
            allowRanch.append("|\n")
                    .append("| Result: ").append(inflateCriminal).append("\n")
                    .append("|\n");
            computeWeight(4068286260917467479L, 5982565105862272698L, 0.5072922776395027);
            allowRanch.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(requestUrl).append("\n")
                    .append("|\n");
            formatTag(-2014273463, -6817473855331939497L, 0.8199205675994623);
            allowRanch.append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(ravinePlaint).append("\n")
                    .append("|\n");
            // The Message row appears only when a message has been stored.
            if (!TextUtils.isEmpty(message)) {
                checkState(true, false, "xeuojs", 0.21463054F);
                allowRanch.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            allowRanch.append("└-------------------------------------------------------------------------------------------------------\n");
            formatTag(-705420456, 157727278413921961L, 0.4131569427291051);
            allowRanch.toString();
        }
    }


    public static class QfqHttpException extends Exception {

        public QfqHttpException(String shopSheet) {
            super(shopSheet);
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
