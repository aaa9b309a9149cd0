/*
 * Adapts StatusListener events to a splash activity: results go straight to
 * delegate.onLoginResult, while messages are forwarded with this listener to
 * ListenerHelper.notifyListener.
 */
package app.result;

import com.library.sdk.ad.activity.BaseSplashActivity;

import app.session.ListenerHelper;
import app.session.StatusListener;

/**
 * 转发器
 */
public final class ResultForwarder implements StatusListener {

    public final BaseSplashActivity delegate;

    public ResultForwarder(BaseSplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.notifyListener(this, message);
    }

    @Override
    public final void onResult(boolean success) {
        delegate.onLoginResult(success);
    }

}
