/*
 * Singleton failure handler whose fail always throws the exception Q_2.k builds from p0, ignoring
 * p1. Loading the class passes Component with SelfCollection 1, 2 and 3 to Q_2.C.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_common.zzah;

import app.concat.StringConcat;
import app.handlers.FailureHandler;

public final class SchemaRegistrar1 implements FailureHandler {
    public static final SchemaRegistrar1 INSTANCE = new SchemaRegistrar1();

    static {
        // These three calls run once, when the class initializes, for example on first access to
        // INSTANCE.
        Q_2.C(StringConcat.of(Component.class, new SelfCollection(1, zzah.DEFAULT)));
        Q_2.C(StringConcat.of(Component.class, new SelfCollection(2, zzah.DEFAULT)));
        Q_2.C(StringConcat.of(Component.class, new SelfCollection(3, zzah.DEFAULT)));
    }

    // Always throws the exception built from the value
    @Override
    public final void fail(Object p0, Object p1) {
        throw Q_2.k(p0);
    }
}
