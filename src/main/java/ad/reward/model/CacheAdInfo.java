/*
 * Holds four plain values: a cached ad code with its int type, and a real-show ad code id with its
 * own int show type. Each setter assigns only its field. setCacheAdType and setRealShowAdCodeId
 * also call static helpers that read no fields and return a fixed value or nothing. Strings start
 * null and ints start at 0.
 */
package ad.reward.model;

public class CacheAdInfo {
    private String realShowAdCodeId;

    private int cacheAdType;
    private String cacheAdCode;
    private int showAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        afterSetType(0.6089800001488739, 0.45397383F, 0.3177963F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        adCodeTag();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static void afterSetType(double factor, float weight, float bias) {}

    public static String cacheTag() {
        return "ytfn";
    }

    public static String adCodeTag() {
        return "xgqmwvfp";
    }
}
