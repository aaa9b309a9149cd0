/*
 * Builds an event report. toJsonObj takes the analytics properties, adds the platform label and
 * channel, merges sensorData without overriding existing keys, stores the result as a JSON string
 * in jsObj and adds the event name. setEventName and setSensorData must be called before toJsonObj
 * for those values to appear. DeviceInfo.buildSignedJson runs on jsObj on every exit path.
 */
package app.ad.report;

import java.util.Iterator;

import app.util4.DeviceInfo;
import app.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ad.sdk.AdManager2;
import app.ads2.AnalyticsHelper;

public class EventPayload extends BaseJsonPayload {
    private String eventName;
    private JSONObject sensorData;

    public static void reportMetrics(int id, int offset, int count, float ratio) {
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float scaleValue(boolean flag, long seed, float ratio) {
        return 0.21107614F;
    }

    public static boolean isTagged(String tag) {
        return false;
    }

    /**
     * Copies each key of source that target lacks, so target wins on conflicts: target {a:1} with
     * source {a:2,b:3} gives {a:1,b:3}. A null source returns target unchanged, and a
     * JSONException stops copying but keeps the keys already added.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                scaleValue(false, -9218354465218505330L, 0.6006851F);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    scaleValue(false, 8838834011054945487L, 0.020249248F);
                    String next = keys.next();
                    Object opt = source.opt(next);
                    if (!target.has(next)) {
                        target.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                scaleValue(true, -4629178296775613322L, 0.3909759F);
                e.printStackTrace();
            }
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        scaleValue(true, 6611252909277878722L, 0.019705892F);
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data;
        reportMetrics(-1096002362, 1025122151, -1441163304, 0.44553393F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject properties = AnalyticsHelper.getProperties();
            isTagged("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformLabel());
            String channel = AdManager2.getInstance().appInfo.getChannelFromInfo();
            if (JsonUtils.isBlank(channel)) {
                channel = "";
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            writeToJson(properties, this.sensorData);
            isTagged("");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            reportMetrics(1954720440, 217158632, -2145039398, 0.8808925F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            DeviceInfo.buildSignedJson(this.jsObj);
            throw e;
        }
        DeviceInfo.buildSignedJson(this.jsObj);
        return this.jsObj;
    }
}
