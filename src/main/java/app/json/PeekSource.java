/*
 * Source view of one part. Each read is capped by owner.findBoundary and then served from the
 * owner's source, and it works only while this instance is the owner's currentPeekSource.
 */
package app.json;

import Dc.L_2;
import Dc.N_2;

import kotlin.jvm.internal.Intrinsics;

public final class PeekSource implements L_2 {
    public final MultipartReader owner;

    public PeekSource(MultipartReader multipartReader) {
        this.owner = multipartReader;
    }

    @Override
    public void close() {
        // Only detaches itself, so closing a stale view leaves a newer one in place.
        if (Intrinsics.areEqual(this.owner.currentPeekSource, this)) {
            this.owner.currentPeekSource = null;
        }
    }

    @Override
    public N_2 d() {
        return this.owner.source.d();
    }

    @Override
    public long j0(Dc.k_2 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(J3.a_2.v("byteCount < 0: ", byteCount).toString());
        } else if (!Intrinsics.areEqual(this.owner.currentPeekSource, this)) {
            throw new IllegalStateException("closed");
        } else {
            long findBoundary = this.owner.findBoundary(byteCount);
            // A zero result, from a boundary at the start or from a byteCount of 0, is reported as
            // -1.
            if (findBoundary == 0) {
                return -1L;
            }
            return this.owner.source.j0(sink, findBoundary);
        }
    }
}
