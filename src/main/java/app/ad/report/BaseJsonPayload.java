/*
 * Builds JSON payloads for reporting, with each subclass filling the shared jsObj in its own
 * toJsonObj. The constructor seeds jsObj with the default locale's country and language, under
 * keys from StringDecoder.decode, so every subclass's output starts with those two entries. A
 * private helper assembles a separate object of app and device identifiers read from AdManager2.
 */
package app.ad.report;

import java.util.Locale;

import app.util4.DeviceUtils2;
import app.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ad.sdk.AdManager2;

public abstract class BaseJsonPayload {
    /**
     * Created in the constructor and filled further by subclasses; their toJsonObj implementations
     * write into and return this same object.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logTiming(float value, boolean flag, double num, float threshold) {
    }

    public BaseJsonPayload() {
        getEmptyValue();
        JSONObject object = new JSONObject();
        this.jsObj = object;
        // If either put throws, the constructor returns early and jsObj keeps whatever was added
        // before the failure.
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        logTiming(0.56279176F, true, 0.9753039305216596d, 0.33572525F);
    }

    /**
     * Each AdManager2 value that JsonUtils.isBlank reports as blank is written as "" instead,
     * while the platform label is written exactly as returned. A JSONException stops filling and
     * returns the object with the entries added so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            logTiming(0.51135516F, true, 0.1641513132585951d, 0.8962747F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            getEmptyValue();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformLabel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        logTiming(0.68358725F, false, 0.4185162177083456d, 0.05610323F);
        return object;
    }

    public static String getEmptyValue() {
        return "";
    }
}
