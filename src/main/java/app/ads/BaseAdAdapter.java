/*
 * Holds the per-request state that ad adapters share: task parameters, ad slot, a weak reference
 * to the host Activity, an optional touch-event listener and a tracking record. It turns
 * reportEvent and sendReport calls into ActionReport submissions, and a few selected method names
 * also send an analytics event. Subclasses must assign trackingData before reporting, because
 * sendReport does nothing while it is null. Each report starts from trackingData.clone() and adds
 * the task, slot and elapsed-time fields. resolveShowId keeps one generated id per adapter, so the
 * show and click events for one ad share it.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.events.AdEvents;

import ad.reward.model.ActionReport;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;

import org.json.JSONObject;

import app.ads2.AnalyticsHelper;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.codec.StringDecoder;

/**
 * 广告适配器基类
 * 职责
 * 1. 定义广告适配器的基本结构和通用方法
 * 2. 提供广告数据上报功能
 */
public class BaseAdAdapter {
    /** 主线程Handler，用于延迟执行任务 */
    private static Handler mainHandler;
    /** 生成的展示ID */
    private String generatedId;
    /** 事件监听器 */
    public AdEvents.AdEventListener lifecycle;

    /** 当前激活的 Activity 弱引用 */
    private WeakReference<Activity> activityRef; // 当前激活的 Activity 弱引用
    /** 广告位信息 */
    private AdRequestInfo adSlot; // 广告位信息
    /** 任务参数 */
    public RewardAdParams taskInfo; // 任务参数

    /** 数据上报 */
    public ActionReport trackingData; // 数据上报
    /**
     * Only the five-argument constructor sets this. After the four-argument constructor it stays
     * null, and getRequestTag returns null.
     */
    private String requestTag;
    /**
     * 广告适配器构造函数
     * @param taskInfo 任务参数
     * @param adSlot 广告位信息
     * @param requestTag 请求标签
     * @param activity 当前激活的 Activity
     * @param collectTouchEvent 是否创建事件监听器
     */
    public BaseAdAdapter(RewardAdParams taskInfo, AdRequestInfo adSlot, String requestTag, Activity activity, boolean collectTouchEvent) {
        // Listener creation happens in the delegated constructor, so the tag is stored only after
        // it has run.
        this(taskInfo,adSlot,activity,collectTouchEvent);
        this.requestTag = requestTag;
    }

