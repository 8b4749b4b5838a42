/*
 * Routes a generic client request to a typed factory: createClient casts the two callback
 * arguments to K7.n_2 and forwards all six to buildClient, which throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package app.printing2;

import android.content.Context;
import android.os.Looper;

public abstract class ClientBuilder {
    public ClientBuilder() {
    }

    public com.google.android.gms.common.api.c_2 createClient(Context context, Looper looper,
            androidx.camera.camera2.internal.f0_2 clientSettings, Object options,
            com.google.android.gms.common.api.g_2 callbacks, com.google.android.gms.common.api.h_2 listener) {
        // A callbacks or listener argument of any other type fails here with ClassCastException
        // before buildClient is reached.
        return buildClient(context, looper, clientSettings, options, (K7.n_2) callbacks, (K7.n_2) listener);
    }

    // Subclasses provide the actual client.
    public com.google.android.gms.common.api.c_2 buildClient(Context context, Looper looper,
            androidx.camera.camera2.internal.f0_2 clientSettings, Object options, K7.n_2 callbacks, K7.n_2 listener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
