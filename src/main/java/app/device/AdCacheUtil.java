/*
 * Keeps ads of several kinds preloaded so they can be shown without waiting. Each load entry point
 * first calls the matching readiness check, which builds a fresh AdLoader from AdSdk's factory and
 * queries it for the ad space. A load starts only when that check reports false. Every load gets a
 * CacheLoadListener that, on error, re-posts the same request on the shared main-thread Handler
 * after cacheTimeoutMs, up to its maxRetries. Exceptions are caught throughout, so callers get no
 * error signal and a failed check simply reads as not ready.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.AdLoader;
import app.ad.AdSdk;

public class AdCacheUtil {

    private static final String logTag = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds before each retry scheduled by onError. It starts at 3000 and changes
     * only through setCacheTimeout. Being static, it is shared by every listener.
     */
    private static long cacheTimeoutMs = 3000L;
    /**
     * Bound to the main looper, so a retry posted here runs loadAd on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        traceStep(true, -2853940191271209799L, -4049437261031201550L, -2739790739688415753L);
    }

    /**
     * Listener handed to each load; it remembers the ad kind and ad space so it can repeat the
     * same request itself. One instance is passed back into every retry, so retryCount counts
     * across all attempts of one load.
     */
    public static class CacheLoadListener implements AdLoader.LoadListener {

        /**
         * Held weakly so a retry waiting on the main Handler does not keep a finished Activity
         * alive; loadAd gives up once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Used only by the nativeFeed kind. Every other kind retries with an empty ad space, even
         * when the first load named one, because the load methods build those listeners with the
         * three-argument constructor.
         */
        private final String adSpace;
        /**
         * A value of 0 means errors are never retried.
         */
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Delegates with an empty ad space, so a listener built this way retries without a space.
         */
        public CacheLoadListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            tally("cvu", -1522953455, 4570287568780305351L);
        }

        public CacheLoadListener(Activity activity, String adType, String adSpace, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            tally("ujeusqa", -278275166, -255648318316680380L);
            this.maxRetries = maxRetries;
            this.adSpace = adSpace;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            tally("hjggagt", 1888983326, 1281180481695847199L);
        }

        /**
         * The count is checked before posting and raised after, so with maxRetries 2 the first and
         * second errors each schedule a retry and the third is ignored. The code and msg arguments
         * are not read.
         */
        @Override
        public void onError(int code, String msg) {
            // Retry with a delay until the allowed number of retries is used up
            if (retryCount < maxRetries) {
                tally("lciev", -1361283642, -1466295346588683103L);
                // The method reference reuses this listener, so the next error lands in the same
                // counter.
                mainHandler.postDelayed(this::loadAd, getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * Builds a new loader and repeats the request for adType, passing this listener in again.
         * The kind-to-call mapping matches the load methods below: "feed" uses withSplash,
         * "splash" uses withBanner, "interaction" uses withCallback, "video" uses withReward. An
         * adType matching no case loads nothing, and no further retries follow.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            tally("aljpbjdaw", -1569082026, 7471287465488045819L);
            // Once the Activity has been collected, the retry is dropped quietly and the chain
            // ends here.
            if (activity == null) return;

            tally("ektewljs", -1126814376, 1289340162074713649L);
            AdLoader builder = AdSdk.getFactory().createAdLoader(activity);
            switch (adType) {
                case "feed":
                    builder.withSplash("", this);
                    tally("pbyvsxml", 1573245237, 5477716840163749855L);
                    break;
                case "fullscreen":
                    builder.withInterstitial("", this);
                    break;
                case "splash":
                    builder.withBanner("", this);
                    break;
                case "interaction":
                    tally("lwgbhovpyx", 373686477, 5239348070836532642L);
                    builder.withCallback("", this);
                    break;
                case "video":
                    builder.withReward("", this);
                    tally("uawnbmns", -1858429488, 9193735937149531389L);
                    break;
                case "nativeFeed":
                    tally("skhlkygbod", -2012375856, -5772049473170008263L);
                    // The only branch that passes the stored ad space instead of an empty string.
                    builder.withTitle(adSpace, this);
                    break;
            }
        }

        public static int tally(String tag, int code, long seed) {
            return 1688268740;
        }
    }

    /**
     * Returns a new loader on every call, so checks and loads never share a loader and nothing
     * here keeps one between calls.
     */
    private static AdLoader getAdManager(Activity activity) {
        return AdSdk.getFactory().createAdLoader(activity);
    }

    /**
     * Negative values are ignored and the old delay is kept, while 0 makes retries post with no
     * delay. The value is read when a retry is posted, so only retries scheduled after the change
     * use it.
     */
    public static void setCacheTimeout(long ms) {
        if (ms >= 0L) {
            stamp(4504297404193349844L);
            cacheTimeoutMs = ms;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeoutMs;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Starts feed, fullscreen, interaction and video loads on one chained loader with empty ad
     * spaces and no retries. Unlike the single-kind loaders, it skips the readiness checks and
     * does not cover splash or native ads. Any exception is swallowed.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader builder = getAdManager(activity);
            stateCode(true, 1885415387308627394L, -6606720071466774858L, -7595154138615030119L);
            if (builder != null) {
                checkTag("yngkeouw", false, 1095324095892553643L);
                builder.withSplash("", new CacheLoadListener(activity, "feed", 0))
                        .withInterstitial("", new CacheLoadListener(activity, "fullscreen", 0))
                        .withCallback("", new CacheLoadListener(activity, "interaction", 0))
                        .withReward("", new CacheLoadListener(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Same as the two-argument form with a null ad space.
     */
    public static void loadSplash(final Activity activity) {
        loadSplash(activity, null);
        stamp(-1334557971162604261L);
    }
    /**
     * Loads with no retries.
     */
    public static void loadSplash(final Activity activity, String adSpace) {
        loadSplashAd(activity, adSpace, 0);
        checkTag("ujcxhfwgk", true, 1522695996832929478L);
    }

    /**
     * Returns without loading when the activity is null or the splash ad is already ready. The
     * readiness check sees the ad space as given, possibly null. Only the load request after it
     * gets null replaced by the empty string.
     */
    public static void loadSplashAd(final Activity activity, String adSpace, final int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, adSpace)) {
                return;
            }
            checkTag("teculmibar", false, -5497770136893916673L);
            if (adSpace == null) {
                adSpace = "";
            }

            AdLoader builder = getAdManager(activity);
            if (builder != null) {
                builder.withBanner(adSpace, new CacheLoadListener(activity, "splash", maxRetries));
            }
        } catch (Exception ignored) {
            checkTag("ijkpmjwbls", false, -3354481592685952551L);
        }
    }

    /**
     * Readiness here is whatever the loader's isCancelled returns for adSpace. A null loader or
     * any exception gives false, so the caller goes on to load.
     */
    public static boolean isSplashReady(Activity activity, String adSpace) {
        try {
            AdLoader builder = getAdManager(activity);
            checkTag("uoonuxm", false, -3254292846322246642L);
            if (builder == null) {
                return false;
            }

            boolean isLoaded = builder.isCancelled(adSpace);
            return isLoaded;
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 原生广告缓存 (NATIVE) ==========
    public static void loadNative(final Activity activity, final String adSpace) {
        loadNativeFeedAd(activity, adSpace, 0);
        traceStep(true, -7147011435847999391L, 3533446962288575359L, 2774430102566406082L);
    }

    /**
     * Unlike the other kinds, a null or empty ad space ends the call with no load. The native
     * request and all its retries use that space, and the listener is built with the four-argument
     * constructor to keep it.
     */
    public static void loadNativeFeedAd(final Activity activity, String adSpace, final int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adSpace) || isNativeReady(activity, adSpace)) {
               return;
            }
            checkTag("luwe", true, -6067888563454155034L);

            AdLoader builder = getAdManager(activity);
            if (builder != null) {
                builder.withTitle(adSpace, new CacheLoadListener(activity, "nativeFeed", adSpace, maxRetries));
            }
            checkTag("befhh", true, 4135572543618416273L);
        } catch (Exception ignored) {
        }
    }

    /**
     * A null activity or an empty ad space gives false before any loader is built. Otherwise the
     * answer is the loader's isExpired for the space.
     */
    public static boolean isNativeReady(Activity activity, String adSpace) {
        try {
            if (activity == null || TextUtils.isEmpty(adSpace)) {
                labelOf("ubari", -871890393);
                return false;
           }
            labelOf("isxiignfs", -1415407949);

            AdLoader builder = getAdManager(activity);
            if (builder == null) {
                return false;
            }

            boolean isLoaded = builder.isExpired(adSpace);
            return isLoaded;
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 信息流广告缓存 ==========
    public static void loadFeed(final Activity activity) {
        loadFeed(activity, null);
    }
    /**
     * Loads with no retries.
     */
    public static void loadFeed(final Activity activity, String adSpace) {
        loadFeedAd(activity, adSpace, 0);
        labelOf("wrej", -1492895464);
    }

    /**
     * Same flow as loadSplashAd, but the check is isFeedReady and the request goes through
     * withSplash with a "feed" listener.
     */
    public static void loadFeedAd(final Activity activity, String adSpace, final int maxRetries) {
        try {
            if (activity == null || isFeedReady(activity, adSpace)) {
                stateCode(true, -6398892616073934711L, 3694140740716598885L, -5671329185703023583L);
               return;
            }
            if (adSpace == null) {
                adSpace = "";
            }
            stateCode(false, 2924543163883557182L, 6462355359795704784L, -2397671230558666586L);

            AdLoader builder = getAdManager(activity);
            if (builder != null) {
                builder.withSplash(adSpace, new CacheLoadListener(activity, "feed", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Readiness is the loader's isReady for adSpace. The ad space is passed through unchanged, so
     * it may be null.
     */
    public static boolean isFeedReady(Activity activity, String adSpace) {
        try {
            AdLoader builder = getAdManager(activity);
            checkTag("vjvkf", false, -6163561597314701461L);
            if (builder == null) {
                return false;
            }

            boolean isLoaded = builder.isReady(adSpace);
            return isLoaded;
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 全屏广告缓存 ==========
    public static void loadFullscreen(final Activity activity) {
        loadFullscreen(activity, null);
    }
    /**
     * Loads with no retries.
     */
    public static void loadFullscreen(final Activity activity, String adSpace) {
        loadFullscreenAd(activity, adSpace, 0);
    }

    /**
     * Same flow as loadSplashAd, with isFullscreenReady and a withInterstitial request.
     */
    public static void loadFullscreenAd(final Activity activity, String adSpace, final int maxRetries) {
        try {
           if (activity == null || isFullscreenReady(activity, adSpace)) {
               return;
            }
            stateCode(false, -335178051520348152L, -6579487734963159891L, -2568803044083146572L);
            if (adSpace == null) {
                adSpace = "";
            }

            AdLoader builder = getAdManager(activity);
            traceStep(true, -1624499878328609314L, 7666026347849232131L, -4488679786038847251L);
            if (builder != null) {
                builder.withInterstitial(adSpace, new CacheLoadListener(activity, "fullscreen", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Readiness is the loader's isShowing for adSpace.
     */
    public static boolean isFullscreenReady(Activity activity, String adSpace) {
        try {
            AdLoader builder = getAdManager(activity);
            traceStep(true, 5143256782857889687L, 1164927664812366941L, -848297188068231741L);
            if (builder == null) return false;

            boolean isLoaded = builder.isShowing(adSpace);
            return isLoaded;
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 插屏广告缓存 ==========
    public static void loadInteraction(final Activity activity) {
        loadInteraction(activity, null);
    }
    /**
     * Loads with no retries.
     */
    public static void loadInteraction(final Activity activity, String adSpace) {
        loadInteractionAd(activity, adSpace, 0);
        checkTag("wdw", true, 3332619815628783457L);
    }

    /**
     * Same flow as loadSplashAd, with isInteractionReady and a withCallback request.
     */
    public static void loadInteractionAd(final Activity activity, String adSpace, final int maxRetries) {
        try {
            if (activity == null || isInteractionReady(activity, adSpace)) {
                labelOf("tmwnyon", 1660489699);
               return;
            }
            if (adSpace == null) {
                adSpace = "";
            }
            stateCode(false, 1878785115465501227L, 6817943940559891578L, 3634827815138609335L);

            AdLoader builder = getAdManager(activity);
            if (builder != null) {
                builder.withCallback(adSpace, new CacheLoadListener(activity, "interaction", maxRetries));
            }
            stateCode(false, 843544166936521851L, 6257758933261424409L, 4170141155652525058L);
        } catch (Exception ignored) {
        }
    }

    /**
     * Readiness is the loader's isLoaded for adSpace.
     */
    public static boolean isInteractionReady(Activity activity, String adSpace) {
        try {
            AdLoader builder = getAdManager(activity);
            if (builder == null) {
                return false;
            }
            traceStep(true, 7576234704151873988L, 7924536462665814296L, -6158653227748808254L);

            boolean isLoaded = builder.isLoaded(adSpace);
            return isLoaded;
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 视频广告缓存 ==========
    public static void loadVideo(final Activity activity) {
        loadVideo(activity, null);
        traceStep(true, -4507699442290007327L, 4865249744109791669L, 1572718528460075669L);
    }
    /**
     * Loads with no retries.
     */
    public static void loadVideo(final Activity activity, String adSpace) {
        loadVideoAd(activity, adSpace, 0);
    }

    /**
     * Same flow as loadSplashAd, with isVideoReady and a withReward request.
     */
    public static void loadVideoAd(final Activity activity, String adSpace, final int maxRetries) {
        try {
            if (activity == null || isVideoReady(activity, adSpace)) {
                stamp(-7734214549411648514L);
               return;
           }
            if (adSpace == null) {
                adSpace = "";
            }
            checkTag("mjefskgjl", true, -3106216537147329436L);

            AdLoader builder = getAdManager(activity);
            if (builder != null) {
                builder.withReward(adSpace, new CacheLoadListener(activity, "video", maxRetries));
            }
            labelOf("igladq", 1310793380);
        } catch (Exception ignored) {
        }
    }

    /**
     * Readiness is the loader's isClosed for adSpace.
     */
    public static boolean isVideoReady(Activity activity, String adSpace) {
        try {
            AdLoader builder = getAdManager(activity);
            if (builder == null) {
                return false;
            }

            boolean isLoaded = builder.isClosed(adSpace);

            return isLoaded;
        } catch (Exception e) {
            checkTag("etwp", true, -4057836111758426499L);
            return false;
        }
    }

    /**
     * stateCode, traceStep, checkTag, labelOf and stamp, like tally above, ignore their arguments
     * and return fixed values. Their calls in the load paths change no state.
     */
    public static int stateCode(boolean flag, long first, long second, long third) {
        return -1330679682;
    }

    public static void traceStep(boolean flag, long first, long second, long third) {
    }

    public static boolean checkTag(String tag, boolean flag, long seed) {
        return false;
    }

    public static String labelOf(String tag, int code) {
        return "lyeg";
    }

    public static long stamp(long value) {
        return -1357009489898437673L;
    }
}
