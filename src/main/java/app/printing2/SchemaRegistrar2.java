/*
 * Singleton failure handler whose fail always throws Q_2.k(p0) and ignores p1. Class
 * initialization passes Component with SelfCollection 1 and 2 to Q_2.C, once each.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.concat.StringConcat;
import app.handlers.FailureHandler;

public final class SchemaRegistrar2 implements FailureHandler {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        // Runs once, at class initialization, before INSTANCE is first used.
        Q_2.C(StringConcat.of(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        Q_2.C(StringConcat.of(Component.class, new SelfCollection(2, zzah.DEFAULT)));
    }

    // Always throws the exception built from the value
    @Override
    public final void fail(Object p0, Object p1) {
        throw Q_2.k(p0);
    }
}
