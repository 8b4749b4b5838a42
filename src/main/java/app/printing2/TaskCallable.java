/*
 * Runs one of five actions chosen by kind when called. Kinds 0 to 2 each cast the target to a
 * different type and return L7.j_2.c.a applied to one of its fields. Kind 3 runs the target and
 * returns null, and any other kind works on an f6.c_2 under its lock.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.T7_2;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                Y7.K4_2 source = (Y7.K4_2) this.target;
                return L7.j_2.c.a(source.g);
            case 1:
                com.google.android.gms.internal.mlkit_common.p_2 commonSource = (com.google.android.gms.internal.mlkit_common.p_2) this.target;
                return L7.j_2.c.a(commonSource.a);
            case 2:
                T7_2 barcodeSource = (T7_2) this.target;
                return L7.j_2.c.a(barcodeSource.g);
            case 3:
                ((com.google.firebase.crashlytics.internal.common.l_2) this.target).run();
                return null;
            default:
                f6.c_2 cache = (f6.c_2) this.target;
                // While holding the target's monitor, nothing happens when i is null; k is reset
                // to 0 only when G() returns true after f0().
                synchronized (cache) {
                    if (((f6.c_2) this.target).i != null) {
                        ((f6.c_2) this.target).f0();
                        if (((f6.c_2) this.target).G()) {
                            ((f6.c_2) this.target).T();
                            ((f6.c_2) this.target).k = 0;
                        }
                    }
                }
                return null;
        }
    }
}
