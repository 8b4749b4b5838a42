/*
 * Holds the state of a suspending image request between resumptions. invokeSuspend stores the
 * resume value, sets the sign bit of resultFlags, and calls B7_2.a with null and itself.
 */
package app.image;

import com.google.android.gms.internal.mlkit_vision_barcode.B7_2;

import coroutines.Continuation;

import runtime.ResultHolder;

import suspending.ContinuationImpl;

public final class ImageRequestContinuation extends ContinuationImpl {

    public androidx.lifecycle.o_2 lifecycle;
    public ResultHolder imageRequest;
    public Object result;
    /**
     * Only its sign bit is set here, by invokeSuspend; no other bits are changed in this class.
     */
    public int resultFlags;

    public ImageRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.resultFlags |= -2147483648;
        return B7_2.a(null, this);
    }
}
