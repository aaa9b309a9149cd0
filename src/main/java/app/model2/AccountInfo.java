/*
 * Gson model of an account reply. Each field is filled from the JSON key named in its
 * SerializedName annotation, and the all-argument constructor builds the same object in code.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    public static int getCode() {
        return -149132273;
    }

    /**
     * Time values arrive as strings and are not parsed in this class.
     */
    @SerializedName("systime")
    public String systemTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String token;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String sceneCode;

    @SerializedName("coin")
    public int coins;

    @SerializedName("today")
    public long todayTotal;

    @SerializedName("cash")
    public double cashAmount;


    /**
     * Gson can use this no-argument constructor. Fields missing from the JSON keep Java defaults,
     * such as null for strings and 0 for coins.
     */
    public AccountInfo() {
    }

    public AccountInfo(String systemTime, String timestamp, String token, int loginType, String userId, String sceneCode, int coins, long todayTotal, double cashAmount) {
        getCode();
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;

        getCode();

        this.userId = userId;
        this.sceneCode = sceneCode;
        this.coins = coins;
        this.todayTotal = todayTotal;

        getCode();

        this.cashAmount = cashAmount;
    }

}
