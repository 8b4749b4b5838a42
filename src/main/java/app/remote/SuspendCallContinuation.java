package app.remote;

/**
 * Continuation for the suspending {@code CashierRepository.registerCashier} call.
 */
public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CashierRepository owner;

    public SuspendCallContinuation(CashierRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters registerCashier with 0, null and this object as continuation; its return value
        // passes straight back.
        return this.owner.registerCashier(0, null, this);
    }
}
