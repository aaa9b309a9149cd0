/*
 * Carries a splash load error to the caller's BannerAdListener as a Runnable. This lets
 * SplashLoadListener.onError post it to the container, so the failure is delivered on that view's
 * thread. run reports code 2100 with the SDK's message and the splash ad's request tag.
 */
package app.ads;

public class SplashErrorRunnable implements Runnable{

    public final SplashLoadListener loadListener;
    /**
     * The error text from onError, passed to onLoadFailed unchanged.
     */
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener,String message){
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener listenerOwner = loadListener;
        listenerOwner.listener.onLoadFailed(2100, message, listenerOwner.splashAd.getRequestTag());
        traceStamp(-8549849998560450074L,-3663215970575653251L,false);
    }

    // Fixed-value helpers; calling them has no effect.
    public static int fixedCode(double d, float f1, long l){
        return 1923259164;
    }

    public static boolean fixedFlag(float f1, double d, float f2, boolean z){
        return false;
    }

    public static long fixedStamp(float f1, long l, double d, int i){
        return 3329579173402643996L;
    }

    public static long fixedOffset(long l, boolean z, float f1){
        return -2244240858667872936L;
    }

    public static long traceStamp(long l, long l1, boolean z){
        return 9003105658633703480L;
    }

}
