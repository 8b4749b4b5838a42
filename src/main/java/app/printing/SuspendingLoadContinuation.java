/*
 * Frame for the suspending TicketPrintService.printStoreHeader. Besides the resume result and
 * label, it has fields for two arguments, a page and a lock, and resuming re-enters
 * printStoreHeader with this frame.
 */
package app.printing;

import app.printout.PrintPage;

public final class SuspendingLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public Object firstArg;
    public Object secondArg;
    public PrintPage page;
    public ic.d_2 lock;

    public final TicketPrintService owner;

    public SuspendingLoadContinuation(TicketPrintService owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.printStoreHeader(null, null, this);
    }
}
