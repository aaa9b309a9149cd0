// Stand-in for the Baidu Mobads SDK's XNativeView: the video view of a self-render feed ad. render
// shows the plain ad and reports playback start, then completion on the next main-loop turn,
// through the main Looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {

    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int height) {
        this.progressHeightInDp = height;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    /**
     * The item, mute and progress settings are stored but never used: render always shows the
     * plain ad, unlike the Baidu SDK, which plays the item's video with these settings.
     */
    public void render() {
        removeAllViews();
        addView(BDStandInAd.plainView(getContext(), null), BDStandInAd.matchParent());
        BDStandInAd.postInTurns(() -> {
            if (videoListener != null) {
                videoListener.onRenderingStart();
            }
        }, () -> {
            if (videoListener != null) {
                videoListener.onCompletion();
            }
        });
    }
}
