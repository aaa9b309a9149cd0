/*
 * Fixes one order's fields at build time and keeps the sdk extras in its own mutable copy, which
 * markSent later edits. Callers read the order in two views: getRequestParams gives only the order
 * fields under cashier key names, and getParams lays the extras over them, so an extra with the
 * same key wins. Flags such as useSdkPlugin and requirePermission are read from the extras and
 * count only as the string "1".
 */
package app.pay2;

import java.util.HashMap;
import java.util.Map;

/**
 * One cashier order: the game's order fields, the sdk extras (such as subPkgName) and the
 * cashier's own order number once it has one. Built with Builder.
 */
public class ApiRequest {
    private final String appId;
    private final String cpOrderNumber;
    private final String productName;
    private final String productDesc;
    private final String orderAmount;
    private final String vivoSignature;
    private final String extUid;
    private final String notifyUrl;
    private final String expireTime;
    private final String extInfo;
    private final Map<String, String> sdkParams;
    private String transNo;

    private ApiRequest(Builder builder) {
        this.appId = builder.appId;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.productName = builder.productName;
        this.productDesc = builder.productDesc;
        this.orderAmount = builder.orderAmount;
        this.vivoSignature = builder.vivoSignature;
        this.extUid = builder.extUid;
        this.notifyUrl = builder.notifyUrl;
        this.expireTime = builder.expireTime;
        this.extInfo = builder.extInfo;
        // Copies the builder's extras so later addExtra calls on the same builder do not reach an
        // already built request, and markSent does not write back into the builder.
        this.sdkParams = new HashMap<>(builder.extras);
    }

    public String getAppId() {
        return appId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * A new map of the order fields on each call, so the caller may add its own keys to it.
     */
    public Map<String, String> getRequestParams() {
        // Null fields are still put as keys, so all ten keys are always present. The extUid value
        // is stored under the lowercase key extuid.
        Map<String, String> params = new HashMap<>();
        params.put("appId", appId);
        params.put("cpOrderNumber", cpOrderNumber);
        params.put("productName", productName);
        params.put("productDesc", productDesc);
        params.put("orderAmount", orderAmount);
        params.put("vivoSignature", vivoSignature);
        params.put("extuid", extUid);
        params.put("notifyUrl", notifyUrl);
        params.put("expireTime", expireTime);
        params.put("extInfo", extInfo);
        return params;
    }

    public Map<String, String> getSdkParams() {
        // Returns the live map, not a copy, so a caller's changes show up in getParams,
        // getAppSecret and the flag checks.
        return sdkParams;
    }

    /** The cashier's key for this order: the game's own order number. */
    public String getRequestKey() {
        return cpOrderNumber;
    }

    public String getAppSecret() {
        return sdkParams.get("appSecret");
    }

    public boolean isUseSdkPlugin() {
        // Only the exact string "1" counts; "true", "01" or a missing key all give false.
        return "1".equals(sdkParams.get("useSdkPlugin"));
    }

    public boolean requiresPermission() {
        return "1".equals(sdkParams.get("requirePermission"));
    }

    /** The order is pushed by the sdk, not by the game's server. */
    public void markSent() {
        // Writes into the same extras map that getParams merges, so later getParams calls carry
        // pushBySdk=1.
        sdkParams.put("pushBySdk", "1");
    }

    /** Order fields and sdk extras together, as a launch carries them. */
    public Map<String, String> getParams() {
        // Starts from a fresh order map, then putAll lets extras override order fields. For
        // example, an extra appId=b over an order appId=a yields appId=b.
        Map<String, String> params = getRequestParams();
        params.putAll(sdkParams);
        return params;
    }

    /**
     * Collects fields without checks, and unset fields stay null. build can be called more than
     * once; each call makes an independent request because the extras are copied.
     */
    public static class Builder {
        private String appId;
        private String cpOrderNumber;
        private String productName;
        private String productDesc;
        private String orderAmount;
        private String vivoSignature;
        private String extUid;
        private String notifyUrl;
        private String expireTime;
        private String extInfo;
        private final Map<String, String> extras = new HashMap<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder setProductDesc(String productDesc) {
            this.productDesc = productDesc;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public Builder setVivoSignature(String vivoSignature) {
            this.vivoSignature = vivoSignature;
            return this;
        }

        public Builder setExtUid(String extUid) {
            this.extUid = extUid;
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            this.extInfo = extInfo;
            return this;
        }

        public Builder addExtra(String key, String value) {
            // A repeated key keeps only the last value.
            extras.put(key, value);
            return this;
        }

        public ApiRequest build() {
            return new ApiRequest(this);
        }
    }
}
