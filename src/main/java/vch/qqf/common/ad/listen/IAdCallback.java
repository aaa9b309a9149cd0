/*
 * Groups the callbacks passed with an AdConfig to QfqAdLoader. Video loads report through
 * IVideoCallback, and interaction full ads through IInteractionAdCallback.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-driven ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param success  whether the video was watched to its reward
         * @param adCodeId the code of the ad that was actually shown, or null
         */
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
