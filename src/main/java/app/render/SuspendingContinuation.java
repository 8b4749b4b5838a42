package app.render;

import coroutines.Continuation;

import callbacks.Callback;

import suspension.Completion;

import com.google.android.gms.internal.mlkit_vision_barcode.C7_2;

/**
 * Holds one suspended call's saved values and resume label. invokeSuspend stores the result, sets
 * the sign bit of label to mark a resumption, and re-enters C7_2.a with null arguments and this
 * frame.
 */
public final class SuspendingContinuation extends Continuation {

    public Object first;

    public int label;

    public Callback receiver;

    public Object result;

    public Object second;

    public Object third;

    public SuspendingContinuation(Completion p) {
        super(p);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        result = p;
        label |= Integer.MIN_VALUE;
        return C7_2.a(null,null,null,null, this);
    }
}
