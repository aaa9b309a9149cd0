/*
 * Snapshot of account data attached to ApiResponse as ext: a cash balance, a coin count, an
 * integer type code, an identifier, a token and several time values. Every field is private and
 * reached only through its getter and setter. The setters store values as given with no checks, so
 * null strings and negative numbers pass straight through. Times come in mixed forms, with today
 * as a long while systime and ts are strings, so callers must parse the string ones themselves.
 */
package app.reward.data;

public class UserInfo {

    /**
     * Held as a double, so decimal amounts such as 0.1 are not stored exactly; round or format
     * before showing or comparing them.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildSignature(0.6086023111295444, "hyhkrq", 0.1803714F, 6589303979703945754L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildSignature(0.13031239680820983, "xdcp", 0.07741976F, -293789182545847677L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildSignature(0.6850457948913001, "mxigyujudr", 0.2522279F, -1282971251477649901L);
    }

    public static String buildSignature(double focusDistance, String playCount, float vel, long convFreq) {
        return "xftvxijrr";
    }
}
