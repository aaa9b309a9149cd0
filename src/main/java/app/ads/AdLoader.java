/*
 * Turns an ad code into a RewardAdParams request, asks AdSdk's factory or AdFactory's static
 * loaders for a typed ad object, and, when that object is a NativeAdCallback, registers a listener
 * that forwards onError and onSuccess to the caller's listener. If the object is not a
 * NativeAdCallback, the caller's onError is called at once with code 500. Every with* method
 * returns this for chaining, and withBanner delegates to withAutoShow. The is* queries and
 * buildError share one lookup: AdSelector picks request info for the code and a slot number, and
 * AdCache answers from its channel, slot and ad id.
 */
package app.ads;

import android.app.Activity;

import app.ad.BannerAd;
import app.ad.ExpressAd;
import app.ad.FullScreenAd;
import app.ad.InterstitialAd;
import app.ad.NativeAdCallback;
import app.ad.AdInteractor;
import app.ad.AdSdk;
import app.ad.RewardedAd;
import app.ad.VideoAd;

import ad.bridge.AdFactory;
import app.util4.AdSelector;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.reward.model.EcpmResult;

import app.strings.StringDecoder;

public class AdLoader implements app.ad.AdLoader {
    /**
     * Set once in the constructor, passed to every factory call, and read for display metrics by
     * withTitle and withSplash.
     */
    private final Activity activity;

    public AdLoader(Activity activity2) {
        noopName(256958755, 0.7501633751644969d, -693164258);
        this.activity = activity2;
    }

