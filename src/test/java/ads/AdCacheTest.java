/*
 * Exercises AdCache with a loader the test drives by hand. The test completes the pending load
 * itself, then checks the preload listener and the static cache lookup, and checks that a later
 * show is served from the cache while a second load starts.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdLoader;
import app.ads.AdCache;

/** Preload caches the loaded ad; a later show takes it from the cache and starts a refill. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /**
     * Counts load calls and keeps the last callback, so the test decides when a load finishes; a
     * success appends the ad to the shown list, and an error leaves it unchanged.
     */
    static class CountingLoader implements AdCache.Loader<Object, List<Object>> {
        int loads;
        AdCache.LoadCallback<Object> pending;

        @Override
        public void load(AdCache.LoadCallback<Object> callback) {
            loads++;
            pending = callback;
        }

        @Override
        public void notifySuccess(Object ad, List<Object> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String msg, List<Object> shown) {
        }
    }

    @Test
    public void preloadThenShowUsesTheCachedAdAndRefills() {
        AdCache<Object, List<Object>> cache = new AdCache<>("ch", 4, "slot-1");
        CountingLoader loader = new CountingLoader();
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals.
        final boolean[] preloaded = {false};
        cache.enqueueRequest(loader, new AdLoader.LoadListener() {
            @Override public void onSuccess() { preloaded[0] = true; }
            @Override public void onError(int code, String msg) { }
        });
        Object ad = new Object();
        loader.pending.onLoaded("slot-1", ad);
        assertTrue(preloaded[0]);
        assertTrue(AdCache.hasCachedAd("ch", 4, "slot-1"));

        List<Object> shown = new ArrayList<>();
        // No looper idle comes before the asserts, so the cached ad is delivered within this call;
        // loads reaching 2 shows that the refill load has started.
        cache.enqueueListener(loader, shown);
        assertEquals(1, shown.size());
        assertSame(ad, shown.get(0));
        assertEquals(2, loader.loads);
    }
}
