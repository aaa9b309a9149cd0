// Stand-in helper for the GroMore mediation stand-in (not a class of that SDK): what its full-screen
// loaders GMRewardAd, GMFullVideoAd and GMInterstitialFullAd share: the load through the stand-in's
// mediation that answers loaded, then cached once (by the adapter, or on the next main-loop turn
// when the adapter doesn't), the serving adapter's later events handed to the listener of the
// moment (by the calls each loader sets), and the show error of an ad that isn't ready.
package com.bytedance.standin;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation.Event;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public abstract class GMFullScreenBaseAd<L> extends GMBaseAd {
    protected L listener;
    private boolean cached;
    private final Map<Event, BiConsumer<L, Object[]>> calls = new EnumMap<>(Event.class);

    protected GMFullScreenBaseAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    protected void load(GMAdSlotBase slot, GMCustomBaseAdapter plain, Runnable onLoaded, Consumer<AdError> onFailed,
                        Runnable onCached, Class<?>... kinds) {
        mediate(slot, plain, null, new Outcome() {
            @Override
            public void loaded(Object payload) {
                onLoaded.run();
                PlainAd.post(() -> cached(onCached));
            }

            @Override
            public void failed(AdError error) {
                onFailed.accept(error);
            }

            @Override
            public void on(Event event, Object... args) {
                if (event == Event.CACHED) {
                    cached(onCached);
                    return;
                }
                L l = listener;
                if (l == null) return;
                BiConsumer<L, Object[]> call = calls.get(event);
                if (call != null) call.accept(l, args);
            }
        }, kinds);
    }

    private void cached(Runnable onCached) {
        if (cached || destroyed) return;
        cached = true;
        onCached.run();
    }

    /** Sets the listener call that tells one of the serving adapter's events. */
    protected void tell(Event event, Consumer<L> call) {
        calls.put(event, (l, args) -> call.accept(l));
    }

    /** Sets the listener call that tells one of the serving adapter's events with its argument. */
    protected <A> void tell(Event event, Class<A> type, BiConsumer<L, A> call) {
        calls.put(event, (l, args) -> call.accept(l, type.cast(args[0])));
    }

    /** Answers whether the ad can't be shown; if so the listener hears showFailed on the main Looper. */
    protected boolean notReady(BiConsumer<L, AdError> showFailed) {
        if (isReady()) return false;
        L l = listener;
        if (l != null) PlainAd.post(() -> showFailed.accept(l, new AdError(GMRewardAd.ERROR_NOT_READY, "ad not ready")));
        return true;
    }
}
