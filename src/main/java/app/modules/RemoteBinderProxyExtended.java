package app.modules;

import G8.D_2;

import T7.a_2;
import T7.b_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy whose calls each send two wrapped objects, a string and an int
 * and return the wrapped object read from the reply.
 */
public final class RemoteBinderProxyExtended extends D_2 {

    /** Sends transaction 2 with a wrapper, a string, an int and a second wrapper. */
    public final a_2 requestBinderByNameWithExtra(b_2 codePage, String query, int transactId, b_2 proxy2) throws RemoteException {
        // Create outgoing parcel
        Parcel codePagePost = L();
        // Write codePage as a binder
        X7.a_2.c(codePagePost, codePage);
        // Write query string
        codePagePost.writeString(query);
        // Write transactId as 32-bit int
        codePagePost.writeInt(transactId);
        // Write second binder proxy
        X7.a_2.c(codePagePost, proxy2);

        // Transact with code identifier 2
        Parcel codePageGet = K(codePagePost, 2);
        // Parse reply and recycle
        a_2 codePageResult = b_2.M(codePageGet.readStrongBinder());
        // The payload layout matches requestBinderWithExtra in RemoteBinderProxy, with the second
        // wrapper written last.
        codePageGet.recycle();
        return codePageResult;
    }

    /** Sends transaction 3 with a wrapper, a string, an int and a second wrapper. */
    public final a_2 requestBinderWithExtraAlt(b_2 codePage, String query, int transactId, b_2 proxy2) throws RemoteException {
        // Create outgoing parcel
        Parcel codePagePost = L();
        // Write codePage as a binder
        X7.a_2.c(codePagePost, codePage);
        // Write query string
        codePagePost.writeString(query);
        // Write transactId as 32-bit int
        codePagePost.writeInt(transactId);
        // Write second binder proxy
        X7.a_2.c(codePagePost, proxy2);

        // Transact with code identifier 3
        Parcel codePageGet = K(codePagePost, 3);
        // Parse reply and recycle
        a_2 codePageResult = b_2.M(codePageGet.readStrongBinder());
        // Transactions 2 and 3 carry identical payloads, so only the code distinguishes them.
        codePageGet.recycle();
        return codePageResult;
    }

    /**
     * The binder, string and int pass unchanged to D_2.
     */
    public RemoteBinderProxyExtended(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
