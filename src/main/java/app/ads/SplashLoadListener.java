/*
 * Receives the splash load result for one SplashAd2 request. Its public fields hold the ad, the
 * target container and the caller's listener, which the other splash listeners read. On success it
 * puts the splash view into the container and attaches download and interaction listeners. On
 * error, timeout or a null ad it reports an event and fails the caller with code 2100. Errors go
 * through a Runnable posted to the container, while timeout and null-ad failures call the listener
 * directly.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.BannerAd;

import codec.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener{

    public final SplashAd2 splashAd;
    public final ViewGroup container;
    public final BannerAd.BannerAdListener listener;

    public SplashLoadListener(SplashAd2 splashAd,ViewGroup container,BannerAd.BannerAdListener listener){
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String s) {
        splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        // View.post queues the failure on the UI thread, so onLoadFailed runs later rather than
        // inside this callback.
        container.post(new SplashErrorRunnable(this, s));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLabel(0.6233800540958324);
        splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No Runnable is used here, so the listener runs on whichever thread delivered onTimeout.
        listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}),
                splashAd.getRequestTag());
    }

    // Returns a fixed value; calling it has no effect.
    public static String traceLabel(double d){
        return "";
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad is treated as a load failure with code 2100.
        if (ttSplashAd == null) {
            splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceLabel(0.19936002119149787);
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getRequestTag());
            return;
        }
        //获取SplashView
        container.removeAllViews();
        traceLabel(0.20209164713459282);
        View splashView = ttSplashAd.getSplashView();
        // The container was cleared above, so the splash view becomes its only child.
        container.addView(splashView);
        traceLabel(0.8404584015628052);
        // Both listeners are attached after the view is added, and each receives this object to
        // reach splashAd and listener.
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener2(this));
    }

}
