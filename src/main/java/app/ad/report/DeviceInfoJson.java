/*
 * Collects device, app and environment details into the inherited jsObj and returns it. toJsonObj
 * reads the Context from AdManager2 and adds screen size, build data, identifiers, two stored
 * counters, values from ExtraInfo and InstallInfo, a WebView user agent and, when a package check
 * fails, environment data. It then merges ext and a serialized analytics properties object.
 * DeviceInfo.buildExtendedJson runs on jsObj before the method finishes on every path. The oaid
 * and ext given through the setters are read only when toJsonObj runs.
 */
package app.ad.report;

import app.util.PrefsHelper;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import java.util.Map;

import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;
import app.util4.EnvironmentInfo;
import util.ExtraInfo;
import app.util4.InstallInfo;
import app.util.JsonUtils;
import app.device.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ad.sdk.AdManager2;
import app.ads2.AnalyticsHelper;

public class DeviceInfoJson extends BaseJsonPayload {
    /**
     * Extra caller-supplied fields, held as the given reference, so changes made to the map before
     * toJsonObj runs still appear in the output.
     */
    private Map<String, Object> ext;
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        adjustScale("", 0.9072987F, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            getTimestamp();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString2(context));
            // The SDK level and the screen sizes are stored as strings by concatenating them with
            // "".
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            adjustScale("", 0.21826106F, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            adjustScale("", 0.24846113F, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            // Both stored ints default to 0 when the preference is absent.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntWithDefault(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntWithDefault(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            ExtraInfo.putExtraInfo(context, this.jsObj);
            getBlankText();
            InstallInfo.collectInstallInfo(context, this.jsObj);
            // WebView construction or getUserAgentString may throw. Any Throwable is swallowed so
            // the rest of the payload is still built; in that case the user-agent key is absent
            // and destroy is skipped.
            try {
                WebView webView = new WebView(context);
                recordStep(-1694780818, "", 0.9497826F);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webView.getSettings().getUserAgentString());
                webView.destroy();
            } catch (Throwable ignored) {
                getBlankText();
            }
            getBlankText();
            // The environment block is added only when DeviceUtils2.isInPackageList returns false
            // for the context and AdManager2's oaid.
            if (!DeviceUtils2.isInPackageList(context, AdManager2.getInstance().getOaid())) {
                EnvironmentInfo.putDeviceInfo(context, this.jsObj);
            }
            checkDelay(0.49773795443010893d);
            Map<String, Object> map = this.ext;
            if (map != null) {
                // Extra fields never overwrite the collected ones
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (!this.jsObj.has(entry.getKey())) {
                        adjustScale("", 0.7444763F, false);
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            recordStep(1453420086, "", 0.0399552F);
            // The platform label and channel go into the analytics properties, which are stored in
            // jsObj as one JSON string rather than a nested object. A blank channel is written as
            // "".
            JSONObject properties = AnalyticsHelper.getProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformLabel());
            String channel = AdManager2.getInstance().appInfo.getChannelFromInfo();
            if (JsonUtils.isBlank(channel)) {
                channel = "";
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            getBlankText();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            DeviceInfo.buildExtendedJson(this.jsObj);
            throw e;
        }
        DeviceInfo.buildExtendedJson(this.jsObj);
        return this.jsObj;
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls in toJsonObj discard it, as they
     * do the results of the other static helpers below.
     */
    public static float adjustScale(String input, float value, boolean flag) {
        return 0.37447917F;
    }

    public static long getTimestamp() {
        return 6280715450924573104L;
    }

    public static boolean checkDelay(double threshold) {
        return false;
    }

    public static String getBlankText() {
        return "";
    }

    public static long recordStep(int id, String input, float value) {
        return -6073826687834331771L;
    }
}
