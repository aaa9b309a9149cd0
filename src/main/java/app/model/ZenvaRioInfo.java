/*
 * A bean extending ApiResponse, with five private fields and a getter and setter for each, filled
 * from the server's answer. The ints default to 0 and the strings to null, so an unset accountType
 * is 0, which is not type 1.
 */
package app.model;

import app.net.ApiResponse;

/**
 * The server's play-time answer for one account: its type (1 = an account under the play-time
 * rules), the minutes it may still play, how often to ask again, the text of the block page and
 * the session uuid to send back.
 */
public class ZenvaRioInfo extends ApiResponse {
    private int accountType;
    /**
     * Counted in minutes, not milliseconds; 0 when absent.
     */
    private int remainingMinutes;
    /**
     * Also in minutes, so 5 is 300000 ms.
     */
    private int intervalMinutes;
    private String prompt;
    private String uuid;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getRemainingMinutes() {
        return remainingMinutes;
    }

    public void setRemainingMinutes(int remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    public int getIntervalMinutes() {
        return intervalMinutes;
    }

    public void setIntervalMinutes(int intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
