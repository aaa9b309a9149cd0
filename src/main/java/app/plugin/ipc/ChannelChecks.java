/*
 * A binder interface with no methods. Stub registers itself under a fixed descriptor, and
 * asInterface hands back either that local stub or a Proxy that only remembers the remote binder.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface for the client handle that runWithCallback and verifyCallback hand to the
 * plugin service (com.vivo.plugin.aidl.IClient). The app only passes it across; the plugin holds
 * the binder to tell whether the client is still alive.
 */
public interface ChannelChecks extends IInterface {

    abstract class Stub extends Binder implements ChannelChecks {

        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";

        public Stub() {
            // Registering the descriptor is what lets queryLocalInterface in asInterface find this
            // stub when the binder lives in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /** Null yields null; a stub in this process is returned directly, a remote binder wrapped. */
        public static ChannelChecks asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ChannelChecks) {
                return (ChannelChecks) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Proxy has no methods to forward, so it only keeps the remote binder for asBinder.
         */
        private static class Proxy implements ChannelChecks {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
