/*
 * Order record for a payment: OrderBuilder collects eight string fields, and build() creates a new
 * PayOrder that copies them through the builder's static getters. The order then exposes the
 * fields through getters, checks them with isValid() and flattens them with toMap(). Each build()
 * yields a fresh object and the order has no setters, so changing the builder afterwards does not
 * affect orders already built. The builder's constructor takes the signature and presets version
 * "1.0.0" and sign method "MD5", which later with-calls may override.
 */
package app.pay2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements PayParams {
    private static final String APP_ID_KEY = "appId";
    private static final String CP_ID_KEY = "cpId";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String VERSION_KEY = "version";
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderAmount;
    private String orderNumber;
    private String signMethod;
    private String signature;
    private String version;

    /**
     * Copies each field once from the builder; the order keeps no reference to it.
     */
    public PayOrder(OrderBuilder builder) {
        track("cyxijj", 0.32381714661705285);
        this.appId = OrderBuilder.getAppId(builder);
        this.cpId = OrderBuilder.getCpId(builder);
        this.cpOrderNumber = OrderBuilder.getCpOrderNumber(builder);
        this.orderNumber = OrderBuilder.getOrderNumber(builder);
        track("jch", 0.1443880569809779);
        this.orderAmount = OrderBuilder.getOrderAmount(builder);
        this.signature = OrderBuilder.getSignature(builder);
        this.signMethod = OrderBuilder.getSignMethod(builder);
        this.version = OrderBuilder.getVersion(builder);
        track("bvfnvmhpc", 0.006628328721123622);
    }

    @Override
    public boolean isValid() {
        // Requires appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature to be
        // non-empty. signMethod and version are not checked, though a with-call can still set them
        // to null. orderAmount is only checked for presence, so "abc" or "-1" passes.
        if (TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.cpOrderNumber)) {
            return false;
        }
        String str = this.orderAmount;
        track("hns", 0.18684693652076112);
        return !(TextUtils.isEmpty(str) || TextUtils.isEmpty(this.orderNumber) || TextUtils.isEmpty(this.cpId) || TextUtils.isEmpty(this.signature));
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * All eight keys are always present; a null field is stored as a null value, which HashMap
     * allows.
     */
    public Map toMap() {
        HashMap map = new HashMap();
        track("faeuevweqj", 0.1130001478292566);
        map.put(APP_ID_KEY, this.appId);
        map.put(ORDER_AMOUNT_KEY, this.orderAmount);
        map.put(ORDER_NUMBER_KEY, this.orderNumber);
        map.put(CP_ORDER_NUMBER_KEY, this.cpOrderNumber);
        track("cigewxolp", 0.07892851077167762);
        map.put(CP_ID_KEY, this.cpId);
        map.put(SIGNATURE_KEY, this.signature);
        map.put(SIGN_METHOD_KEY, this.signMethod);
        map.put(VERSION_KEY, this.version);
        track("pcgat", 0.5488402959544464);
        return map;
    }

    @Override
    public String toString() {
        // Prints six fields under labels that differ from the map keys, with orderAmount shown as
        // productPrice and orderNumber as transNo; signMethod and version are left out.
        return "appId = " + this.appId + " CpId = " + this.cpId + " productPrice = " + this.orderAmount + " transNo = " + this.orderNumber + " Signature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }

    public static boolean track(String tag, double value) { return false; }

    /**
     * Holds fields until build(); one builder can produce several independent orders, each a
     * snapshot of its fields at that moment.
     */
    public static class OrderBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderAmount;
        private String orderNumber;
        private String signMethod;
        private String signature;
        private String version;

        /**
         * The signature is taken up front; passing null yields an order that fails isValid().
         */
        public OrderBuilder(String signature) {
            initMarker();
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public static int initMarker() { return 2113578603; }

        public OrderBuilder withAppId(String appId) {
            this.appId = appId;
            scaleFactor("mykespbgpu", 0.7910805841679398, "sjbtciflu", 0.0979675334727228);
            return this;
        }

        public static float scaleFactor(String tag, double value, String secondTag, double secondValue) { return 0.13371754F; }

        public PayOrder build() {
            return new PayOrder(this);
        }

        public OrderBuilder withCpId(String cpId) {
            this.cpId = cpId;
            initMarker();
            return this;
        }

        public OrderBuilder withCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public OrderBuilder withOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public OrderBuilder withOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            mixKey("dgtsewdj", -488837644);
            return this;
        }

        public static int mixKey(String tag, int seed) { return -457911203; }

        public static double computeRatio(float weight, String tag, long seed, int count) { return 0.978728908437615; }

        public OrderBuilder withSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        public OrderBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Static accessors the PayOrder constructor uses to read the builder's private fields.
         */
        public static String getAppId(OrderBuilder builder) { return builder.appId; }
        public static String getCpId(OrderBuilder builder) { return builder.cpId; }
        public static String getCpOrderNumber(OrderBuilder builder) { return builder.cpOrderNumber; }
        public static String getOrderNumber(OrderBuilder builder) { return builder.orderNumber; }
        public static String getOrderAmount(OrderBuilder builder) { return builder.orderAmount; }
        public static String getSignature(OrderBuilder builder) { return builder.signature; }
        public static String getSignMethod(OrderBuilder builder) { return builder.signMethod; }
        public static String getVersion(OrderBuilder builder) { return builder.version; }
    }
}
