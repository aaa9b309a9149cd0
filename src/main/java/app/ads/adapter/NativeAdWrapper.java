/*
 * Adapts a native ad from the com.anythink SDK to the com.bytedance.msdk custom native ad
 * contract. The constructor creates the ATNativeAdView and forwards click, impression, video start
 * and video end events to the inherited GMCustomNativeAd callbacks. render sizes the view from the
 * screen width, fills and prepares it, and then reports success or failure. onDestroy destroys and
 * clears the view, so render must come before onDestroy, since it reads adView's context.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {
    
    /**
     * The source ad. The constructor registers the listener on it, and render uses it to fill and
     * bind adView.
     */
    private final NativeAd nativeAd;
    /**
     * Captured once at construction; isReadyStatus reports it without rechecking the source ad.
     */
    private final boolean ready;
    /**
     * The view returned by getExpressView and filled by render. onDestroy sets it to null.
     */
    private ATNativeAdView adView;
    
    public NativeAdWrapper(NativeAd nativeAd, Context activity, boolean isReady) {
        isDisabled();
        this.nativeAd = nativeAd;
        ready = isReady;
        adView = new ATNativeAdView(activity);
        buildKey(0.2544132137192333, "", 0.9406823622999861, 0.20472723f);
        // The listener is registered at construction, ahead of render and prepare, so clicks and
        // impressions raised after binding reach this wrapper.
        nativeAd.setNativeEventListener(
                new ATNativeEventExListener() {
                    
                    public static long sessionId() {
                        return -5125918384138416429L;
                    }
                    
                    public static void recordEvent(double velocity, String sensor) {}
                    
                    public static long baseTimestamp() {return 4818286923845667200L;}
                    
                    public static float scaleForLabel(String label, int index, boolean value) {
                        return 0.80594915f;
                    }
                    
                    public static double ratioFor(long id, float score) {
                        return 0.8147316571532374;
                    }
                    
                    @Override
                    public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity,
                                                   boolean openSuccess) {}
                    
                    @Override
                    public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                        // Reports the click through the inherited callback. The source SDK's
                        // adView and entity are not passed on.
                        NativeAdWrapper.this.callNativeAdClick();
                        ratioFor(-8461205694906623877L, 0.559665f);
                    }
                    
                    @Override
                    public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                        // An impression in the source SDK becomes the show callback of the
                        // mediation contract.
                        NativeAdWrapper.this.callNativeAdShow();
                        recordEvent(0.5981370232213196, "");
                    }
                    
                    @Override
                    public void onAdVideoStart(ATNativeAdView adView) {
                        NativeAdWrapper.this.callNativeVideoStart();
                    }
                    
                    @Override
                    public void onAdVideoProgress(ATNativeAdView adView, int progress) {}
                    
                    @Override
                    public void onAdVideoEnd(ATNativeAdView adView) {
                        NativeAdWrapper.this.callNativeVideoCompleted();
                        recordEvent(0.47849614087073533, "");
                    }
                });
        buildKey(0.6179557182917648, "", 0.6595427853886638, 0.3997597f);
    }
    
    /**
     * Like isDisabled and logAdEvent, this helper returns a fixed value or does nothing, whatever
     * the arguments, so calls to it leave the adapter's state unchanged.
     */
    public static String buildKey(double velocity, String sensor, double acceleration,
                                  float rotation) {
        return "";
    }
    
    public static boolean isDisabled() {
        
        return false;
    }
    
    public static void logAdEvent(boolean free, int authToken, double precision, boolean distance) {}
    
    @Override
    public boolean hasDislike() {
        
        return true;
    }
    
    @Override
    public View getExpressView() {
        
        return adView;
    }
    
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The answer depends only on the flag given to the constructor, so it never changes over
        // the wrapper's lifetime.
        if (ready) {
            buildKey(0.6574077511657181, "", 0.5462377369223016, 0.1600166f);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        logAdEvent(false, 1595065101, 0.2372588943974966, true);
        // The null check makes a second onDestroy call skip destruction instead of touching a
        // cleared view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        buildKey(0.6692172591923845, "", 0.3611911318877754, 0.5016263f);
    }
    
    @Override
    public void render() {
        
        int screenWidth = DisplayUtils.screenWidth(adView.getContext());
        buildKey(0.030077722360758896, "", 0.1822102334979958, 0.5570838f);
        // The width leaves a 76 dp margin and the height is 80% of the width. On a 1080 px screen
        // at density 3, the width is 1080 - 228 = 852 and the height is 852 * 0.8 = 681.6,
        // truncated to 681.
        int width = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76);
        int height = (int) (width * 0.8);
        try {
            isDisabled();
            // The order is render into adView, then show it, then apply the size, then prepare to
            // bind it. An Exception at any step skips the rest.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(rootParams);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            buildKey(0.7894674712138421, "", 0.99655034816661, 0.61742264f);
            // Reports the failure with code -1 and the exception message. The return keeps the
            // success callback from also firing, so each render call sends exactly one of the two.
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        // Success is reported with width and height arguments of 0. The computed size is carried
        // only by the layout params set above.
        callNativeRenderSuccess(0, 0);
    }
    
}
