/*
 * Closeable that closes one held object, an F_2 for kind 0 or an o3.d_2 for kind 1, casting by
 * kind in close.
 */
package app.json;

import Dc.F_2;

import java.io.Closeable;
import java.util.ArrayList;

public final class SourceCloser implements Closeable {
    public final Closeable source;
    public final int kind;

    public SourceCloser(o3.d_2 source) {
        kind = 1;
        this.source = source;
    }

    public SourceCloser(ArrayList arrayList, F_2 sink) {
        kind = 0;
        this.source = sink;
    }

    @Override
    public void close() {
        switch (kind) {
            case 0:
                ((F_2) this.source).close();
                return;
            // Every kind other than 0 is closed as an o3.d_2.
            default:
                ((o3.d_2) this.source).close();
        }
    }
}
