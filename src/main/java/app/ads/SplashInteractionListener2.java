/*
 * Handles display and user events of a loaded splash ad. Each callback reports an event through
 * the owning SplashAd2 and then notifies the caller's BannerAdListener. The first onAdShow for a
 * SplashAd2 triggers onLoadSuccess, guarded by that ad's adShown flag, so repeated show callbacks
 * don't report success twice. Skip maps to onShown and time-over to onTimeout.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener2 implements TTSplashAd.AdInteractionListener{

    public final SplashLoadListener loadListener;

    public SplashInteractionListener2(SplashLoadListener loadListener){
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click type integer is reported as its decimal string.
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + type);
        traceValue();
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + type);
        // onLoadSuccess receives null for both ad id and price here. The flag is set only after
        // that call returns.
        if (!SplashAd2.getAdShown(loadListener.splashAd)){
            traceStep(0.31679642F,0.32857704F,true);
            loadListener.listener.onLoadSuccess(null, null);
            SplashAd2.setAdShown(loadListener.splashAd,true);
        }
        traceLabel(0.09278594732481293,"alstctap",false);
        // reportError runs on every show, repeats included, with the slot's channel and 1.
        loadListener.splashAd.reportError(loadListener.splashAd.getAdSlot().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceValue();
        // As in InterstitialAd, a skip is passed on as onShown.
        loadListener.listener.onShown();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onTimeout();
        traceStep(0.17183566F,0.50283897F,true);
    }

    // Fixed-value helpers; calling them has no effect.
    public static double traceValue(){
        return 0.9254948107404336;
    }

    public static void traceStep(float f1, float f2, boolean z){

    }

    public static String traceLabel(double d, String s, boolean z){
        return "";
    }

    public static float fixedRatio(double d, String s){
        return 0.43479013F;
    }

}
