package app.result;

import app.ui.account.login.view.LoginView;

import app.session.ListenerHelper;
import app.session.StatusListener;

/**
 * 转发器
 */
public final class ResultForwarder implements StatusListener {

    public final LoginView delegate;

    public ResultForwarder(LoginView delegate) {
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
