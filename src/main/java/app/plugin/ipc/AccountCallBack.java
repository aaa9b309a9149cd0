/*
 * Implements a Binder IPC channel for three login-state callbacks: login with three strings,
 * failure, and logout. Stub is the receiving side: it registers itself under a descriptor string,
 * and onTransact checks the interface token and calls the matching abstract method. Proxy2 is the
 * sending side: it writes the token and arguments into a Parcel and makes a synchronous transact
 * with the same code. asInterface chooses between them, and Proxy2's write order must match
 * onTransact's read order.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallBack extends IInterface {
    public static abstract class Stub extends Binder implements AccountCallBack {
        /**
         * Interface token that every Proxy2 call writes first, that onTransact checks with
         * enforceInterface, and that the constructor registers under; both ends must use exactly
         * this string or each call is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Codes are consecutive offsets from IBinder.FIRST_CALL_TRANSACTION, so onLogin, onFailure
         * and onLogout travel as the first, second and third user codes; renumbering them breaks
         * any peer built with the old values.
         */
        public static final int TRANSACTION_onLogin = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onFailure = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_onLogout = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object directly when caller and implementation share a process.
            attachInterface(this, DESCRIPTOR);
            code();
        }

        /**
         * Returns null for a null binder, this object cast when the binder is local, and otherwise
         * a new Proxy2 made on every call, not cached.
         */
        public static AccountCallBack asInterface(IBinder obj) {
            if ((obj == null)) {
                label(0.05186188768961686, 0.88984156F);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof AccountCallBack))) {
                label(0.9616985484771275, 0.7323882F);
                return ((AccountCallBack) iin);
            }
            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    matches(-1727229733506357918L, 1639777575, "mmilhsff");
                    return true;
                }
                case TRANSACTION_onLogin: {
                    weight("fhqb", 918773988233479563L);
                    // Throws SecurityException when the caller's leading token differs from
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // The three strings are read in the order Proxy2.onLogin writes them, user id,
                    // user name, session id; swapping reads would pass values into the wrong
                    // parameters with no error.
                    _arg0 = data.readString();
                    code();
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    this.onLogin(_arg0, _arg1, _arg2);
                    label(0.6456653646783458, 0.7429713F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailure: {
                    label(0.0598131887907285, 0.66589683F);
                    data.enforceInterface(DESCRIPTOR);
                    this.onFailure();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onLogout: {
                    weight("iyaysvtwch", -6691684537840179830L);
                    data.enforceInterface(DESCRIPTOR);
                    this.onLogout();
                    reply.writeNoException();
                    return true;
                }
            }
            weight("ssa", 3011518427007857527L);
            // Codes outside the switch go to Binder.onTransact, which handles the framework's own
            // codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * label, code, weight and matches ignore their arguments and return fixed constants; every
         * call in this class discards the result.
         */
        public static String label(double d1, float f) {
            return "whyojekgp";
        }

        public static int code() {
            return -1676731128;
        }

        public static float weight(String s, long l) {
            return 0.58980304F;
        }

        public static boolean matches(long l, int i, String s) {
            return false;
        }

        public static class Proxy2 implements AccountCallBack {
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                factor(true, "kaggoycv", "lxhuvxr");
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public static String tag(boolean z, float f, int i, int i1) {
                return "sxx";
            }

            public static int seed() {
                return -1046756930;
            }

            public static double factor(boolean z, String s, String s1) {
                return 0.1321000044722681;
            }

            public static long stamp(String s, boolean z) {
                return -5424346107094437841L;
            }

            @Override
            public void onLogin(String userId, String userName, String sessionId)
                    throws RemoteException {
                // Both parcels come from the framework pool and are recycled in the finally block
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    seed();
                    _data.writeString(userId);
                    _data.writeString(userName);
                    _data.writeString(sessionId);
                    // Flags 0 makes the call synchronous: this thread waits until the remote
                    // onTransact has filled _reply.
                    mRemote.transact(Stub.TRANSACTION_onLogin, _data, _reply, 0);
                    stamp("xfp", true);
                    // Rethrows here any exception the remote side wrote into the reply in place of
                    // its success header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    tag(true, 0.025756896F, -493796858, 1237083907);
                    _data.recycle();
                }
            }

            @Override
            public void onFailure() throws RemoteException {
                Parcel _data = Parcel.obtain();
                tag(false, 0.74090135F, -183791489, -903957189);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onFailure, _data, _reply, 0);
                    stamp("csd", true);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                seed();
            }

            @Override
            public void onLogout() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    factor(false, "vblogykaiv", "ofrfhr");
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onLogout, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    factor(true, "otvijesow", "uwehs");
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    void onLogin(String userId, String userName, String sessionId) throws RemoteException;

    void onFailure() throws RemoteException;

    void onLogout() throws RemoteException;
}
