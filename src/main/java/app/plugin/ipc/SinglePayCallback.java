/*
 * Declares a single-method Binder interface that carries one payment outcome across processes:
 * productCode, a success flag, message, orderId and extra. Stub.asInterface returns the in-process
 * Stub or a Proxy2 around a remote binder. Proxy2 writes the token and the five fields and calls
 * transact with code 1. Stub.onTransact verifies the token, reads the fields in the same order and
 * calls onSinglePayResult. The success flag crosses as an int, 1 for true and 0 for false.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallback extends IInterface {
    void onSinglePayResult(String productCode, boolean success, String message, String orderId, String extra);

    public static abstract class Stub extends Binder implements SinglePayCallback {
        /**
         * Token that Proxy2 writes first and enforceInterface checks; a sender using another
         * string is rejected before any argument is read.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        public static final int TRANSACTION_onSinglePayResult = 1;

        public Stub() {
            record(0.7609497745586854);
            attachInterface(this, Stub.DESCRIPTOR);
        }

        /**
         * Null in gives null out, and a same-process implementation is returned directly; any
         * other binder gets a new Proxy2.
         */
        public static SinglePayCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                record(0.5572085234075926);
                return null;
            }
            IInterface local = iBinder.queryLocalInterface(Stub.DESCRIPTOR);
            if (local == null || !(local instanceof SinglePayCallback)) {
                return new Proxy2(iBinder);
            }
            return (SinglePayCallback) local;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    // 1598968902 is the interface descriptor query
                    if (code != 1598968902) {
                        record(0.6134449584223217);
                        return super.onTransact(code, data, reply, flags);
                    }
                    record(0.41833206906508336);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                record(0.2151916276134902);
                // Throws if the incoming token is not DESCRIPTOR, so calls meant for another
                // interface never reach onSinglePayResult.
                data.enforceInterface(DESCRIPTOR);
                String productCode = data.readString();
                // Any nonzero int reads as true; Proxy2 writes 1 or 0.
                boolean success = data.readInt() != 0;
                record(0.7531642343181568);
                String message = data.readString();
                String orderId = data.readString();
                record(0.4516980141215843);
                String extra = data.readString();
                onSinglePayResult(productCode, success, message, orderId, extra);
                // Signals success to the caller's readException; if onSinglePayResult throws, this
                // line is skipped and the throwable leaves through sneakyThrow.
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Does nothing with its argument.
        public static void record(double d) {
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements SinglePayCallback {
            /**
             * Remote binder that each onSinglePayResult call is sent through and that asBinder
             * returns.
             */
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                defaultRatio();
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSinglePayResult(String productCode, boolean success, String message, String orderId, String extra) {
                try {
                    Parcel _data = Parcel.obtain();
                    tagFor(0.7472120107589315, true, 0.56749135F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        // Field order here must mirror the reads in Stub.onTransact: token,
                        // productCode, success, message, orderId, extra.
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        _data.writeString(productCode);
                        _data.writeInt(success ? 1 : 0);
                        matches(false, 670952090668740491L, "aiuakci");
                        _data.writeString(message);
                        _data.writeString(orderId);
                        _data.writeString(extra);
                        // Flags 0 means the caller blocks until the remote side has run
                        // onSinglePayResult and filled _reply.
                        this.remote.transact(1, _data, _reply, 0);
                        matches(true, 698205649424017840L, "fhyi");
                        _reply.readException();
                    } finally {
                        // Parcels are recycled in finally, so they go back to the pool even when
                        // the transaction fails.
                        _reply.recycle();
                        _data.recycle();
                    }
                    tagFor(0.5664908089699385, false, 0.33686507F);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Return fixed values; the arguments are ignored.
            public static double defaultRatio() {
                return 0.49115800528115783;
            }

            public static String tagFor(double d, boolean z, float f) {
                return "qnknaw";
            }

            public static boolean matches(boolean z, long l, String s) {
                return false;
            }

            public static void trace(String s, long l, double d, boolean z) {
            }

            public String getDescriptor() {
                return Stub.DESCRIPTOR;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
