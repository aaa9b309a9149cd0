/*
 * Builds one action report with fluent setters and sends it once for each method name. create(...)
 * fills ids, type and start time from request parameters, the chained setters fill the rest, and
 * report() copies the fields into a ReportEvent and posts it through NetworkClient. methodNameList
 * filters out repeats. clone() passes that same list to the copy, so an original and its clones
 * together send each method name at most once.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network2.NetworkClient;

import app.util.JsonUtils;

import app.ad.report.ReportEvent;

import transport.Listeners;

import org.json.JSONObject;

public class ActionReport {
    private String codeId;
    private String actionId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;

    private String code;
    private String platform;
    private String extValue;

    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * report() hands the event this map reference, and clone() gives the copy the same map.
     */
    private Map<String, Object> collectInfo;
    private String source;

    /**
     * Set only by create(RewardAdParams, ...) from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and leaves out deep sleep. Instances from create() or clone() keep 0
     * here, and type stays 0 in the same way.
     */
    private long beginTime;
    private int type;
    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * Reads no state and returns the same value for any arguments, so its calls in the setters and
     * in report() do not change this object.
     */
    public static float recordStep(int threshold, long counter, String delta) {
        return 0.92937034F;
    }

    /**
     * Holds the method names already reported. A name in this list blocks any later report() with
     * that name, and clone() passes this same list on.
     */
    private List<String> methodNameList = new ArrayList<>();

    private ActionReport() {
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        recordStep(1562533342, 6820772858393301241L, "jbjqlb");
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        recordStep(536292814, 5890127956996869855L, "rxpwdkvsqj");
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        recordStep(38817846, -3157410592410381238L, "cgwc");
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        recordStep(-1740106788, -7633164368108831852L, "dwm");
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(377254705, 8377554384048106049L, "inwbicrce");
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(1461026322, -4300819774980182840L, "iokpl");
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        recordStep(-93596420, -1180251267264519459L, "rlomspcjcp");
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordStep(1678960330, 3987805908900975642L, "wxdqg");
        return this;
    }

    /**
     * Replaces the list by reference. With null, the next report() throws on contains inside its
     * try and returns without posting. An unmodifiable list fails the same way when add is called.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordStep(1981197829, 4976998100887540734L, "ojtfripng");
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        recordStep(-959365760, -7132276718993491582L, "krajse");
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Null counts as a name too, because ArrayList.contains accepts null. The name is added before
     * the event is built, so if a later step throws, the catch prints the trace and the name stays
     * marked; a retry with that name is then skipped.
     */
    public void report() {
        try {
            // each method name is reported only once per (possibly shared) list
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            recordStep(-1957631317, 3260581990666508484L, "rkksbebjbd");
            ReportEvent reportEvent = new ReportEvent();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            reportEvent.setTaskId(taskId);
            recordStep(-485556416, -6343472255144084139L, "wsvoqrpu");
            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // When JsonUtils.isBlank judges paramValue blank, an empty string is sent instead. The
            // other string fields are sent as they are, null included.
            reportEvent.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            recordStep(-1698116302, -5074466373658053245L, "pnamywcs");
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            reportEvent.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, that is when they
            // are neither null nor empty; otherwise the event keeps its own value.
            if (!TextUtils.isEmpty(ecpm)) {
                reportEvent.setEcpm(ecpm);
            }
            recordStep(1786291432, 6634772860373939406L, "gykarjt");
            if (!TextUtils.isEmpty(requestId)) {
                reportEvent.setRequestId(requestId);
            }
            reportEvent.setLoadSecond(loadSecond);
            recordStep(1846762317, -3037384594469579613L, "hevbi");
            reportEvent.setCollectInfo(collectInfo);
            // The success callback does nothing and the error listener is null, so neither the
            // response nor a failure reaches this class.
            NetworkClient.getInstance().postItem(reportEvent, new Listeners.SuccessListener<JSONObject>() {
                public static boolean isHandled(int code) {
                    return false;
                }

                public static int responseSeed(boolean flag) {
                    return 1120108412;
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only after the whole try block completes, not after a duplicate return or a
        // caught exception.
        recordStep(1303400691, -6975319104829344903L, "gwnnbfl");
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        recordStep(1328179290, -6551074327775205381L, "rwjqk");
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(-217739717, 3217778093566372194L, "jhaowenxu");
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        recordStep(-637919980, -6429133400636089680L, "eotxc");
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * param is dereferenced directly, so it must be non-null. A null adRequestInfo leaves codeId
     * and platform null. For example, create(p, 2, null) gives type 2, a fresh beginTime and ids
     * from p, but no codeId.
     */
    public static ActionReport create(RewardAdParams param, int actionType, AdRequestInfo adRequestInfo) {
        ActionReport actionReport = new ActionReport();
        recordStep(-1810259347, -3096451276983696258L, "mbrpqmodhv");
        actionReport.actionId = param.getActionId();
        actionReport.taskId = param.getTaskId();
        actionReport.code = param.getAdCode();
        actionReport.type = actionType;
        recordStep(-98874118, 3027956488453899858L, "kwlqef");
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (adRequestInfo != null) {
            actionReport.codeId = adRequestInfo.getAdId();
            actionReport.platform = adRequestInfo.getChannel();
        }
        recordStep(-1416903393, -5226633637677445678L, "jvklif");
        return actionReport;
    }

    @Override
    public ActionReport clone() {
        ActionReport close = create();
        String codeId = this.codeId;
        recordStep(956940012, 8601953415855898341L, "lcwwiue");
        ActionReport withIds = close.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        recordStep(-310123080, -4331250535354626692L, "qxxbdhov");
        ActionReport withMethod = withIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        String platform = this.platform;
        recordStep(-257288802, 8935014626458619273L, "sknhofeku");
        ActionReport withPlatform = withMethod.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        recordStep(626408375, -9038810236162163665L, "cdex");
        return withPlatform.collectInfo(collectInfo);
    }
}
