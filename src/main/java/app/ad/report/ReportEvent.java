/*
 * Carries one analytics event and flattens it into the inherited jsObj for reporting. The event
 * holds ids, class and method names, parameter and return values, platform, source, eCPM, request
 * id, load time and arbitrary extra entries. Callers fill it through setters and then call
 * toJsonObj. That method writes the string fields, adds the optional values only when they
 * qualify, merges collectInfo, attaches a properties JSON as a string and signs the result. A
 * per-className flag kept in MMKV marks one particular method name as first-time only once per
 * class.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import app.util4.DeviceInfo;
import app.util4.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AnalyticsHelper;

import vm.StringDecoder;

import ad.sdk.AdManager2;

public class ReportEvent extends BaseJsonPayload {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public ReportEvent() {
    }

    /**
     * Core string fields are written as "" rather than omitted when null or empty, so their keys
     * are present whenever the method completes. ecpm, requestId and loadSecond are added only
     * when set or in range.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, and the charset name is also decoded at runtime. An
            // unsupported charset throws, which is caught by the generic handler below, and every
            // later put is then skipped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(source) ? "" : source);
            // The MMKV flag is handled only inside this branch. Without an eCPM nothing is read or
            // written, so the class's first-read state is not used up.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // first read per class yields true, later reads false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Writing false right after the read makes the next qualifying event for the
                    // same className report false. For example, two events for class A give true
                    // and then false, while a first event for class B still gives true. Because
                    // MMKV stores to disk, this state survives app restarts.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Values outside 0..999 are dropped; for example, 999 is kept and 1000 is omitted.
            // Since the field defaults to 0, an event whose setter was never called still reports
            // 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    // Extra entries can overwrite any earlier key of the same name. Per org.json,
                    // a null value removes that key instead.
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The properties object gets the platform label and channel added, then is stored in
            // its string form, so it travels as one string value rather than as a nested object.
            JSONObject data = AnalyticsHelper.getProperties();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdManager2.getInstance().getPlatformLabel());

            String channelFromInfo = AdManager2.getInstance().appInfo.getChannelFromInfo();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringUtils.isEmpty(channelFromInfo) ? "" : channelFromInfo);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so a payload cut short by an exception is still signed and
            // returned.
            DeviceInfo.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * The map is kept by reference, so changes the caller makes later show up in the next
     * toJsonObj.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * There is no getter for this field. Out-of-range values are accepted here but left out by
     * toJsonObj.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }
}
