/*
 * Defines the Binder IPC contract for managing plugins: registering listener callbacks, resetting,
 * installing, starting, stopping, removing, binding and versioning plugins, dispatching events,
 * and verifying through a ChannelChecks callback. Stub is the receiving end: onTransact checks the
 * interface token, reads each method's arguments from the Parcel in a fixed order and calls the
 * abstract method a subclass implements. Proxy2 is the calling end: it writes the token and the
 * same arguments in the same order to pooled Parcels, makes a synchronous transact with the
 * matching code and rethrows any remote exception. Callback arguments cross as binders and are
 * turned back into interfaces by each callback type's asInterface. Only verifyCallback returns a
 * value, sent back as an int.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteService extends IInterface {
    public static abstract class Stub extends Binder implements ExecuteService {
        /**
         * Interface token: Proxy2 writes it first on every call, onTransact checks it with
         * enforceInterface, and the constructor registers under it; caller and callee must hold
         * the identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Wire codes are FIRST_CALL_TRANSACTION plus a fixed offset; with FIRST_CALL_TRANSACTION
         * equal to 1, registerListener travels as 1 and verifyCallback as 11. Both sides must
         * compile against the same numbering, so a new method belongs at the end rather than
         * between existing ones.
         */
        public static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_reset = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_removePlugin = (IBinder.FIRST_CALL_TRANSACTION + 2);
        public static final int TRANSACTION_startPlugin = (IBinder.FIRST_CALL_TRANSACTION + 3);
        public static final int TRANSACTION_stopPlugin = (IBinder.FIRST_CALL_TRANSACTION + 4);
        public static final int TRANSACTION_installPlugin = (IBinder.FIRST_CALL_TRANSACTION + 5);
        public static final int TRANSACTION_dispatch = (IBinder.FIRST_CALL_TRANSACTION + 6);
        public static final int TRANSACTION_runWithCallback = (IBinder.FIRST_CALL_TRANSACTION + 7);
        public static final int TRANSACTION_setVersion = (IBinder.FIRST_CALL_TRANSACTION + 8);
        public static final int TRANSACTION_bindPlugin = (IBinder.FIRST_CALL_TRANSACTION + 9);
        public static final int TRANSACTION_verifyCallback = (IBinder.FIRST_CALL_TRANSACTION + 10);

        public Stub() {
            // Lets asInterface in the same process get this object back from queryLocalInterface
            // and call it directly, with no parceling.
            attachInterface(this, DESCRIPTOR);
            isEnabled(0.50627357F, -6193880377671541754L, 0.3122110233892872, 0.937414F);
        }

        /**
         * Three outcomes: a null binder gives null, which onTransact relies on so a null callback
         * binder becomes a null argument; a binder whose local interface is an ExecuteService is
         * cast and returned; any other binder is wrapped in a new, uncached Proxy2.
         */
        public static ExecuteService asInterface(IBinder obj) {
            if ((obj == null)) {
                describe(0.33157492F, 2021529358464093991L, -1571016393, 0.08644527261049562);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ExecuteService))) {
                isEnabled(0.12832522F, 1147500038365298231L, 0.8635840119506802, 0.29803485F);
                return ((ExecuteService) iin);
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
                // The descriptor query is answered before any token check, because it is how a
                // caller learns the descriptor in the first place.
                case INTERFACE_TRANSACTION: {
                    describe(0.8401621F, 1614735058632752820L, -2127847261, 0.7866243253403609);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerListener: {
                    describe(0.66260153F, -2994650342687772254L, -1126151056, 0.47937078877339256);
                    // Throws SecurityException if the parcel does not start with DESCRIPTOR, so a
                    // parcel meant for another interface is rejected before its fields are
                    // misread.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    isEnabled(0.4460249F, 2765983544103663721L, 0.5752000887559103, 0.63708943F);
                    AccountCallBack _arg1;
                    // Each callback arrives as a binder and is wrapped by its own interface's
                    // asInterface; a null binder sent by the proxy yields a null argument here.
                    _arg1 = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                    PayCallback _arg2;
                    _arg2 = PayCallback.Stub.asInterface(data.readStrongBinder());
                    isEnabled(0.19890523F, 8813222359368754251L, 0.1849140646041012, 0.1750859F);
                    int _arg3;
                    // The read sequence string, binder, binder, int, binder mirrors
                    // Proxy2.registerListener's writes exactly; Parcel fields carry no labels, so
                    // a mismatch reads the wrong type at the wrong position.
                    _arg3 = data.readInt();
                    SinglePayCallback _arg4;
                    _arg4 = SinglePayCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerListener(_arg0, _arg1, _arg2, _arg3, _arg4);
                    describe(0.50705636F, 1389722252256739724L, -1108113942, 0.9710079962540022);
                    // Marks the reply as successful so the caller's readException returns
                    // normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reset: {
                    describe(0.509881F, 4505909746609665015L, -232752247, 0.8195264743126905);
                    data.enforceInterface(DESCRIPTOR);
                    // reset carries no arguments; only the token is checked.
                    this.reset();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePlugin: {
                    isEnabled(0.93064415F, 3558877690188030807L, 0.6840193915087942, 0.074561894F);
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    this.removePlugin(_arg0);
                    describe(0.7233007F, -6984875777819805697L, 826937397, 0.3874843836306847);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Two strings in proxy order; the proxy calls them identifier and channelHint
                    // while the interface calls them id and version, but only their position
                    // counts on the wire.
                    _arg0 = data.readString();
                    describe(0.02608341F, 1352043652122330043L, 360536605, 0.6680722184053222);
                    String _arg1;
                    _arg1 = data.readString();
                    this.startPlugin(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    ratio(false);
                    this.stopPlugin(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_installPlugin: {
                    describe(0.47818303F, -5802322532387960685L, -1059281143, 0.873852116370324);
                    data.enforceInterface(DESCRIPTOR);
                    // Five strings read one after another; the interface's pluginId, path,
                    // version, activityInfo and viewInfo match the proxy's id, key, channel, pkg
                    // and action by position alone.
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    String _arg3;
                    _arg3 = data.readString();
                    ratio(true);
                    String _arg4;
                    _arg4 = data.readString();
                    this.installPlugin(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_dispatch: {
                    ratio(false);
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // Mixed types in the order int, string, string, int; reading an int where a
                    // string was written would shift every later read.
                    _arg0 = data.readInt();
                    isEnabled(0.6549606F, -1590478101979489119L, 0.13276038255918243, 0.38835222F);
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    ratio(true);
                    int _arg3;
                    _arg3 = data.readInt();
                    this.dispatch(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_runWithCallback: {
                    isEnabled(0.5997337F, 192496529392386279L, 0.3098802560783417, 0.8802862F);
                    data.enforceInterface(DESCRIPTOR);
                    ChannelChecks _arg0;
                    // runWithCallback sends its ChannelChecks binder first, then two strings and
                    // two ints; a null binder becomes a null callback through asInterface.
                    _arg0 = ChannelChecks.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    ratio(true);
                    int _arg3;
                    _arg3 = data.readInt();
                    int _arg4;
                    _arg4 = data.readInt();
                    this.runWithCallback(_arg0, _arg1, _arg2, _arg3, _arg4);
                    isEnabled(0.62351924F, -4143959515624188049L, 0.2844726107216583, 0.8666119F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVersion: {
                    ratio(false);
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // A string then an int, the order Proxy2.setVersion writes them.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    isEnabled(0.5960043F, -2439764129884292983L, 0.7859635663261205, 0.9160381F);
                    this.setVersion(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindPlugin: {
                    isEnabled(0.52901894F, 284953655831030799L, 0.4538063463624421, 0.039082825F);
                    data.enforceInterface(DESCRIPTOR);
                    IBinder _arg0;
                    // bindPlugin hands the raw IBinder through without asInterface, so the
                    // implementation gets whatever binder the caller sent, null included.
                    _arg0 = data.readStrongBinder();
                    describe(0.33866578F, 973360453039480041L, 464425224, 0.8174778234439083);
                    String _arg1;
                    _arg1 = data.readString();
                    this.bindPlugin(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_verifyCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    isEnabled(0.69396704F, -8341111220452317720L, 0.9945238461345235, 0.39088804F);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    isEnabled(0.13042885F, 7992103356462341511L, 0.6603310017164407, 0.30855918F);
                    ChannelChecks _arg2;
                    _arg2 = ChannelChecks.Stub.asInterface(data.readStrongBinder());
                    // The only method with a result: the boolean is written after writeNoException
                    // as 1 or 0, because Proxy2 reads the exception header first and the int
                    // second.
                    boolean _result = this.verifyCallback(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            isEnabled(0.80758595F, 5514360947886774949L, 0.2687166386867673, 0.19932932F);
            // Unknown codes go to Binder.onTransact, which handles the framework's own codes and
            // returns false for anything else.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * describe, ratio and isEnabled ignore their arguments and return fixed constants; every
         * call in this class discards the result, so none of them changes what is sent or read.
         */
        public static String describe(float f, long l, int i, double d) {
            return "ihuxcsg";
        }

        public static double ratio(boolean z) {
            return 0.21539529031064164;
        }

        public static boolean isEnabled(float f, long l, double d, float f1) {
            return false;
        }

        public static class Proxy2 implements ExecuteService {
            /**
             * Binder of the remote Stub, fixed at construction; each method sends through it, and
             * asBinder returns it so passing this proxy on to another process forwards the
             * original binder.
             */
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                scale(0.32177246F);
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same descriptor the Stub checks, without contacting the remote object.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public static double scale(float f) {
                return 0.6178831079303102;
            }

            @Override
            public void registerListener(String pkgName, AccountCallBack accountCallBack,
                                         PayCallback payCallback, int orientation,
                                         SinglePayCallback singlePayCallback) throws RemoteException {
                // Parcels are taken from the framework pool and returned in the finally block, on
                // success or when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    scale(0.54174745F);
                    _data.writeString(pkgName);
                    // A null callback is sent as a null binder, which the Stub turns back into a
                    // null argument; otherwise the callback's own binder is sent so the remote
                    // side can call back into it.
                    _data.writeStrongBinder((((accountCallBack != null)) ? (accountCallBack.asBinder()) : (null)));
                    _data.writeStrongBinder((((payCallback != null)) ? (payCallback.asBinder()) : (null)));
                    _data.writeInt(orientation);
                    scale(0.09567726F);
                    _data.writeStrongBinder((((singlePayCallback != null)) ? (singlePayCallback.asBinder()) : (null)));
                    // Flags 0 means a synchronous call: this thread waits until the remote
                    // onTransact has filled _reply.
                    mRemote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
                    // Rethrows here any exception the remote side wrote into the reply in place of
                    // the success header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scale(0.43606967F);
                    _data.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.03283018F);
                Parcel _reply = Parcel.obtain();
                try {
                    // Only the token is sent; the reset case in onTransact reads nothing else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_reset, _data, _reply, 0);
                    scale(0.26595682F);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scale(0.44410038F);
                    _data.recycle();
                }
            }

            @Override
            public void removePlugin(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    scale(0.34592158F);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_removePlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                scale(0.12973577F);
            }

            @Override
            public void startPlugin(String identifier, String channelHint) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.711073F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(identifier);
                    scale(0.12874526F);
                    _data.writeString(channelHint);
                    mRemote.transact(Stub.TRANSACTION_startPlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    scale(0.389381F);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopPlugin(String identifier) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.9065155F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(identifier);
                    scale(0.44230014F);
                    mRemote.transact(Stub.TRANSACTION_stopPlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    scale(0.10975075F);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void installPlugin(String id, String key, String channel, String pkg,
                                      String action) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    scale(0.3641219F);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeString(key);
                    _data.writeString(channel);
                    scale(0.8628963F);
                    _data.writeString(pkg);
                    _data.writeString(action);
                    mRemote.transact(Stub.TRANSACTION_installPlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    scale(0.6954313F);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void dispatch(int what, String target, String data, int position)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    scale(0.12892294F);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order int, string, string, int must stay in step with the reads in
                    // onTransact's dispatch case.
                    _data.writeInt(what);
                    _data.writeString(target);
                    _data.writeString(data);
                    scale(0.008563399F);
                    _data.writeInt(position);
                    mRemote.transact(Stub.TRANSACTION_dispatch, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scale(0.9018035F);
                    _data.recycle();
                }
            }

            @Override
            public void runWithCallback(ChannelChecks cb, String request, String pluginInfoPath,
                                        int mode, int apiVersion) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.35634136F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The callback binder goes first, ahead of the strings, matching the Stub's
                    // read order for runWithCallback.
                    _data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : (null)));
                    _data.writeString(request);
                    scale(0.4322328F);
                    _data.writeString(pluginInfoPath);
                    _data.writeInt(mode);
                    _data.writeInt(apiVersion);
                    mRemote.transact(Stub.TRANSACTION_runWithCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scale(0.14802384F);
                    _data.recycle();
                }
            }

            @Override
            public void setVersion(String filePath, int versionCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.8934441F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(filePath);
                    scale(0.12543803F);
                    _data.writeInt(versionCode);
                    mRemote.transact(Stub.TRANSACTION_setVersion, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    scale(0.9425264F);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void bindPlugin(IBinder binder, String identifier) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.4044841F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The binder is written as given with no null check; a null argument is sent
                    // as a null binder.
                    _data.writeStrongBinder(binder);
                    scale(0.9392757F);
                    _data.writeString(identifier);
                    mRemote.transact(Stub.TRANSACTION_bindPlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    scale(0.5201278F);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean verifyCallback(String identity, String profile, ChannelChecks callback)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.49089885F);
                Parcel _reply = Parcel.obtain();
                // Assigned only inside try; if transact, readException or readInt throws, the
                // exception leaves the method and the return is never reached.
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    scale(0.8133141F);
                    _data.writeString(identity);
                    _data.writeString(profile);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_verifyCallback, _data, _reply, 0);
                    scale(0.28623825F);
                    _reply.readException();
                    // Any nonzero int counts as true: a reply of 1 gives true, 0 gives false, and
                    // 2 would also give true.
                    _result = (0 != _reply.readInt());
                } finally {
                    scale(0.04723406F);
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Methods a Stub subclass implements and onTransact calls; for several methods the parameter
     * names here differ from Proxy2's, and only the position and type of each argument carry
     * across the wire.
     */
    void registerListener(String packageName, AccountCallBack accountCallBackInner,
                          PayCallback payCallback, int orientation,
                          SinglePayCallback singlePayCallback)
            throws RemoteException;

    void reset() throws RemoteException;

    void removePlugin(String path) throws RemoteException;

    void startPlugin(String id, String version) throws RemoteException;

    void stopPlugin(String id) throws RemoteException;

    void installPlugin(String pluginId, String path, String version, String activityInfo,
                       String viewInfo) throws RemoteException;

    void dispatch(int type, String packageName, String path, int newVersion) throws RemoteException;

    void runWithCallback(ChannelChecks channelChecks, String path, String activityName, int unZipResult, int compatible) throws RemoteException;

    void setVersion(String path, int version) throws RemoteException;

    void bindPlugin(IBinder binder, String name) throws RemoteException;

    /**
     * Returns the remote boolean; a failed transaction surfaces as RemoteException.
     */
    boolean verifyCallback(String packageName, String pluginPath, ChannelChecks channelChecks) throws RemoteException;

}
