/*
 * Adapts StatusListener events to a splash activity. A result is forwarded to that activity's
 * startup with the success flag, while messages go to the shared ListenerHelper handler with this
 * callback passed as the listener.
 */
package listener;

import app.session.ListenerHelper;
import app.session.StatusListener;

import app.splash2.BaseSplashActivity;

/**
 * 启动结果回调，连接 StatusListener 和 BaseSplashActivity.startup()
 */
public final class ResultCallback implements StatusListener {

    public final BaseSplashActivity callback;

    public ResultCallback(BaseSplashActivity activity) {
        this.callback = activity;
    }

    @Override
    public void onMessage(String message) {
        // 交给默认处理
        ListenerHelper.notifyListener(this, message);
    }

    @Override
    public final void onResult(boolean success) {
        callback.startup(success);
    }
}
