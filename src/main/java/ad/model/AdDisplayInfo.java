/*
 * Holds the display content of an ad (title, three text lines, a code, a source URL and optional
 * top and close button settings) and fills it from a JSON object. jsonToObject reads each key only
 * when it is present. Fields whose keys are missing keep their prior values, which on a fresh
 * instance means null or 0. The nested button objects are built only when their key holds a JSON
 * object. jsonToObject leaves fromUrl untouched. Every nested type is Serializable, so the whole
 * object graph can be serialized together.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import vm.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    public AdDisplayInfo() {
    }

    /**
     * Every lookup key is decoded at runtime through StringDecoder, so the JSON field names do not
     * appear in the source. Because each read is guarded by has(), calling this twice on the same
     * instance merges the second input over the first rather than resetting fields.
     */
    public void jsonToObject(JSONObject displayInfo) {
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = displayInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // topButtonInfo is replaced only when the key maps to a JSON object. If the key holds any
        // other type, optJSONObject returns null and the earlier topButtonInfo, or null, stays.
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tmpJson = displayInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmpJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (tmpJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tmpJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmpJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = tmpJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmpJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric values to int and falls back to 0 when the value
                    // can't be converted.
                    topButtonInfo.able = tmpJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmpJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tmpJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: a fresh CloseButton replaces any earlier one only when
        // this key holds a JSON object.
        if (displayInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = displayInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                closeButton = new CloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * visible and time are read with optInt, so absent or non-numeric values leave them at 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;
    }

    /**
     * able and isVideo are int flags read with optInt. On this freshly built instance they stay 0
     * when their keys are absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }
}
