/*
 * Adapts the video listener interface to a loader video callback: each response is passed, with
 * its success flag and message, to AdLoaderImpl.notifyDialogVideoFinish along with the stored
 * callback.
 */
package ad.callback;

import app.loader.AdLoaderImpl;

import ad.reward2.AdFlagHelper;
import ad.reward2.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class RewardCallbackB implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public RewardCallbackB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyDialogVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        // On a skip, this same listener is handed back to AdFlagHelper.addVideoListener.
        AdFlagHelper.addVideoListener(this);
    }
}
