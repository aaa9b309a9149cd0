/*
 * Runnable posted to the main thread that hands one result to every CP callback queued in the
 * manager and then empties that queue.
 */
package app.channel;

import app.pay2.ChannelCallback;

import app.util5.Logger;

public class CallbackToCpTask implements Runnable {
    public final ChannelInfoManager manager;
    public final String channel;

    public CallbackToCpTask(ChannelInfoManager manager,
                     String result) {
        this.manager = manager;
        this.channel = result;
    }

    @Override
    public void run() {
        String state = channel;
        // A null result becomes an empty string before the state check.
        if (state == null) {
            state = "";
        }

        // State 1 means the server accepted the channel, so the manager's stored channel info
        // replaces the passed result and is delivered as is.
        if (manager.state == 1) {
            //渠道信息有效，回调已读取的渠道信息
            state = manager.getChannelInfo();
        }
        //通知回调
        for (int i = 0; i < manager.callbacks.size(); i++) {
            ((ChannelCallback)manager.callbacks.get(i)).onReadResult(state);
        }
        // Cleared after delivery, so callbacks already notified are not called again by a later
        // task.
        manager.callbacks.clear();

        Logger.info("ChannelInfoManager", "callbackToCp, channelInfo=" + state);
    }

}
