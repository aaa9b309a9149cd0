/*
 * Carries an integer multiplier and its code; Gson fills multipleCode from the JSON key
 * "multiplecode".
 */
package app.reward.data;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean checkActive(long density, float startMillis) {
        return false;
    }

    public static int parseCode(String versionInfo) {
        return -1950001517;
    }
}
