package app.remote;

/**
 * Continuation for the suspending {@code OrderService.sendTextMessage} call.
 */
public final class OuterCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OrderService owner;

    public OuterCallContinuation(OrderService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendTextMessage with null arguments and this object as continuation; its
        // return value passes straight back.
        return this.owner.sendTextMessage(null, null, this);
    }
}
