/*
 * Base for server replies that carry a status code, a message and an optional extension block of
 * session and reward values. A subclass implements jsonObjToJavaBean for its own payload and can
 * call commonJsonObjToJavaBean to fill the shared fields from the same JSONObject. That method
 * writes status and msg first, then builds a ResExt and attaches it through setExt only after
 * every extension field has been read.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import vm.StringDecoder;

public abstract class BaseResponse implements Serializable {

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys fall back to the org.json opt defaults: 0 for status and an empty string for
     * msg. If the extension object is absent, the method returns before setExt, so ext keeps its
     * earlier value, which is null on a new instance.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJO = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJO == null) {
            return;
        }
        resExt.setSystime(extJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setTs(extJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setToken(extJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An absent key yields 0 here and for coin. optDouble below yields NaN instead of 0, so a
        // check for a missing bonus must use Double.isNaN.
        resExt.setLtype(extJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setCoin(extJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setBonusCash(extJO.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setExt(resExt);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    private ResExt ext;
    private int status;
    private String msg;

    /**
     * Inner, non-static class: each ResExt holds a reference to the BaseResponse that created it,
     * so serializing a ResExt also serializes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        private int coin;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }
    }
}
