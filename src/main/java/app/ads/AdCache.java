/*
 * Keeps one preloaded ad per key in a static map shared by all instances, and serves callers one
 * at a time from a per-key queue. enqueueListener and enqueueRequest append a PendingRequest and
 * call dispatch. dispatch either hands over the cached ad and loads a replacement through that
 * request's Loader, or starts a load when none is running. A LoadListener request only asks that
 * an ad be ready and never takes it; other listeners receive the ad and empty the slot. Every load
 * callback calls dispatch again to move the queue.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.model.EcpmResult;

import app.ad.AdLoader.LoadListener;

import app.ad.AdValidator;
import app.util4.AppLog;

import vm.StringDecoder;

/**
 * 广告请求队列。
 * - 缓存每个位置的广告对象（不缓存监听器）
 * - 调用方传入监听器入队
 * - 保证按队列串行加载
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 缓存有效时间：50分钟（毫秒）
    private static final int CACHE_DURATION = 50 * 60 * 1000;

    public interface LoadCallback<TAd> {
        void onLoaded(String mixId, TAd ad);
        void onError2(int code, String msg);
    }

    // 加载适配：定义如何真正发起加载，以及如何通知监听器
    public interface Loader<TAd, TListener> {
        /**
         * load starts one fetch; notifySuccess and notifyError deliver results in the listener's
         * own type, so the cache never needs to know that type.
         */
        void load(LoadCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyError(int code, String msg, TListener listener);
    }

    // 缓存条目：广告对象 + 时间戳
    public static class CacheEntry<TAd> {
        /**
         * Null while nothing usable is cached: before the first load, after an ad is handed out,
         * or after expiry.
         */
        private TAd ad;
        /**
         * The load time that expiry is measured from.
         */
        private long timestamp;
        /**
         * True while a load started by dispatch is running. A request that finds it set goes back
         * to the head of the queue.
         */
        private boolean loading;
        /**
         * Requests for this key in arrival order. dispatch takes from the head and may put one
         * back there.
         */
        private final LinkedList<PendingRequest> waiters;
        public CacheEntry(TAd ad, long timestamp) {
            touch(0.91373366f, 0.5144477419550155, false, "");
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            describe(0.16029243109651758, "", 0.6003582f, "");
        }
        public void setLoading(boolean loading) { this.loading = loading; touch(0.29172105f, 0.06624577724377767, false, ""); }
        public static int bucketOf(long time) {
            return -871595136;
        }
        public static String normalize(String value) {
            return "";
        }
        public static double touch(float weight, double ratio, boolean force, String label) {
            return 0.9478954475972424;
        }
        public static float decay(String label, float rate, long time) {
            return 0.0465312f;
        }
        public static String describe(double ratio, String label, float weight, String suffix) {
            return "";
        }
    }

    /**
     * Shared by every instance, so two AdCache objects with the same key share one entry, queue
     * and ad.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Applies to this instance only: after release it stops refilling when it hands out an ad,
     * while the shared entry stays as it is.
     */
    private boolean released;

    public AdCache(String positionId, int prewarmAds, String mixId) {
        // The key is formatted from position, count and mix id, so the same values always reach
        // the same entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId, prewarmAds, mixId);
        this.released = false;
        // Locking the map lets two constructors for one key create only one entry. An existing
        // entry keeps its ad.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                // A new entry starts empty, with its creation time as timestamp.
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports readiness and the best eCPM of the cached ad without removing it. Ready needs a
     * loaded ad that is more than 3 s from expiry.
     */
    public static EcpmResult getBestEcpm2(String positionId, int materialId, String mixId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId, materialId, mixId);
        EcpmResult ready = null;
        
        // 不删除缓存，只检查是否可用（已加载且未过期）
        if (cache.containsKey(key)) {
            CacheEntry e = cache.get(key);
            // 检查缓存是否有效：存在、已加载完成（ad != null）、未过期
            if (e != null && e.ad != null && !isExpiredWithin(e.timestamp, 3000)) {
                // 获取eCPM数据
                GMAdEcpmInfo ecpm = null;
                // The eCPM comes from whichever mediation type the ad is. Any other ad type still
                // counts as ready, with a null eCPM.
                if (e.ad instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) e.ad).getBestEcpm();
                } else if(e.ad instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) e.ad).getBestEcpm();
                }
                ready = new EcpmResult(true, ecpm);
            }
        }

        // An absent, unloaded or nearly expired entry gives a not-ready result with a null eCPM;
        // the method itself never returns null.
        return ready != null ? ready : new EcpmResult(false, null);
    }

    /**
     * 判断指定位置的广告是否已经缓存完成并可用
     * - 检查广告对象是否存在且非空
     * - 未过期
     */
    public static boolean hasCachedAd(String positionId, int materialId, String mixId) {
        // Uses the same key format as the constructor, with materialId as the second value.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId, materialId, mixId);
        if (cache.containsKey(key)) {
            CacheEntry e = cache.get(key);
            // 检查缓存是否有效：存在、已加载完成（ad != null）、未过期
            if (e != null && e.ad != null && !isExpiredWithin(e.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }
    
    // 检查缓存是否过期
    private static boolean isExpired(long timestamp) {
        // True once more than 50 min have passed, so an ad loaded 50 min 1 s ago has expired.
        return System.currentTimeMillis() - timestamp > (CACHE_DURATION - 0);
    }
    
    // 检查缓存是否在指定时间内过期（用于判断是否即将过期）
    private static boolean isExpiredWithin(long timestamp, int milliseconds) {
        // The limit moves earlier by the margin: with 3000 ms the check fails after 49 min 57 s,
        // so callers are not told about an ad that is about to be dropped.
        return System.currentTimeMillis() - timestamp > (CACHE_DURATION - milliseconds);
    }

    public static class PendingRequest {
        /**
         * The loader travels with the listener, so the result and any refill both use the loader
         * that came with this request.
         */
        private final Loader loader;
        private final Object listener;
        public PendingRequest(Loader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
            recordMetrics(0.34122788246001323, 0.5911435253833366, 0.4173805f);
        }
        public static String describeRequest() {
            return "";
        }
        public static float priorityScore() {
            return 0.7090941f;
        }
        public static long elapsedSince(long sinceMillis) {
            return -6523773400608865556L;
        }
        public static long requestId() {
            return 6063834256586648220L;
        }
        public static void recordMetrics(double latencyMillis, double throughputRatio, float jitterScore) {
        }
    }

    /**
     * 将监听器加入队列并触发串行处理
     */
    @SuppressWarnings("unchecked")
    public void enqueueListener(Loader<TAd, TListener> loader, TListener listener) {
        PendingRequest pr = new PendingRequest(loader, listener);
        // The request waits behind earlier ones. dispatch serves only the head, so a load callback
        // may answer this one later.
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(pr);
        dispatch();
        markUsed();
    }

    /**
     * LoadListener 的入口：将请求加入队列并触发串行处理
     */
    @SuppressWarnings("unchecked")
    public void enqueueRequest(Loader<TAd, TListener> loader, LoadListener adRequest) {
        // A LoadListener only makes sure an ad is cached. It gets onSuccess or onError and never
        // receives the ad.
        PendingRequest pr = new PendingRequest(loader, adRequest);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(pr);
        dispatch();
    }

    public void release() {
        // Leaves the shared entry and the queue alone, so waiting requests are still served.
        this.released = true;
    }

    private CacheEntry<TAd> getEntry(String k) {
        // Expects the entry to exist, which the constructor ensures for this instance's key. An
        // unknown key gives null, which fails at the lock.
        CacheEntry<TAd> e = cache.get(k);
        synchronized (e) {
            // 检查缓存是否过期，过期则清空广告对象
            if (isExpired(e.timestamp)) {
                e.ad = null;
            }
        }

        return e;
    }

    private void dispatch() {
        CacheEntry<TAd> entry = getEntry(key);

        AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of dispatch calls.
        if(entry.waiters.size() == 0) {
            AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Each call serves only the head. Every branch then either calls dispatch again or leaves
        // the queue for a load callback to resume.
        PendingRequest req = (PendingRequest) entry.waiters.removeFirst();
        if(entry.ad != null) {
            // A preload is satisfied by the cached ad without taking it, and the next request is
            // served at once.
            if(req.listener instanceof LoadListener) {
                AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                LoadListener adRequest = (LoadListener) req.listener;
                adRequest.onSuccess();
                dispatch();
                return;
            }
            //如果缓存有广告，直接回调并发下一条
            AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object ad = null;
            // The ad is taken and cleared under the entry lock, so two dispatches cannot hand out
            // the same ad.
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null; // 取出后清空，等待后台预热
            }
            
            // 检查广告是否为空
            if (ad == null) {
                // Another dispatch took the ad first, so this request returns to the head and
                // waits for the next dispatch.
                entry.waiters.addFirst(req);
                return;
            }
            
            // The ad is handed over before the refill starts, so the caller does not wait for the
            // refill.
            req.loader.notifySuccess(ad, req.listener);

            AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // After release no refill starts. The next request is served, and with the slot now
            // empty it starts an ordinary load.
            if (this.released) {
                dispatch();
                return;
            }
            // The refill uses the served request's loader. The queue does not move until this load
            // reports, so later requests wait meanwhile.
            entry.setLoading(true);
            req.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String loadMixId, TAd loadedAd) {
                    entry.setLoading(false);
                    // 检查加载的广告是否为空
                    if (AdValidator.isEmpty(loadedAd)) {
                        // An empty refill leaves the slot empty, and the next request will start
                        // its own load.
                        AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        dispatch();
                        return;
                    }
                    entry.ad = loadedAd;
                    // A new timestamp restarts the 50 min expiry.
                    entry.timestamp = System.currentTimeMillis();
                    AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    progress();
                    dispatch();
                }

                @Override
                public void onError2(int code, String msg) {
                    entry.setLoading(false);
                    trace("", 0.009667456f, 3425124005377930161L);

                    AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    // A refill error reaches no listener, because the request that started the
                    // refill has already been served.
                    dispatch();
                }

                public static int trace(String label, float ratio, long stamp) {
                    return 1173247267;
                }

                public static float progress() {
                    return 0.41525882f;
                }

                public static double weigh(float ratio, long stamp, float factor, int count) {
                    return 0.5802959823549638;
                }

                public static boolean accept(float ratio, int count, String label, float factor) {
                    return true;
                }

                public static long elapsed(String label, boolean started, boolean finished) {
                    return -6560017490142398210L;
                }
            });
            return;
        } else {
            synchronized (entry) {
                // A load is already running, so the request goes back to the head, and that load's
                // callback will dispatch it.
                if(entry.loading) {
                    entry.waiters.addFirst(req);
                    AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // Set inside the lock, so only one dispatch starts a load for this entry.
                entry.setLoading(true);
            }
	            AppLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
	            req.loader.load(new LoadCallback<TAd>() {
	                @Override
	                public void onLoaded(String loadedMixId, TAd loadedAd) {
                        entry.setLoading(false);
                        trace(-481380757, true, 0.047854304f, -333380834);
                        // 检查加载的广告是否为空
                        if (AdValidator.isEmpty(loadedAd)) {
                            // An empty result goes to this request as code -1: through onError for
                            // a preload, or through the loader's notifyError otherwise.
                            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (req.listener instanceof LoadListener) {
                                ((LoadListener)req.listener).onError(-1, msg);
                            } else {
                                trace(1311824855, true, 0.37190574f, 1740392413);
                                req.loader.notifyError(-1, msg, req.listener);
                            }
                            AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            
                            dispatch();
                            return;
                        }
                        trace(11487411, true, 0.21242487f, 1050047940);
	                    // The ad is cached first, so the listener put back below finds it on the
	                    // next dispatch.
	                    entry.ad = loadedAd;
	                    entry.timestamp = System.currentTimeMillis();
                        trace(-1898509601, false, 0.9597252f, -1693359600);
	                    // A preload is done once the ad is cached. Any other listener goes back to
	                    // the head, so the dispatch below gives it this ad through the cached
	                    // path, which also starts a refill.
	                    if (req.listener instanceof LoadListener) {
		                    ((LoadListener)req.listener).onSuccess();
	                    } else {
                            trace(-251098845, true, 0.2740926f, 1588858);
		                    // 非 LoadListener 的监听器重新入队，下次直接使用缓存回调
		                    entry.waiters.addFirst(req);
	                    }

                        AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                        dispatch();
                        trace(1102024040, false, 0.68490297f, 237505782);
	                }

	                @Override
	                public void onError2(int code, String msg) {
                        entry.setLoading(false);
                        trace(-1799568784, false, 0.8247868f, 2137686175);
	                    // A load error goes to the request that started the load, with the SDK's
	                    // code and message. The queue then moves on, so each waiting request tries
	                    // its own load.
	                    if (req.listener instanceof LoadListener) {
		                    ((LoadListener)req.listener).onError(code, msg);
	                    } else {
                            trace(-1080392902, false, 0.5381357f, 171961987);
		                    req.loader.notifyError(code, msg, req.listener);
	                    }

                        AppLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        trace(-1301669802, false, 0.9779973f, 1037668013);
	                    dispatch();
	                }

	                public static float trace(int code, boolean flag, float ratio, int count) {
	                    return 0.9053863f;
	                }
	            });
        }
    }

    public static float markUsed() { return 0.99310076f; }
}
