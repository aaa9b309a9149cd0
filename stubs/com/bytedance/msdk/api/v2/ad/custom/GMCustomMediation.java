// Stand-in for the GroMore mediation SDK's mediation of custom networks (no such class is named by
// the app; the GM* ad loaders use it). It reads the custom local config (form in GMMediationAdSdk),
// starts each custom network's init class, and for a load of an ad unit creates the adapter
// classes the config names for it, in order, by reflection (no-arg constructor), calling their
// load until one reports success. A unit with no usable adapter gets the loader's plain adapter.
package com.bytedance.msdk.api.v2.ad.custom;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.standin.PlainAd;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GMCustomMediation {
    /** Load error when no adapter filled the unit. */
    public static final int ERROR_NO_FILL = 20005;
    /** Load error when an adapter could not be created or threw. */
    public static final int ERROR_ADAPTER = 20006;
    static final String PLAIN = "plain";

    public enum Event {
        LOADED, LOAD_FAILED, CACHED, SHOWN, SHOW_FAILED, CLICKED, CLOSED, SKIPPED, OPENED, LEFT_APPLICATION,
        VIDEO_START, VIDEO_PAUSE, VIDEO_RESUME, VIDEO_COMPLETE, VIDEO_ERROR, REWARD_VERIFIED,
        RENDER_SUCCESS, RENDER_FAIL, DISLIKE_SHOWN, DISLIKE_SELECTED, DISLIKE_CANCELLED
    }

    /** Receives an adapter's (or custom native ad's) events, on the main Looper. */
    public interface Sink {
        void on(Event event, Object... args);
    }

    /** What an ad loader hears of a load: the serving adapter, or the failure; then its events. */
    public interface Result {
        void loaded(GMCustomBaseAdapter adapter, GMAdEcpmInfo info, Object payload);

        void failed(AdError error);

        void on(Event event, Object... args);
    }

    private static final class Adn {
        String initClass;
        String appId;
        String appKey;
        boolean ready;
        GMCustomAdapterConfiguration instance;
        final List<Runnable> waiting = new ArrayList<>();
    }

    private static final class Entry {
        String adn;
        String className;
        String slotId;
        int biddingType;
        String ecpm;
        boolean express;
    }

    private static final Map<String, Adn> ADNS = new HashMap<>();
    private static final Map<String, List<Entry>> SLOTS = new HashMap<>();

    private GMCustomMediation() {
    }

    /** Reads the custom local config and starts each custom network's init class. */
    public static void configure(Context context, JSONObject config) {
        ADNS.clear();
        SLOTS.clear();
        if (config == null) return;
        JSONArray adns = config.optJSONArray("custom_adn");
        for (int i = 0; adns != null && i < adns.length(); i++) {
            JSONObject o = adns.optJSONObject(i);
            if (o == null || o.optString("name").isEmpty()) continue;
            Adn adn = new Adn();
            adn.initClass = o.optString("init_class");
            adn.appId = o.optString("app_id");
            adn.appKey = o.optString("app_key");
            adn.ready = adn.initClass.isEmpty();
            ADNS.put(o.optString("name"), adn);
        }
        JSONObject slots = config.optJSONObject("slots");
        if (slots != null) {
            for (java.util.Iterator<String> it = slots.keys(); it.hasNext(); ) {
                String unit = it.next();
                JSONArray list = slots.optJSONArray(unit);
                List<Entry> entries = new ArrayList<>();
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject o = list.optJSONObject(i);
                    if (o == null || o.optString("class").isEmpty()) continue;
                    Entry e = new Entry();
                    e.adn = o.optString("adn");
                    e.className = o.optString("class");
                    e.slotId = o.optString("slot_id");
                    e.biddingType = o.optInt("bidding_type");
                    e.ecpm = o.optString("ecpm", "0");
                    e.express = !"native".equals(o.optString("render"));
                    entries.add(e);
                }
                SLOTS.put(unit, entries);
            }
        }
        for (Adn adn : ADNS.values()) {
            if (!adn.ready) startAdn(context, adn);
        }
    }

    private static void startAdn(Context context, Adn adn) {
        try {
            adn.instance = (GMCustomAdapterConfiguration) Class.forName(adn.initClass).getDeclaredConstructor().newInstance();
            adn.instance.initializeADN(context, new GMCustomInitConfig(adn.appId, adn.appKey), new HashMap<>());
        } catch (Throwable t) {
            // The network can't start; its adapters are still tried and report their own failure.
            markReady(adn);
        }
    }

    /** From GMCustomAdapterConfiguration.callInitSuccess (any thread). */
    public static void initSuccess(GMCustomAdapterConfiguration configuration) {
        PlainAd.post(() -> {
            for (Adn adn : ADNS.values()) {
                if (adn.instance == configuration) markReady(adn);
            }
        });
    }

    private static void markReady(Adn adn) {
        adn.ready = true;
        List<Runnable> waiting = new ArrayList<>(adn.waiting);
        adn.waiting.clear();
        for (Runnable r : waiting) r.run();
    }

    private static void whenReady(String name, Runnable r) {
        Adn adn = ADNS.get(name);
        if (adn == null || adn.ready) r.run();
        else adn.waiting.add(r);
    }

    private static boolean fits(Entry e, Class<?>[] kinds) {
        try {
            Class<?> c = Class.forName(e.className);
            for (Class<?> k : kinds) if (k.isAssignableFrom(c)) return true;
        } catch (Throwable ignored) {
            // not in this build
        }
        return false;
    }

    /**
     * Loads an ad unit: its configured adapters of the given kinds in order, then the plain adapter
     * when none is configured, or as the last try when a fallback slot id is given.
     */
    public static void load(Context context, String unitId, GMAdSlotBase slot, GMCustomBaseAdapter plain,
                            String fallbackSlotId, Result result, Class<?>... kinds) {
        List<Entry> entries = new ArrayList<>();
        List<Entry> configured = SLOTS.get(unitId);
        if (configured != null) {
            for (Entry e : configured) if (fits(e, kinds)) entries.add(e);
        }
        if (entries.isEmpty() || fallbackSlotId != null) {
            Entry e = new Entry();
            e.adn = PLAIN;
            e.slotId = fallbackSlotId != null ? fallbackSlotId : unitId;
            e.ecpm = "0";
            e.express = false;
            entries.add(e);
        }
        PlainAd.post(() -> new Attempt(context, slot, plain, entries, result).next(null));
    }

    private static final class Attempt {
        private final Context context;
        private final GMAdSlotBase slot;
        private final GMCustomBaseAdapter plain;
        private final List<Entry> entries;
        private final Result result;
        private int index;

        Attempt(Context context, GMAdSlotBase slot, GMCustomBaseAdapter plain, List<Entry> entries, Result result) {
            this.context = context;
            this.slot = slot;
            this.plain = plain;
            this.entries = entries;
            this.result = result;
        }

        void next(AdError last) {
            if (index >= entries.size()) {
                result.failed(last != null ? last : new AdError(ERROR_NO_FILL, "no ad"));
                return;
            }
            Entry e = entries.get(index++);
            whenReady(e.adn, () -> start(e));
        }

        private void start(Entry e) {
            GMCustomBaseAdapter adapter;
            try {
                adapter = e.className == null ? plain
                        : (GMCustomBaseAdapter) Class.forName(e.className).getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                next(new AdError(ERROR_ADAPTER, e.className + ": " + t));
                return;
            }
            adapter.biddingType = e.biddingType;
            adapter.expressRender = e.express;
            boolean[] settled = new boolean[1];
            adapter.sink = (event, args) -> {
                if (event == Event.LOADED) {
                    if (settled[0]) return;
                    settled[0] = true;
                    String price = price(e, args);
                    // A bidding adapter is always told it won at its own price, unlike the GroMore
                    // SDK, which first compares its bid with the other networks' bids and may
                    // report a loss.
                    if (e.biddingType == 1) adapter.receiveBidResult(true, Double.parseDouble(price), 0, new HashMap<>());
                    result.loaded(adapter, new GMAdEcpmInfo(e.adn, e.className != null, e.slotId, price, e.biddingType), args[1]);
                } else if (event == Event.LOAD_FAILED) {
                    if (settled[0]) return;
                    settled[0] = true;
                    adapter.sink = null;
                    GMCustomAdError err = (GMCustomAdError) args[0];
                    next(new AdError(err == null ? ERROR_NO_FILL : err.getCode(), err == null ? "no ad" : err.getMessage()));
                } else if (settled[0]) {
                    result.on(event, args);
                }
            };
            try {
                adapter.dispatchLoad(context, slot, new GMCustomServiceConfig(e.slotId));
            } catch (Throwable t) {
                if (settled[0]) return;
                settled[0] = true;
                adapter.sink = null;
                next(new AdError(ERROR_ADAPTER, e.className + ": " + t));
            }
        }

        /** The bid an adapter reported, else a native ad's bidding price, else the config's eCPM. */
        private static String price(Entry e, Object[] args) {
            if (args[0] instanceof Double) return String.valueOf(Math.max(0, (Double) args[0]));
            if (args[1] instanceof List && !((List<?>) args[1]).isEmpty()
                    && ((List<?>) args[1]).get(0) instanceof GMCustomBaseNativeAd) {
                double p = ((GMCustomBaseNativeAd) ((List<?>) args[1]).get(0)).getBiddingPrice();
                if (p > 0) return String.valueOf(p);
            }
            try {
                return String.valueOf(Double.parseDouble(e.ecpm));
            } catch (NumberFormatException ex) {
                return "0.0";
            }
        }
    }
}
