/*
 * Produces an object from the host on each call to a, chosen by kind: 0 reads the host context's
 * package name and returns a new ProcessIdentity, and any other kind returns a new Q_2 over that
 * context.
 */
package app.splitinstall;

import G8.z_2;

import android.content.Context;

import androidx.camera.core.impl.s_2;

import com.google.android.play.core.assetpacks.Q_2;

public final class ServiceFactory implements z_2 {

    public final s_2 host;

    public final int kind;

    public ServiceFactory(s_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                Context context = host.g0();
                ProcessIdentity identity = new ProcessIdentity();
                context.getPackageName();
                return identity;
            }
            default -> {
                Context context = host.g0();
                return new Q_2(context);
            }
        }
    }
}
