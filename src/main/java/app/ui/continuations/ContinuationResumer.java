/*
 * Resumes a waiting cancellable continuation with a fixed answer when called. Variant 0 resumes it
 * with true and any other variant with false; the caller always gets Unit back.
 */
package app.ui.continuations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer implements Function0 {
    public final int variant;
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation cancellableContinuation, int variant) {
        this.variant = variant;
        this.continuation = cancellableContinuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The Boolean itself is passed as the result, so the suspended side receives true
                // as a successful value.
                this.continuation.resumeWith(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.continuation.resumeWith(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
