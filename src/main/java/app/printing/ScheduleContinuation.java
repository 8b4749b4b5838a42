/*
 * Keeps the resume value and label bits for one suspended TicketPrintService.printDailyCloseTicket
 * call, and re-enters it with itself as the continuation.
 */
package app.printing;

// Suspend state for TicketPrintService.printDailyCloseTicket.
public final class ScheduleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TicketPrintService owner;

    public ScheduleContinuation(TicketPrintService ticketPrintService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketPrintService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, following the Kotlin coroutine convention.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.printDailyCloseTicket(null, false, null, null, null, this);
    }
}
