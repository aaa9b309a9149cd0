/*
 * Builds a JSON payload of device facts and then signs it. The facts are an ID string from
 * DeviceUtils2, the SDK level, package name, screen height and width, manufacturer, model and a
 * stored preference int. They go into the jsObj inherited from BaseJsonPayload. Every value is
 * read live from the system and AdManager2's context on each call.
 */
package app.ad.report;

import android.os.Build;

import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;
import app.util.PrefsHelper;
import app.device.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vm.StringDecoder;

import ad.sdk.AdManager2;

public class DeviceInfoReport extends BaseJsonPayload {

    private String screenwidth;
    private String screenheight;
    private String osversion;
    private String packagename;

    private String mac;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        // Numbers such as the SDK level and screen sizes are turned into strings. The last value
        // stays an int and defaults to 0 when the preference is unset.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString2(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntWithDefault(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so if a put throws partway, the keys added before the
            // failure are still signed and returned.
            DeviceInfo.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}
