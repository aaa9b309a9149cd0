/*
 * Receives app-download callbacks from a splash ad and forwards pause, failure, completion and
 * install events to the owning SplashAd2's reportEvent, reaching it through the SplashLoadListener
 * it holds. Each detail is a format string filled with the callback's arguments. Pause and failure
 * pass byte counts plus file and app names; finish and install pass the names only. Idle and
 * progress callbacks report nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener{

    /**
     * Used only to reach splashAd. SplashLoadListener creates this listener and passes itself.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener){
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long current, long total, String fileName, String appName) {
        // The format receives current and total (longs), then fileName and appName, in that order.
        // A specifier that does not match those types makes String.format throw.
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), current, total, fileName, appName));
        traceLabel(1074264403);
    }

    @Override
    public void onDownloadFailed(long current, long total, String fileName, String appName) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), current, total, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        // Only the two names are formatted; total is not included.
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        traceStamp(0.04758352F, 0.23397364592939318);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        traceLabel(-876990967);
    }

    // Fixed-value helpers; calling them has no effect.
    public static String traceLabel(int i){
        return "";
    }

    public static void traceText(double d, String s, String s1){
    }

    public static void traceValues(float f, int i, long l, float f1){
    }

    public static long traceStamp(float f, double d){
        return 7075208621453923791L;
    }

}
