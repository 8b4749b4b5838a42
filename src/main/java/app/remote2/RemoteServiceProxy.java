/*
 * Client-side wrapper around an IBinder: transact sends a filled Parcel under a given code and
 * hands the reply back to the caller.
 */
package app.remote2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // Throws here if the remote side wrote an exception into the reply, so a returned
            // reply always holds a normal result.
            reply.readException();
        } catch (RemoteException | RuntimeException exception) {
            // reply is recycled only on failure; on success the caller owns it and must recycle
            // it.
            reply.recycle();
            throw exception;
        } finally {
            // data is recycled on every path, so callers must not reuse it after transact.
            data.recycle();
        }
        return reply;
    }
}
