/*
 * Lazily creates one payment handler per type and caches it in a static sparse array. Only type 2
 * ever gets a handler.
 */
package channel;

import android.util.SparseArray;

import app.alipay.AlipayAuthHelper;
import pay.PayHandler;

/**
 * The binding channel for each type: 2 is Alipay. One handler per type, kept for the app's life so
 * the app id, SDK info and pending callback it holds survive between calls; other types have none.
 */
public class ChannelRouter {
    private static final SparseArray<PayHandler> handlers = new SparseArray<>();

    public static synchronized PayHandler getHandler(int type) {
        PayHandler handler = handlers.get(type);
        // Any other type returns null and stores nothing, so callers must handle a missing
        // handler. The method lock keeps two threads from creating two type-2 handlers.
        if (handler == null && type == 2) {
            handler = new AlipayAuthHelper();
            handlers.put(type, handler);
        }
        return handler;
    }
}
