// Stand-in helper shared by the ByteDance ad SDK stand-ins (Pangle com.bytedance.sdk.openadsdk and
// GroMore com.bytedance.msdk): the plain ad they serve (a solid colour view with the word "Ad"),
// a full-screen "Ad" layer with a close mark for video/interstitial ads, and main-Looper posting
// so every ad callback arrives through the main Looper as a real SDK's would.
package com.bytedance.standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.PlainAdView;

public final class PlainAd {
    public static final int COLOR = 0xFF3F51B5;

    private PlainAd() {
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Handler main() {
        return MAIN;
    }

    public static void post(Runnable r) {
        PlainAdView.post(r);
    }

    public static Runnable postDelayed(Runnable r, long ms) {
        main().postDelayed(r, ms);
        return r;
    }

    public static void cancel(Runnable r) {
        if (r != null) main().removeCallbacks(r);
    }

    public static int px(Context c, float dp) {
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    /** The plain ad itself: a solid colour view with the word "Ad". */
    public static TextView view(Context c) {
        TextView v = PlainAdView.view(c, COLOR, null);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        return v;
    }

    /** Runs r once, on the main Looper, when v is (or becomes) attached to a window. */
    public static void onShown(View v, Runnable r) {
        PlainAdView.whenShown(v, r);
    }

    /** A text mark (close "×", "Skip") put in the top right corner of a frame. */
    public static TextView corner(FrameLayout frame, String text) {
        Context c = frame.getContext();
        TextView mark = new TextView(c);
        mark.setText(text);
        mark.setTextColor(Color.WHITE);
        mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = px(c, 8);
        mark.setPadding(pad, pad, pad, pad);
        frame.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return mark;
    }

    /**
     * Puts a full-screen plain ad over the activity's content. A tap on the ad runs onClick; the
     * close mark removes the layer and runs onClose. Returns null when the activity can't show it.
     */
    public static View showOver(Activity a, Runnable onClick, Runnable onClose) {
        if (a == null || a.isFinishing()) return null;
        ViewGroup content = a.findViewById(android.R.id.content);
        if (content == null) return null;
        FrameLayout frame = new FrameLayout(a);
        frame.setClickable(true);
        TextView ad = view(a);
        ad.setOnClickListener(v -> onClick.run());
        frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        corner(frame, "\u00d7").setOnClickListener(v -> {
            ViewGroup parent = (ViewGroup) frame.getParent();
            if (parent == null) return;
            parent.removeView(frame);
            onClose.run();
        });
        content.addView(frame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }
}
