/*
 * Keeps the resume value and label bits for one suspended TicketPrintService.printVoucherCopy
 * call, and re-enters it with itself as the continuation.
 */
package app.printing;

// Suspend state for TicketPrintService.printVoucherCopy.
public final class TimecardContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TicketPrintService owner;

    public TimecardContinuation(TicketPrintService ticketPrintService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketPrintService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume for the Kotlin coroutine machinery.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.printVoucherCopy(null, null, this);
    }
}
