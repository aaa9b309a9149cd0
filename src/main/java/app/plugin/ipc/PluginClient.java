/*
 * Declares a one-method Binder interface that delivers an int event and a string argument to a
 * client, with a receiving Stub and a sending Proxy2. Stub.asInterface picks the local Stub or
 * wraps a remote binder in Proxy2. Proxy2.dispatch writes the token, the int and the string, then
 * calls transact with code 1. Stub.onTransact checks the token and reads the two values back in
 * the same order before calling dispatch.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PluginClient extends IInterface {
    void dispatch(int event, String arg1);

    public static abstract class Stub extends Binder implements PluginClient {
        /**
         * Token that Proxy2 writes first and onTransact checks; it must match on both sides of the
         * call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        public static final int TRANSACTION_dispatch = 1;

        public Stub() {
            mixLong(true, "gon", 0.641034688292714, -1736911785184455457L);
            // Registers this object under DESCRIPTOR, so an in-process asInterface returns it
            // directly instead of a proxy.
            attachInterface(this, Stub.DESCRIPTOR);
        }

        /**
         * A null binder yields null, and a same-process PluginClient is returned as is; any other
         * binder is wrapped in a new Proxy2.
         */
        public static PluginClient asInterface(IBinder obj) {
            if (obj == null) {
                mixLong(true, "eawqkttoup", 0.13898744090601678, 3052613255926401910L);
                return null;
            }
            IInterface local = obj.queryLocalInterface(Stub.DESCRIPTOR);
            if (local != null && local instanceof PluginClient) {
                mixLong(false, "xven", 0.9550440574734972, 6684223222818013393L);
                return (PluginClient) local;
            }
            return new Proxy2(obj);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    // 1598968902 is the interface descriptor query
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    mixLong(true, "vqajsjdu", 0.06572286889739476, -8306778483237061825L);
                    reply.writeString(Stub.DESCRIPTOR);
                    return true;
                }
                mixLong(true, "ofbajvh", 0.509803499218202, -2707352285372645064L);
                data.enforceInterface(Stub.DESCRIPTOR);
                // Java evaluates arguments left to right, so the int is read before the string,
                // which is the order Proxy2.dispatch writes them.
                dispatch(data.readInt(), data.readString());
                mixLong(true, "nmodh", 0.6533340390906179, -3838670486132029877L);
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                // Checked exceptions from dispatch leave through sneakyThrow, although onTransact
                // declares none.
                throw sneakyThrow(thrown);
            }
        }

        // Returns a fixed value; the arguments are ignored.
        public static long mixLong(boolean bl, String string2, double d, long l) {
            return -5688581703135138923L;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements PluginClient {
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                hashTag("ioyhawria");
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void dispatch(int event, String message) {
                try {
                    Parcel _data = Parcel.obtain();
                    blend(0.14282537F, 0.1342666800753639);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        _data.writeInt(event);
                        hashTag("vsdqk");
                        _data.writeString(message);
                        // Synchronous call with code 1; the thread waits for the remote dispatch
                        // to finish before readException checks the reply for an error.
                        this.remote.transact(1, _data, _reply, 0);
                        _reply.readException();
                        blend(0.7439319F, 0.5551996898422333);
                    } finally {
                        // Recycling in finally returns both parcels to the pool even if transact
                        // or readException throws.
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Return fixed values; the arguments are ignored.
            public static int hashTag(String s) {
                return 693062197;
            }

            public static double blend(float f1, double d) {
                return 0.05507842085510861;
            }

            /**
             * Same token this proxy writes at the start of every dispatch request.
             */
            public String getDescriptor() {
                return Stub.DESCRIPTOR;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
