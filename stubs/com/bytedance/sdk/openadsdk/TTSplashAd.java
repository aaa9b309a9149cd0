// Stand-in for the Pangle ad SDK's TTSplashAd: its splash view is the plain "Ad" view with a
// "Skip" mark; once on screen it reports shown and counts down 5 s, then reports the time over.
// A tap reports a click, "Skip" reports a skip (and ends the countdown).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.standin.PlainAd;

public class TTSplashAd {
    private static final long SHOW_MS = 5000;
    private static final int INTERACTION_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private FrameLayout view;
    private Runnable countdown;
    private boolean ended;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (view != null) return view;
        FrameLayout frame = new FrameLayout(context);
        View ad = PlainAd.view(context);
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(frame, INTERACTION_PAGE);
        });
        frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PlainAd.corner(frame, "Skip").setOnClickListener(v -> end(true));
        PlainAd.onShown(frame, () -> {
            if (listener != null) listener.onAdShow(frame, INTERACTION_PAGE);
            countdown = PlainAd.postDelayed(() -> end(false), SHOW_MS);
        });
        view = frame;
        return frame;
    }

    private void end(boolean skipped) {
        if (ended) return;
        ended = true;
        PlainAd.cancel(countdown);
        if (listener == null) return;
        if (skipped) listener.onAdSkip();
        else listener.onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Empty body: the plain splash is never a download ad, so no download event is sent.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
