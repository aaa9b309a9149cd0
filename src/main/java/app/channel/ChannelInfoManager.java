/*
 * Process-wide singleton that obtains the channel info once, passes it to the app as a command,
 * and has the server verify it for CP callbacks. init loads a stored value or starts an
 * asynchronous read that ends in onReadResult. addCallback queues a CP callback and then delivers
 * at once (state 1), asks the server, or waits for the read. ChannelReadCallback sets the state
 * from the server result and calls notifyCallbacks, which posts CallbackToCpTask to the main
 * thread.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.callback.ChannelPayload;
import app.callback.CommandDispatcher;

import app.policy.SwitchPolicyManager;

import app.util5.Logger;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 渠道信息管理器
 * 读取渠道信息，向服务端鉴权，并向CP回调渠道信息
 */
public class ChannelInfoManager implements app.pay2.ChannelCallback {

    /**
     * 鉴权状态：0=鉴权请求失败；1=渠道信息有效；2=渠道信息无效
     */
    int state;

    /**
     * Set to null here and passed to notifyCallbacks only when the state is 1, where
     * CallbackToCpTask substitutes the stored channel info.
     */
    String pendingChannel;

    Context context;

    private String channelInfo;

    /**
     * 多个cp可能会同时调用当前方法，只需要读取一次渠道信息即可.
     */
    AtomicBoolean channelSet;

    /**
     * Bound to the main looper, so CP callbacks run on the main thread whichever thread finished
     * the read or the request.
     */
    private Handler mainHandler;

    //CP关注的回调
    List callbacks;

    private ChannelInfoManager() {
        channelSet = new AtomicBoolean(false);
        state = 0;
        pendingChannel = null;
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector<>();
    }

    /**
     * 渠道鉴权结果回调
     */
    public interface ChannelResultCallback {
        /**
         * Codes come from ChannelInfoResponseHandler: 1 accepted, 0 rejected, and -1 or -2 for
         * failed requests.
         */
        void onChannelResult(int code, String channelInfo);
    }

    /**
     * The holder defers creating the instance until first access, and JVM class initialization
     * runs that creation once.
     */
    public static class InstanceHolder {
        private static final ChannelInfoManager instance = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return instance;
        }
    }

    public static ChannelInfoManager getInstance(){
        return InstanceHolder.getInstance();
    }

    void notifyCallbacks(String result) {
        // Nothing is posted while no CP is waiting.
        if (callbacks.size() == 0) {
            return;
        }
        mainHandler.post(new CallbackToCpTask(this, result));
    }


    /**
     * 向服务端请求渠道信息鉴权，渠道信息为空时直接回调CP
     */
    private void requestChannelInfo() {
        // Empty channel info has nothing to verify, so waiting callbacks are answered without a
        // server request.
        if (TextUtils.isEmpty(channelInfo)) {
            notifyCallbacks(null);
            return;
        }
        //向服务端鉴权
        ChannelInfoRequest.requestChannelInfo(context.getPackageName(), channelInfo, new ChannelReadCallback(this));
    }




    @Override
    public void onReadResult(String result) {
        Logger.info("ChannelInfoManager", "onReadResult, need verify="
                + callbacks.size());
        // A read result arriving after channelSet is true, including after init found a stored
        // value, is logged and dropped.
        if (channelSet.get()) {
            Logger.info("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        channelSet.set(true);
        //备份
        channelInfo = result;
        //保存渠道信息
        ConfigStore configStore = ConfigStore.getInstance(context);
        // Persisted so the next init finds it and skips reading.
        configStore.setChannelInfo(result);

        //告知apk内回调
        callbackToApk();
        // With no CP waiting, verification is deferred until addCallback.
        if (callbacks.size() > 0) {
            requestChannelInfo();
        }
    }

    /**
     * 将渠道信息通知给apk
     */
    private void callbackToApk() {
        // Sent to the app only when non-empty and not in H5 mode.
        if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            ChannelPayload payload;
            payload = new ChannelPayload();
            //设置命令数据
            payload.setChannelInfo(channelInfo);
            CommandDispatcher.getInstance().dispatch(context.getPackageName(), payload);
            Logger.info("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
    }

    /**
     * 初始化，读取渠道信息
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        channelInfo = ConfigStore.getInstance(this.context).getChannelInfo();
        if (TextUtils.isEmpty(channelInfo)) {
            // The read runs off the calling thread, and its result arrives later through
            // onReadResult with this manager as the callback.
            ChannelInfoReader.readChannelInfo(this.context, this);
        } else {
            //已经设置过，直接返回
            Logger.info("ChannelInfoManager", "init, has ever set channel info..");
            channelSet.set(true);
            // Restores the saved verification state; ChannelReadCallback saves it only for state
            // 1.
            state = ConfigStore.getInstance(this.context).getState();
        }
    }

    /**
     * 添加CP回调
     *
     * @param callback
     */
    public void addCallback(app.pay2.ChannelCallback callback) {
        //1.临时保存回调对象
        this.callbacks.add(callback);
        //2.根据当前状态做出处理
        if (channelSet.get()) {
            //渠道信息已经读取
            if (state == 1) {
                notifyCallbacks(pendingChannel);
            } else {
                //向服务端请求鉴权，等待结果。
                requestChannelInfo();
            }
        } else {
            //渠道信息待读取，继续等待渠道信息读取结果
            Logger.info("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }


    public String getChannelInfo() {
        return channelInfo;
    }

}
