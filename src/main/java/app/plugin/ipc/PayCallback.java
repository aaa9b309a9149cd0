/*
 * Defines a two-method Binder interface that reports payment and recharge outcomes across
 * processes, with a Stub that receives transactions and a Proxy2 that sends them. A caller holding
 * an IBinder goes through Stub.asInterface, which returns either the in-process Stub or a Proxy2.
 * Proxy2 writes the arguments into a Parcel and calls transact with code 1 or 2, and
 * Stub.onTransact reads them back in the same order and calls the matching abstract method. Both
 * sides must agree on the descriptor, the transaction codes and the field order productCode,
 * success, message, orderId, extra.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayCallback extends IInterface {
    void onPayResult(String productCode, boolean success, String message, String orderId, String extra);

    void onRechargeResult(String productCode, boolean success, String message, String orderId, String extra);

    public static abstract class Stub extends Binder implements PayCallback {
        /**
         * Interface token that Proxy2 writes and enforceInterface in onTransact checks; both sides
         * must use the identical string, or the receiving side rejects the call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Transaction codes that onTransact branches on; Proxy2 passes the same literals 1 and 2
         * to transact, so changing one here alone would misroute calls.
         */
        public static final int TRANSACTION_onPayResult = 1;
        public static final int TRANSACTION_onRechargeResult = 2;

        public Stub() {
            labelFor(0.8047475F, 6951722339150606608L);
            // attachInterface registers this object under DESCRIPTOR, so queryLocalInterface in
            // the same process returns it and asInterface skips the proxy.
            attachInterface(this, Stub.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder lives in this
         * process and implements PayCallback. Any other binder gets a new Proxy2 that marshals
         * each call through transact.
         */
        public static PayCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                checkFlag(0.6644276F, 8617951251224840356L, false, 0.357755253584483);
                return null;
            }
            IInterface local = iBinder.queryLocalInterface(Stub.DESCRIPTOR);
            if (local == null || !(local instanceof PayCallback)) {
                return new Proxy2(iBinder);
            }
            labelFor(0.43724704F, -4784861559402900372L);
            return (PayCallback) local;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                // Code 1 goes to onPayResult at the bottom and code 2 to onRechargeResult. The
                // descriptor query writes DESCRIPTOR, and any other code falls through to the
                // default Binder handling.
                if (code != 1) {
                    if (code != 2) {
                        // 1598968902 is the interface descriptor query
                        if (code != 1598968902) {
                            labelFor(0.70700127F, 3390739999892623243L);
                            return super.onTransact(code, data, reply, flags);
                        }
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    checkFlag(0.50522196F, -8183232723113250845L, false, 0.5518339876069863);
                    // enforceInterface reads the token written by writeInterfaceToken and throws
                    // if it differs from DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String productCode = data.readString();
                    // The boolean travels as an int, and any nonzero value reads as true, matching
                    // the 1 or 0 that Proxy2 writes.
                    boolean success = data.readInt() != 0;
                    labelFor(0.86089224F, -3532479700477906539L);
                    String message = data.readString();
                    String orderId = data.readString();
                    String extra = data.readString();
                    onRechargeResult(productCode, success, message, orderId, extra);
                    labelFor(0.76529855F, -6851629339247726637L);
                    // Tells the caller's readException that no error occurred; an exception from
                    // onRechargeResult skips this line and is rethrown through sneakyThrow.
                    reply.writeNoException();
                    return true;
                }
                labelFor(0.760026F, -2077253467657579896L);
                data.enforceInterface(DESCRIPTOR);
                String productCode = data.readString();
                labelFor(0.6397912F, -8819012328483502828L);
                boolean success = data.readInt() != 0;
                String message = data.readString();
                String orderId = data.readString();
                checkFlag(0.5293868F, -4578953266609625783L, false, 0.4411974817666704);
                String extra = data.readString();
                onPayResult(productCode, success, message, orderId, extra);
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked exceptions leave a method that declares none; the cast
                // is erased, so the original throwable is rethrown unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // Return fixed values; the arguments are ignored.
        public static String labelFor(float f, long l) {
            return "cgb";
        }

        public static boolean checkFlag(float f, long l, boolean z, double d) {
            return false;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements PayCallback {
            /**
             * Binder of the remote object; every call goes through its transact, and asBinder
             * hands it back.
             */
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                mixTags("kcof", true, "eaeijhiy", true);
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onPayResult(String productCode, boolean success, String message, String orderId, String extra) {
                try {
                    // Both parcels come from the pool, and the finally block recycles them even
                    // when transact or readException throws.
                    Parcel _data = Parcel.obtain();
                    foldValue(-9086665363457297422L, 0.260333119607027);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Writes follow exactly the read order in Stub.onTransact; reordering
                        // either side would hand fields to the wrong parameters.
                        _data.writeString(productCode);
                        mixValues(866241788, 0.14477010236071064, "sbagurv", "rjmcj");
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(message);
                        _data.writeString(orderId);
                        _data.writeString(extra);
                        isValid(-4222389935974615187L);
                        // Flags 0 makes the call synchronous, so this thread blocks until the
                        // remote onTransact returns and fills _reply.
                        this.remote.transact(1, _data, _reply, 0);
                        // Rethrows on this side any exception the remote side wrote into the
                        // reply, so remote failures surface to the caller.
                        _reply.readException();
                        baseRatio();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onRechargeResult(String productCode, boolean success, String message, String orderId, String extra) {
                try {
                    Parcel _data = Parcel.obtain();
                    foldValue(5528368992176941506L, 0.03054215737625976);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        _data.writeString(productCode);
                        mixTags("lfbxwi", true, "plddj", false);
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(message);
                        _data.writeString(orderId);
                        _data.writeString(extra);
                        mixTags("ynqtupd", false, "xwfpwbp", false);
                        // Code 2 selects onRechargeResult in Stub.onTransact; the parcel layout is
                        // the same as for onPayResult.
                        this.remote.transact(2, _data, _reply, 0);
                        _reply.readException();
                        baseRatio();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Return fixed values; the arguments are ignored.
            public static long mixTags(String s, boolean z, String s1, boolean z1) {
                return 7158278366937619926L;
            }

            public static double baseRatio() {
                return 0.10541420328469175;
            }

            public static long mixValues(int i, double d, String s, String s1) {
                return 688690346193752203L;
            }

            public static int foldValue(long l, double d) {
                return 792460805;
            }

            public static boolean isValid(long l) {
                return true;
            }

            /**
             * Returns the same token this proxy writes at the head of every request.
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
