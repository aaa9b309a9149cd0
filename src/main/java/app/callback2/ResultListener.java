/*
 * Passes StatusListener callbacks on: messages go to ListenerHelper with this listener as the
 * source, and results go to the wrapped HomeActivity's enterHome.
 */
package app.callback2;

import app.feed.res.HomeActivity;

import app.session.ListenerHelper;
import app.session.StatusListener;

public final class ResultListener implements StatusListener {
    public final HomeActivity delegate;

    public ResultListener(HomeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.notifyListener(this, message);
    }

    @Override
    public final void onResult(boolean result) {
        // The delegate is not null-checked, so a null activity passed to the constructor fails
        // here with a NullPointerException.
        delegate.enterHome(result);
    }
}
