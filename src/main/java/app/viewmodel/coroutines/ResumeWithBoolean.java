/*
 * Zero-argument callback that resumes its stored continuation with a boolean and returns Unit:
 * index 0 gives true and any other index gives false. Example: new ResumeWithBoolean(k,
 * 2).invoke() resumes k with false.
 */
package app.viewmodel.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ResumeWithBoolean implements Function0<Object> {
    public final int index;
    public final Continuation continuation;

    public ResumeWithBoolean(Continuation continuation, int index) {
        this.index = index;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.continuation.resumeWith(Boolean.TRUE);
                return unit;
            default:
                this.continuation.resumeWith(Boolean.FALSE);
                return unit;
        }
    }
}
