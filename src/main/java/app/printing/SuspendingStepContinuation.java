/*
 * Frame for the suspending TicketPrintService.printTicketCustomer, saving the resume result and
 * label; resuming re-enters that method with this frame.
 */
package app.printing;

public final class SuspendingStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public final TicketPrintService owner;

    public SuspendingStepContinuation(TicketPrintService owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.printTicketCustomer(null, null, null, null, false, this);
    }
}
