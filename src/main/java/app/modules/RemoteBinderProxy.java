package app.modules;

import G8.D_2;

import T7.a_2;
import T7.b_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy whose calls each send a wrapped object, a string and further arguments
 * and return the wrapped object read from the reply.
 */
public final class RemoteBinderProxy extends D_2 {

    /** Sends transaction 2 with a wrapper, a string and an int. */
    public final a_2 requestBinderByName(b_2 codePage, String query, int transactId) throws RemoteException {
        // Create outgoing parcel
        Parcel codePagePost = L();
        // Write codePage as a binder
        X7.a_2.c(codePagePost, codePage);
        // Write query string
        codePagePost.writeString(query);
        // Write transactId as 32-bit int
        codePagePost.writeInt(transactId);

        // Transact with code identifier 2
        Parcel codePageGet = K(codePagePost, 2);
        // Parse reply and recycle
        a_2 codePageResult = b_2.M(codePageGet.readStrongBinder());
        // The reply is recycled only after the binder is read from it, because a recycled parcel's
        // contents can be reused.
        codePageGet.recycle();
        return codePageResult;
    }

    /** Sends transaction 8 with a wrapper, a string, an int and a second wrapper. */
    public final a_2 requestBinderWithExtra(b_2 codePage, String query, int transactId, b_2 proxy2) throws RemoteException {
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

        // Transact with code identifier 8
        Parcel codePageGet = K(codePagePost, 8);
        // Parse reply and recycle
        a_2 codePageResult = b_2.M(codePageGet.readStrongBinder());
        // The second wrapper is written last. The reply side reads fields sequentially, so the
        // write order here must match its read order exactly.
        codePageGet.recycle();
        return codePageResult;
    }

    /** Sends transaction 4 with a wrapper, a string and an int. */
    public final a_2 requestBinderAlt(b_2 codePage, String query, int transactId) throws RemoteException {
        // Create outgoing parcel
        Parcel codePagePost = L();
        // Write codePage as a binder
        X7.a_2.c(codePagePost, codePage);
        // Write query string
        codePagePost.writeString(query);
        // Write transactId as 32-bit int
        codePagePost.writeInt(transactId);

        // Transact with code identifier 4
        Parcel codePageGet = K(codePagePost, 4);
        // Parse reply and recycle
        a_2 codePageResult = b_2.M(codePageGet.readStrongBinder());
        // The payload is identical to transaction 2's. Only the code tells the remote side which
        // call is meant, so the two codes must not be swapped.
        codePageGet.recycle();
        return codePageResult;
    }

    /** Sends transaction 7 with a wrapper, a string, a flag and a long. */
    public final a_2 requestBinderWithFlags(b_2 codePage, String query, boolean useAltFlags, long transactId) throws RemoteException {
        // Create outgoing parcel
        Parcel codePagePost = L();
        // Write codePage as a binder
        X7.a_2.c(codePagePost, codePage);
        // Write query string
        codePagePost.writeString(query);
        // Write boolean flag (true=1, false=0)
        codePagePost.writeInt(useAltFlags ? 1 : 0);
        // Write transactId as 64-bit long
        codePagePost.writeLong(transactId);

        // Transact with code identifier 7
        Parcel codePageGet = K(codePagePost, 7);
        // Parse reply and recycle
        a_2 codePageResult = b_2.M(codePageGet.readStrongBinder());
        // Here the flag travels as a 32-bit int and the id as a 64-bit long, unlike the int id in
        // the other calls.
        codePageGet.recycle();
        return codePageResult;
    }

    /**
     * The binder, string and int pass unchanged to D_2.
     */
    public RemoteBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
