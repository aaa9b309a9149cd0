/*
 * Declares how ad lifecycle events reach a listener: callers register an AdEventListener, and
 * setMuted2 pairs a listener with a mute choice for playback.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInteractor {
    void registerListener(@NonNull AdEventListener listener);

    void setMuted2(@NonNull AdEventListener listener, boolean isMuted);

    interface AdEventListener {
        /**
         * Only onAdError and onAdLoaded are marked as main-thread callbacks; the other callbacks
         * carry no thread marking.
         */
        @MainThread
        void onAdError(int code, String message, String errorDetail, String raw);

        @MainThread
        void onAdLoaded(String message);

        void onAdShow(String data);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdFailed(int code, String message);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

    }
}
