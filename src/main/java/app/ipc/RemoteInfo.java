/*
 * Defines a Binder interface with six calls: four string or boolean queries and a reset.
 * RemoteStub receives incoming transactions, maps codes 1 to 6 onto the abstract methods and
 * writes each reply. RemoteProxy turns each method call into a transaction with the same code on a
 * remote IBinder and reads the reply back. asInterface chooses between a same-process object and a
 * new proxy. Both sides build their token strings at run time through private decode helpers, and
 * proxies fall back to a shared defaultImpl when a transaction is not handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInfo extends IInterface
{
    String getAlias() throws RemoteException;

    String getName() throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isHidden() throws RemoteException;

    void reset() throws RemoteException;

    // 로컬 스텁
    public static abstract class RemoteStub extends Binder implements RemoteInfo
    {
        /**
         * Decoded once when the class is initialized.
         */
        private static final String descriptor = decode("" , 52);

        // 로컬 인터페이스 또는 프록시 반환
        public static RemoteInfo asInterface(IBinder iBinder)
        {
            if(iBinder == null)
            {
                return null;
            }else
            {
                // queryLocalInterface returns an object only when the binder lives in this
                // process, so a cross-process binder yields null and gets wrapped in a proxy. The
                // instanceof check also sends a local object of some other interface type to the
                // proxy path.
                IInterface iInterface = iBinder.queryLocalInterface(decode("" , 43));

                if(iInterface == null || !(iInterface instanceof RemoteInfo))
                {
                    return new RemoteProxy(iBinder);
                }else
                {
                    return (RemoteInfo) iInterface;
                }
            }
        }

        // 기본 구현 조회
        public static RemoteInfo getDefault()
        {
            // Returns the proxies' shared fallback, which stays null until some caller assigns
            // RemoteProxy.defaultImpl.
            return RemoteStub.RemoteProxy.defaultImpl;
        }

        // hex 문자열 디코딩
        private static String decode(String type , int dtype)
        {
            try
            {
                // Each pair of characters becomes one byte, so j is half the length and an odd
                // trailing character is ignored.
                int j = type.length() / 2;
                char abuf[] = type.toCharArray();
                byte abyte0[] = new byte[j];
                for (int i = 0; i < j; i++)
                {
                    int k = i * 2;
                    // The high nibble comes from the first character's position in the lookup
                    // table and the low nibble from the second's.
                    abyte0[i] = (byte)(((("".indexOf(abuf[k]) << 4) | "".indexOf(abuf[k + 1]))));
                }

                // Key byte derived from the caller's number; for example 52 gives 52 ^ 0x5d = 105.
                byte byte0 = (byte)(dtype ^ 0x5d);
                abyte0[0] = (byte)(abyte0[0] ^ 0x6d);
                // Chained XOR: each byte is mixed with the already transformed byte before it and
                // the key, so the loop must run forward from index 1.
                for (int l1 = 1; l1 < abyte0.length; l1++)
                    abyte0[l1] = (byte)(abyte0[l1] ^ abyte0[l1 - 1] ^ byte0);

                return new String(abyte0,"");
            } catch (Exception exception)
            {
                // Any failure in the lookup or the charset is printed, and the method falls
                // through to return a newly created String with no characters.
                exception.printStackTrace();
            }
            return new String();
        }

        // 트랜잭션 디스패치
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1 , int j) throws RemoteException
        {
            // Decoded on every call, and every branch except the default uses it.
            String text = decode("" , 39);

            switch(i)
            {
                // Matches IBinder.INTERFACE_TRANSACTION: the reply carries only the string, with
                // no enforceInterface or writeNoException.
                case 1598968902:
                    parcel1.writeString(text);
                    return true;
                case 1:
                    // enforceInterface throws SecurityException unless the token the caller wrote
                    // equals text, so each handled code checks the token before it runs the
                    // method.
                    parcel.enforceInterface(text);
                    boolean flag = isEnabled();
                    // writeNoException must come before the result because the proxy calls
                    // readException first; booleans travel as the int 1 or 0.
                    parcel1.writeNoException();
                    parcel1.writeInt(flag ? 1: 0);
                    return true;
                case 2:
                    parcel.enforceInterface(text);
                    boolean flag1 = isHidden();
                    parcel1.writeNoException();
                    parcel1.writeInt(flag1 ? 1 : 0);
                    return true;
                case 3:
                    parcel.enforceInterface(text);
                    String s5 = getVersion();
                    parcel1.writeNoException();
                    parcel1.writeString(s5);
                    return true;
                case 4:
                    parcel.enforceInterface(text);
                    String s6 = getAlias();
                    parcel1.writeNoException();
                    parcel1.writeString(s6);
                    return true;
                case 5:
                    parcel.enforceInterface(text);
                    String s7 = getName();
                    parcel1.writeNoException();
                    parcel1.writeString(s7);
                    return true;
                case 6:
                    parcel.enforceInterface(text);
                    // reset has no result, so the reply holds only the no-exception marker.
                    reset();
                    parcel1.writeNoException();
                    return true;
                default:
                    // Codes outside the switch go to Binder, which handles its own system codes
                    // and otherwise returns false.
                    return super.onTransact(i, parcel, parcel1, j);
            }
        }

        /**
         * Client side: each method sends one transaction whose code must match the stub's switch,
         * where 1 is isEnabled, 2 isHidden, 3 getVersion, 4 getAlias, 5 getName and 6 reset.
         */
        public static class RemoteProxy implements RemoteInfo
        {
            /**
             * Shared by every proxy and used only when transact returns false and this field is
             * non-null.
             */
            public static RemoteInfo defaultImpl;
            private IBinder remote;

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            // 에이리어스 조회
            @Override
            public String getAlias() throws RemoteException
            {
                // Two pooled parcels: the first carries the token and the second receives the
                // answer; the finally block recycles both on every exit, including the fallback
                // return.
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(decode("" , 38));
                    // Flag 0 makes a blocking call that waits for the reply.
                    boolean flag = remote.transact(4, parcel, parcel1, 0);
                    String s;
                    // false means the remote side did not handle code 4; if no default is set, the
                    // code still goes on to read the reply.
                    if(!flag && RemoteStub.getDefault() != null)
                    {
                        s = RemoteStub.getDefault().getAlias();
                        return s;
                    }
                    // readException rethrows any exception the stub reported before the string is
                    // read.
                    parcel1.readException();
                    s = parcel1.readString();
                    return s;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public String getName() throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(decode("" , 80));
                    boolean flag = remote.transact(5, parcel, parcel1, 0);
                    String s;
                    if(!flag && RemoteStub.getDefault() != null)
                    {
                        s = RemoteStub.getDefault().getName();
                        return s;
                    }
                    parcel1.readException();
                    s = parcel1.readString();
                    return s;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public String getVersion() throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(decode("" , 42));
                    boolean flag = remote.transact(3, parcel, parcel1, 0);
                    String s;
                    if(!flag && RemoteStub.getDefault() != null)
                    {
                        s = RemoteStub.getDefault().getVersion();
                        return s;
                    }
                    parcel1.readException();
                    s = parcel1.readString();
                    return s;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            // enabled 조회
            @Override
            public boolean isEnabled() throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(decode("" , 26));
                    boolean flag = remote.transact(1, parcel, parcel1, 0);
                    if (!flag && RemoteStub.getDefault() != null)
                    {
                        boolean flag1 = RemoteStub.getDefault().isEnabled();
                        return flag1;
                    }
                    parcel1.readException();
                    int i = parcel1.readInt();
                    // Any nonzero int becomes true, matching the stub's 1 or 0 encoding.
                    return i != 0;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            // hidden 조회
            @Override
            public boolean isHidden() throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(decode("" , 12));
                    boolean flag = remote.transact(2, parcel, parcel1, 0);
                    
                    if(!flag && RemoteStub.getDefault() != null)
                    {
                        boolean flag1 = RemoteStub.getDefault().isHidden();
                        return flag1;
                    }
                    parcel1.readException();
                    int i = parcel1.readInt();
                    return i != 0;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            // IBinder 설정
            public RemoteProxy(IBinder iBinder)
            {
                // Keeps the binder; asBinder returns it and every call transacts on it.
                remote = iBinder;
            }

            // remote reset
            @Override
            public void reset() throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(decode("" , 103));
                    boolean flag = remote.transact(6, parcel, parcel1, 0);
                    if(!flag && RemoteStub.getDefault() != null)
                    {
                        RemoteStub.getDefault().reset();
                        return;
                    }
                    // Same pattern as the queries, but nothing is read after readException.
                    parcel1.readException();
                    return;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            // hex 문자열 디코딩
            private static String decode(String type , int dtype)
            {
                try
                {
                    int j = type.length() / 2;
                    char abyte0[] = type.toCharArray();
                    byte abyte1[] = new byte[j];
                    for (int i = 0; i < j; i++)
                    {
                        int k = i * 2;
                        abyte1[i] = (byte)(((("".indexOf(abyte0[k]) << 4) | "".indexOf(abyte0[k + 1]))));
                    }

                    // This helper uses 0x69 and leaves the first byte unchanged by XOR with 0; for
                    // example 38 gives 38 ^ 0x69 = 79.
                    byte byte0 = (byte)(dtype ^ 0x69);
                    abyte1[0] = (byte)(abyte1[0] ^ 0);
                    // Same forward chain as the stub's helper: each byte depends on the
                    // transformed byte before it.
                    for (int l1 = 1; l1 < abyte1.length; l1++)
                        abyte1[l1] = (byte)(abyte1[l1] ^ abyte1[l1 - 1] ^ byte0);

                    return new String(abyte1,""); 
                } catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                
                return new String();
            }
            
        }

        public RemoteStub()
        {
        }
    }
}