    @Override
    public app.ad.AdLoader withReward(String str, app.ad.AdLoader.LoadListener loadListener) {
        // Fixed accepted size of 1080 by 1920 regardless of the device screen, unlike withTitle
        // and withSplash, which derive the width from display metrics.
        RewardAdParams build = new RewardAdParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        noopText(0.5951919613982998d, 0.8631731694012355d);
        // Rewarded video comes from AdSdk's factory instance, while withFeed, withInterstitial,
        // withSplash and withCallback go through AdFactory's static loaders.
        AdInteractor createRewardLoaderForSlot1 = AdSdk.getFactory().createRewardVideoAd(build, this.activity);
        noopText(0.08058842174506464d, 0.02790273260162912d);
        // Load results can only be received through NativeAdCallback; an object of any other type,
        // including null since instanceof is false for null, takes the else branch and the failure
        // is reported here instead.
        if (createRewardLoaderForSlot1 instanceof NativeAdCallback) {
            ((NativeAdCallback) createRewardLoaderForSlot1).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                @Override
                public void onError(int code, String message) {
                    // A null caller listener is tolerated: the result is dropped instead of
                    // throwing inside the ad object's callback.
                    if (loadListener != null) {
                        loadListener.onError(code, message);
                    }
                    offsetNoop(4306212164260917932L);
                }

                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                // Static members in an anonymous class need Java 16 or later; these return
                // constants and only offsetNoop is ever called, with its result unused.
                public static String labelNoop(String s, int i) {
                    return "";
                }

                public static double measureNoop(float f, long l, int i, boolean z) {
                    return 0.08274753868311768d;
                }

                public static double offsetNoop(long l) {
                    return 0.7826455794233954d;
                }
            });
        } else {
            noopFlag(0.00031097517366174277d, -7353519315185680173L);
            if (loadListener != null) {
                // This failure is synchronous: the caller's onError runs before withReward
                // returns, on the calling thread, whereas success or failure from the ad object
                // arrives whenever it calls back.
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this on both paths, so a chained call cannot tell success from failure; only the
        // listener carries the outcome.
        return this;
    }

    @Override
    public app.ad.AdLoader withFeed(String str, app.ad.AdLoader.LoadListener loadListener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(str);
        noopRatio(true, 386855652, 0.62150428725823d);
        // Builds a FullScreenAd through AdFactory.loadFullScreenAd with the same 1080 by 1920 size
        // as withReward; the size is set inside the call rather than on the earlier builder line.
        FullScreenAd createInterstitialBySlot = AdFactory.loadFullScreenAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (createInterstitialBySlot instanceof NativeAdCallback) {
            noopFlag(0.18702692050701186d, 8979814613888503128L);
            ((NativeAdCallback) createInterstitialBySlot).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (loadListener != null) {
                        levelNoop(550512967);
                        loadListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                public static double levelNoop(int i) {
                    return 0.42803520877052337d;
                }

                public static void pairNoop(long l, long l1) {
                }

                public static float fractionNoop(int i) {
                    return 0.018752396F;
                }

                public static boolean readyNoop() {
                    return true;
                }

                public static int countNoop(String s, float f, long l) {
                    return 1230103227;
                }
            });
        } else if (loadListener != null) {
            // Same synchronous 500 failure as withReward, written as an else-if, so nothing at all
            // happens when the type check fails and no listener was given.
            loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopRatio(true, -875991008, 0.6341406756464149d);
        return this;
    }

    @Override
    public app.ad.AdLoader withInterstitial(String str, app.ad.AdLoader.LoadListener loadListener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(str);
        noopName(-1126782883, 0.5917146125853358d, -1297606329);
        // The request goes to AdFactory.loadRewardedAd; only the NativeAdCallback check below
        // decides whether a listener can be attached.
        RewardedAd createFallbackLoaderForCode = AdFactory.loadRewardedAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (createFallbackLoaderForCode instanceof NativeAdCallback) {
            noopRatio(true, -1532854643, 0.2204941212732342d);
            ((NativeAdCallback) createFallbackLoaderForCode).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (loadListener != null) {
                        valueNoop(0.1350156309213928d);
                        loadListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        valueNoop(0.2845566229075053d);
                        loadListener.onSuccess();
                    }
                }

                public static float blendNoop(double d, double d2, float f, boolean z) {
                    return 0.937717F;
                }

                public static double valueNoop(double d) {
                    return 0.9916488368018082d;
                }

                public static void traceNoop(String s, long l, int i, double d) {
                }

                public static long stampNoop(int i, boolean z, long l, long l1) {
                    return -862922476228271400L;
                }

                public static void noteNoop(float f, String s, boolean z) {
                }
            });
        } else {
            noopName(1926392197, 0.17629735633118448d, -708449911);
            if (loadListener != null) {
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopText(0.6813501591690213d, 0.9247139925188391d);
        return this;
    }

    @Override
    public app.ad.AdLoader withTitle(String str, app.ad.AdLoader.LoadListener loadListener) {
        // Everything, including the display metric reads and the factory call, sits inside a try
        // that catches Throwable and drops it; in that case the listener gets no callback and the
        // method still returns this.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            noopText(0.5994468608705453d, 0.296204479222161d);
            RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(str);
            // Worked example for the width below: 1080 px at density 2.75 gives 76 × 2.75 + 0.5 =
            // 209.5, cast to 209, so the accepted width is 871 px; the + 0.5 rounds to the nearest
            // pixel, and height 0 is passed as is.
            noopText(0.46781782655311965d, 0.6401959020603188d);
            // accepted width is the screen width minus 76dp of margins
            VideoAd createNativeExpressLoader = AdSdk.getFactory().createVideoAd(
                    builder.adViewAcceptedSize(widthPixels - (int) (density * 76.0F + 0.5F), 0).build(), this.activity);
            noopName(1752859983, 0.051789230554031396d, 1839762859);
            // The VideoAd from AdSdk's factory gets the same type check and 500 fallback as the
            // other loaders.
            if (createNativeExpressLoader instanceof NativeAdCallback) {
                ((NativeAdCallback) createNativeExpressLoader).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (loadListener != null) {
                            loadListener.onError(code, message);
                        }
                        // Unlike most forwarders here, both callbacks call markNoop whether or not
                        // a listener exists; it does nothing.
                        markNoop(true);
                    }

                    @Override
                    public void onSuccess() {
                        if (loadListener != null) {
                            loadListener.onSuccess();
                        }
                        markNoop(true);
                    }

                    public static void logNoop(long l, double d, boolean z, String s) {
                    }

                    public static void markNoop(boolean z) {
                    }
                });
            } else {
                noopRatio(false, -761855609, 0.6595014272332337d);
                if (loadListener != null) {
                    loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
        }
        noopText(0.7172588674888724d, 0.7469602165731288d);
        return this;
    }

    @Override
    public app.ad.AdLoader withSplash(String str, app.ad.AdLoader.LoadListener loadListener) {
        // Same catch-and-drop handling as withTitle, so a thrown error leaves the listener
        // uncalled and still returns this.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            noopText(0.21731852815494723d, 0.3042340972090243d);
            // accepted width is the screen width minus 76dp of margins
            int i = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Margin rounding matches withTitle: at density 3.0, 76 × 3.0 + 0.5 = 228.5 casts to
            // 228, so a 1080 px screen yields width 852.
            noopFlag(0.5285913513759664d, 5727935005886400613L);
            // The express ad comes from AdFactory.loadExpressAd with the margin-reduced width and
            // height 0.
            ExpressAd createLoaderForSlot0 = AdFactory.loadExpressAd(new RewardAdParams.Builder().adCode(str).adViewAcceptedSize(i, 0).build(), this.activity);
            if (createLoaderForSlot0 instanceof NativeAdCallback) {
                noopRatio(false, -22953278, 0.10447618803131964d);
                ((NativeAdCallback) createLoaderForSlot0).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (loadListener != null) {
                            checkNoop(false, 0.05457837136057109d);
                            loadListener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (loadListener != null) {
                            checkNoop(true, 0.4576474041654216d);
                            loadListener.onSuccess();
                        }
                    }

                    public static boolean checkNoop(boolean z, double d) {
                        return false;
                    }
                });
            } else {
                noopText(0.7696045633365319d, 0.2327438029180352d);
                if (loadListener != null) {
                    loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
        }
        noopText(0.6299317306385245d, 0.8169999690233436d);
        return this;
    }

    @Override
    public app.ad.AdLoader withBanner(String str, app.ad.AdLoader.LoadListener loadListener) {
        // Passes false, so banners requested this way are built by createBannerAd and never by
        // createBannerAdByCode.
        return withAutoShow(str, false, loadListener);
    }

    @Override
    public app.ad.AdLoader withAutoShow(String str, boolean z, app.ad.AdLoader.LoadListener loadListener) {
        // Left unassigned here because each branch of the if below assigns it before use.
        BannerAd bannerAd;
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(str);
        noopText(0.002194863430191929d, 0.6588708929420506d);
        RewardAdParams build = builder.adViewAcceptedSize(1080, 1920).build();
        // True selects createBannerAdByCode, passing null as its second argument; false selects
        // createBannerAd; both receive the same 1080 by 1920 params.
        if (z) {
            bannerAd = AdSdk.getFactory().createBannerAdByCode(build, null, this.activity);
        } else {
            noopRatio(true, -499421274, 0.5793589732015962d);
            bannerAd = AdSdk.getFactory().createBannerAd(build, this.activity);
        }
        // A null result from either factory call fails this check and takes the 500 branch.
        if (bannerAd instanceof NativeAdCallback) {
            ((NativeAdCallback) bannerAd).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (loadListener != null) {
                        verifyNoop(500123515, true);
                        loadListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        verifyNoop(2000205367, true);
                        loadListener.onSuccess();
                    }
                }

                public static boolean verifyNoop(int i, boolean z) {
                    return false;
                }

                public static long timestampNoop(String s, double d, double d2, boolean z) {
                    return 7248173099614413676L;
                }

                public static float weightNoop(double d, long l, double d2) {
                    return 0.47932017F;
                }

                public static double factorNoop(long l, double d) {
                    return 0.5827845988809843d;
                }
            });
        } else {
            noopText(0.986395481585697d, 0.7766958086459549d);
            if (loadListener != null) {
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopText(0.04237879710361436d, 0.7207307761121505d);
        return this;
    }

    @Override
    public app.ad.AdLoader withCallback(String str, app.ad.AdLoader.LoadListener loadListener) {
        // Only this request sets interactionType(1), and it sets no accepted size, unlike every
        // other loader here.
        InterstitialAd createNativeLoaderForCode = AdFactory.loadInterstitialAd(new RewardAdParams.Builder().adCode(str).interactionType(1).build(), this.activity);
        noopName(-2023048199, 0.02505184361715529d, 1067722561);
        if (createNativeLoaderForCode instanceof NativeAdCallback) {
            ((NativeAdCallback) createNativeLoaderForCode).onNativeLoaded(new app.ad.AdLoader.LoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (loadListener != null) {
                        scaleNoop(0.8273792F);
                        loadListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                    scaleNoop(0.17533863F);
                }

                public static float scaleNoop(float f) {
                    return 0.0010914803F;
                }
            });
        } else if (loadListener != null) {
            loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFlag(0.04719407171941448d, -6688848297092412410L);
        return this;
    }

    /**
     * Shared check behind all the is* methods: AdSelector picks request info for the code and slot
     * number, and AdCache reports whether a cached ad exists for its channel, the same slot and
     * the ad id.
     */
    private final boolean canShowAd(String str, int i) {
        AdRequestInfo loadAd = AdSelector.selectAd(str, i);
        noopName(14239326, 0.17177995697346116d, -360213543);
        // With no request selected there is nothing to look up, so false is returned without
        // touching AdCache.
        if (loadAd == null) {
            return false;
        }
        noopFlag(0.09154367061998803d, 869476164888898969L);
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        // A null ad id becomes an empty string before the cache lookup; the channel is passed on
        // without any null check.
        if (adId == null) {
            adId = "";
        }
        noopFlag(0.4742111373932355d, 1879828645138283831L);
        return AdCache.hasCachedAd(channel, i, adId);
    }

    @Override
    public boolean isLoaded(String str) {
        return canShowAd(str, 3);
    }

    @Override
    public boolean isReady(String str) {
        return canShowAd(str, 0);
    }

    @Override
    public boolean isShowing(String str) {
        return canShowAd(str, 5);
    }

    @Override
    public boolean isCancelled(String str) {
        return canShowAd(str, 1);
    }

    @Override
    public boolean isClosed(String str) {
        return canShowAd(str, 4);
    }

    @Override
    public boolean isFailed(String str) {
        return canShowAd(str, 7);
    }

    @Override
    public boolean isExpired(String str) {
        // Passes slot 0, the same as isReady, so the two give the same answer for a given code
        // while the selector and cache state are unchanged.
        return canShowAd(str, 0);
    }

    /**
     * Argument order is reversed relative to the lookups: the slot comes first here but second in
     * AdSelector.selectAd, and second in AdCache.getBestEcpm2 after the channel.
     */
    @Override
    public EcpmResult buildError(int i, String str) {
        AdRequestInfo loadAd = AdSelector.selectAd(str, i);
        noopText(0.32161732568758783d, 0.767951211874909d);
        if (loadAd == null) {
            // Returns an EcpmResult with false and null rather than null when nothing is selected,
            // so callers get a result object on every path.
            return new EcpmResult(false, null);
        }
        noopFlag(0.050596145435001905d, 6088533760108946190L);
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        // Null ad id is replaced by an empty string, matching canShowAd, before asking AdCache for
        // its result.
        if (adId == null) {
            adId = "";
        }
        noopFlag(0.002876749472385476d, -7027473071372936778L);
        return AdCache.getBestEcpm2(channel, i, adId);
    }

    /**
     * Called throughout the class with results never used; like noopText, noopRatio and noopName,
     * it ignores its arguments and returns a constant, so none of these calls affects loading.
     */
    public static boolean noopFlag(double d, long j) {
        return true;
    }

    public static String noopText(double d, double d2) {
        return "";
    }

    public static double noopRatio(boolean z, int i, double d) {
        return 0.49969526017060106d;
    }

    public static String noopName(int i, double d, int i2) {
        return "";
    }
}
