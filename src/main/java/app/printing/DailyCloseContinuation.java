/*
 * Keeps the resume value and label bits for one suspended call of
 * TicketPrintService.printKitchenTicketOnlineOrder, and resumes it by calling that method again
 * with itself as the continuation.
 */
package app.printing;

// Suspend state for TicketPrintService.printKitchenTicketOnlineOrder.
public final class DailyCloseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TicketPrintService owner;

    public DailyCloseContinuation(TicketPrintService ticketPrintService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketPrintService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, following the Kotlin coroutine convention.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.printKitchenTicketOnlineOrder(null, null, false, false, null, null, null, this);
    }
}