    /**
     * 广告适配器构造函数
     * @param taskInfo 任务参数
     * @param adSlot 广告位信息
     * @param activity 当前激活的 Activity
     * @param collectTouchEvent 是否创建事件监听器
     */
    public BaseAdAdapter(RewardAdParams taskInfo, AdRequestInfo adSlot, Activity activity, boolean collectTouchEvent) {
        this.taskInfo = taskInfo;
        // The Activity is held weakly so this adapter does not keep it alive. getActivity can
        // therefore return null once the Activity is collected.
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adSlot;
        // Without collectTouchEvent, lifecycle stays null and startCountdown becomes a no-op.
        if (collectTouchEvent) {
            if (lifecycle == null) {
                lifecycle = AdEvents.getInstance().createListener(activityRef.get());
            }
        }
    }
    /**
     * 计算从开始加载到当前的时长
     * @return 返回时长（秒）
     */
    private int elapsedSeconds(){
        int loadSecond = 0;
        // A begin time of zero or less means loading never started, so 0 is returned. The begin
        // time must come from uptimeMillis, the same clock used here. The cast applies to the
        // difference before integer division. Example: begin 5000 and now 17500 gives 12500 / 1000
        // = 12 seconds.
        if (trackingData.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - trackingData.getBeginTime()) / 1000;
        }
        return loadSecond;
    }
    /**
     * 启动事件监听，10秒后停止
     */
    public void startCountdown() {
        if (lifecycle != null) {
            lifecycle.start();
            // The handler is created lazily and is static, so every adapter shares one main-looper
            // handler and the stop always runs on the main thread.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts a separate stop. If this is called twice, the first pending stop
            // ends the listener 10 s after the first call. The anonymous Runnable keeps this
            // adapter reachable until it fires.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (lifecycle != null) {
                        lifecycle.stop();
                    }
                }
            }, 10000);  // 10秒后执行

        }
    }

    /**
     * 错误上报
     *
     * @param message   错误信息
     * @param errorCode 错误代码
     */
    public void reportError(String message, int errorCode) {
        // Only errorCode is passed on, to AdSelector.saveCounter.
        AdSelector.saveCounter( errorCode);
    }

    /**
     * 广告数据上报
     *
     * @param className 类名
     * @param classFunc 方法名
     * @param msg       消息
     */
    public void reportEvent(String className, String classFunc, String msg) {
        // Same as sendReport with a null requestId, so the request-id branch receives no id.
        sendReport(className, classFunc, msg, null);
    }
    /**
     * 广告数据上报
     *
     * @param className  类名
     * @param methodName 方法名
     * @param paramValue 参数值
     * @param requestId  请求id
     */
    public void sendReport(String className, String methodName, String paramValue, String requestId) {
        // Without trackingData nothing is reported at all. This also keeps elapsedSeconds from
        // reading a null record.
        if (trackingData != null ) {
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                // For either of two decoded method names, the report's paramValue is replaced by a
                // decoded constant. The report is followed by an analytics event, and the method
                // then returns.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReport report = trackingData.clone();

                    report.actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(adSlot.getSource())
                            .report();

                    // report() has already run before this block. A JSONException or an analytics
                    // failure is swallowed and cannot undo or repeat the report.
                    try{
                        JSONObject eventData = new JSONObject();
                        // The request id, platform and code id are read from the base
                        // trackingData, not from the cloned report.
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),trackingData.getRequestId());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),trackingData.getPlatform());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackingData.getCodeId());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getCodeLabel(trackingData.getType()));
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackingData.getEcpm());
                        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getSource());
                        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}),eventData);
                    }catch (Exception ignored){

                    }

                    return;
                }
                // For this name, the caller's requestId (for example a show id) is put on the
                // report and paramValue is left unset.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReport report = trackingData.clone();
                    report.actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(adSlot.getSource())
                            .report();
                    return;
                }
            }
            // A report is never sent for this decoded name.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            // Every other name, including an empty one, gets a generic report carrying the
            // caller's paramValue.
            ActionReport report = trackingData.clone();

            report.actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(adSlot.getSource())
                    .report();

        }
    }

    /**
     * 获取当前 Activity
     *
     * @return 当前 Activity
     */
    public Activity getActivity() {
        // Returns null both before assignment and after the Activity has been garbage-collected.
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }
    public AdRequestInfo getAdSlot() {
        return adSlot;
    }
    /**
     * 返回广告对象中的showId，或生成一个唯一的标识符
     * @param eventShowId 从广告对象中提取的showId
     * @return 返回唯一的showId
     */
    public String resolveShowId(String adPlatform, String eventShowId) {
        // 先尝试从广告对象中获取showId
        String showId = eventShowId;

        // 如果无法获取到showId，则进入以下生成规则
        if (TextUtils.isEmpty(showId)) {
            // 检查是否已生成过showId，如果生成过则直接返回
            if (TextUtils.isEmpty(generatedId)) {
                // 如果尚未生成showId，则生成并存储，确保广告的show和click事件使用相同的ID
                generatedId = adPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString(); // 生成随机的showId
            }
            // Example: with an empty eventShowId and platform "p", the first call stores p +
            // separator + a random UUID. Later calls return that same stored value. A null
            // adPlatform is concatenated as the text "null".
            showId = generatedId; // 设置为生成的showId
        }
        return showId;
    }
    public String getRequestTag(){
        return requestTag;
    }

}
