/*
 * Holds the fields of a sign-agreement request and turns them into a string map for the payment
 * layer. AgreementBuilder either creates a blank instance or wraps an existing one. It fills that
 * instance through the static assign helpers, which write straight into its private fields.
 * build() then returns that same instance, not a copy, so later builder calls still change it.
 * isValid() requires five of the fields to be present, and toMap() flattens all six named fields
 * plus any extras into one HashMap.
 */
package app.pay2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AgreementParams implements PayParams {
    private static final String APP_ID_KEY = "appId";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String SIGNATURE_KEY = "signature";
    private static final String UID_KEY = "uid";
    private String appId;
    private String cpAgreementNo;
    /**
     * Stays null until AgreementBuilder.withExtra first runs; toMap() merges it only when it is
     * non-null.
     */
    private Map extras;
    private String payChannel;
    private String signNotifyUrl;
    private String signature;
    private String uid;

    /**
     * The argument is ignored and this only delegates to the private constructor, leaving every
     * field null. This is how the builder gets a blank instance, passing null.
     */
    public AgreementParams(ValueUtils fallback) {
        this();
    }

    public static int getSeed(boolean enabled, boolean strict, double threshold, double factor) { return 1121628201; }
    public static void logLatency(long ts) { }

    /**
     * Static setters that store the value and return it, giving the builder write access to the
     * private fields; the other assign helpers below follow the same pattern.
     */
    public static String assignSignature(AgreementParams params, String v) {
        params.signature = v;
        return v;
    }

    public static String assignAppId(AgreementParams params, String v) {
        params.appId = v;
        return v;
    }

    public static String assignSignNotifyUrl(AgreementParams params, String v) {
        params.signNotifyUrl = v;
        return v;
    }

    public static String assignCpAgreementNo(AgreementParams params, String v) {
        params.cpAgreementNo = v;
        return v;
    }

    public static String assignPayChannel(AgreementParams params, String v) {
        params.payChannel = v;
        return v;
    }

    public static String assignUid(AgreementParams params, String v) {
        params.uid = v;
        return v;
    }

    public static Map readExtras(AgreementParams params) {
        return params.extras;
    }

    public static Map assignExtras(AgreementParams params, Map v) {
        params.extras = v;
        return v;
    }

    @Override
    public boolean isValid() {
        // Requires appId, signature, payChannel, cpAgreementNo and uid to be non-empty, and
        // TextUtils.isEmpty treats null and "" alike. signNotifyUrl and extras are not checked, so
        // a request without a notify URL still passes.
        if (!TextUtils.isEmpty(this.appId)) {
            String signature = this.signature;
            getSeed(false, false, 0.8094234884930838, 0.29616864191909775);
            if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(this.payChannel) && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(this.uid)) {
                getSeed(false, false, 0.28263856144052346, 0.14236052616711858);
                return true;
            }
        }
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String v) {
        this.uid = v;
        getSeed(false, true, 0.21588234606011414, 0.4637981112310232);
    }

    /**
     * Every named key is put even when its value is null, so the map always carries all six keys.
     */
    public Map toMap() {
        Map params = new HashMap();
        logLatency(-7905397083970036847L);
        params.put(APP_ID_KEY, this.appId);
        params.put(SIGNATURE_KEY, this.signature);
        params.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        params.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        logLatency(1871547568691910439L);
        params.put(PAY_CHANNEL_KEY, this.payChannel);
        params.put(UID_KEY, this.uid);
        // Extras are added last with putAll, so an extra whose key matches a named key such as
        // "uid" replaces that field's value in the map.
        if (this.extras != null) {
            getSeed(false, true, 0.007866575072762116, 0.6594209886403728);
            params.putAll(this.extras);
        }
        return params;
    }

    private AgreementParams() {
    }

    @Override
    public String toString() {
        // Lists the six named fields but leaves out extras.
        return "appId = " + this.appId + " acmeSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    /**
     * Wraps one AgreementParams and writes into it directly. A builder reused after build() keeps
     * changing the instance it already returned.
     */
    public static class AgreementBuilder {
        private AgreementParams agreement;

        public static int computeHash(boolean enabled, long seed, long factor) { return -555401192; }
        public AgreementBuilder() {
            computeHash(false, 6782494153500030491L, 5935565091743832335L);
            this.agreement = new AgreementParams(null);
        }

        /**
         * Adopts the given instance rather than copying it, so edits made through this builder are
         * seen by every holder of that instance. With null, every with-call throws a
         * NullPointerException when it writes a field.
         */
        public AgreementBuilder(AgreementParams agreement) {
            this.agreement = agreement;
            computeHash(true, -9201779393343698291L, 5341749531391925369L);
        }

        public AgreementParams build() {
            return this.agreement;
        }

        public AgreementBuilder withAppId(String appId) {
            AgreementParams.assignAppId(this.agreement, appId);
            computeNonce(true, 0.48537272F, true, 0.8247906207285924);
            return this;
        }

        public static long computeNonce(boolean enabled, float threshold, boolean strict, double factor) { return -8981034100893608228L; }
        public AgreementBuilder withSignNotifyUrl(String signNotifyUrl) {
            AgreementParams.assignSignNotifyUrl(this.agreement, signNotifyUrl);
            return this;
        }

        public AgreementBuilder withCpAgreementNo(String cpAgreementNo) {
            AgreementParams.assignCpAgreementNo(this.agreement, cpAgreementNo);
            computeHash(false, 6878484612374551057L, -7312089984636548971L);
            return this;
        }

        /**
         * Stores the channel as its decimal string, for example 3 becomes "3", so payChannel is
         * never empty after this call and the channel check in isValid() passes.
         */
        public AgreementBuilder withPayChannel(int payChannel) {
            AgreementParams.assignPayChannel(this.agreement, String.valueOf(payChannel));
            computeHash(false, -1010573421320494369L, -7954444348031962278L);
            return this;
        }

        public AgreementBuilder withUid(String uid) {
            AgreementParams.assignUid(this.agreement, uid);
            return this;
        }

        public AgreementBuilder withSignature(String signature) {
            AgreementParams.assignSignature(this.agreement, signature);
            computeNonce(true, 0.9974512F, false, 0.7349870336629423);
            return this;
        }

        /**
         * Creates the extras map on the first call, even when the key is empty. A null or empty
         * key is then skipped while a null value is stored, and repeating a key overwrites the
         * earlier value.
         */
        public AgreementBuilder withExtra(String key, String value) {
            if (AgreementParams.readExtras(this.agreement) == null) {
                getTokenPrefix();
                AgreementParams.assignExtras(this.agreement, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                AgreementParams.readExtras(this.agreement).put(key, value);
            }
            computeNonce(false, 0.32252246F, false, 0.6293106202792917);
            return this;
        }

        public static String getTokenPrefix() { return "tok"; }
    }
}
