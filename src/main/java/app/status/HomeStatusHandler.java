/*
 * Adapts StatusListener to HomeActivity: a result goes straight to enterHome with its success
 * flag, while messages are passed with this handler to ListenerHelper.
 */
package app.status;

import app.feed.res.HomeActivity;
import app.session.ListenerHelper;
import app.session.StatusListener;

/**
 * 启动结果回调，连接 StatusListener 和 HomeActivity.enterHome()
 */
public final class HomeStatusHandler implements StatusListener {

    public final HomeActivity home;

    public HomeStatusHandler(HomeActivity home) {
        this.home = home;
    }

    @Override
    public void onMessage(String message) {
        // 交给默认处理
        ListenerHelper.notifyListener(this, message);
    }

    @Override
    public void onResult(boolean success) {
        home.enterHome(success);
    }
}
