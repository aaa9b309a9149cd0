/*
 * Describes an app target through a link, a package name, a display name and a free-form
 * JSONObject of extra data.
 */
package app.reward.data;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

    public String url;
    /**
     * Gson binds the JSON key "package" here because package is a Java keyword and cannot be a
     * field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String name;

    public static float computeSizeRatio(int targetVideoWidth, long frameWidth) {
        return 0.9095617F;
    }

    public static float computeIconScale(int videoWidth, double playerWidth, boolean isGCEnable) {
        return 0.4435529F;
    }
}
