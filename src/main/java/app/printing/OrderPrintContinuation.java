/*
 * Carries the state of a suspended TicketPrintService.printOrderReceipt call. This covers the
 * print job, payments, printer type and config, the order, generic saved values and ints, and the
 * resume value with label bits. invokeSuspend re-enters the method with this object, passing null,
 * 0 or false for every other argument.
 */
package app.printing;

import com.veldetix.dessertnative.data.model.Order;

import java.util.List;

// Suspend state for TicketPrintService.printOrderReceipt.
public final class OrderPrintContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ic.d_2 printJob;
    public List payments;
    public String printerType;
    public boolean flag;
    public H6.a_2 printerConfig;
    public Object savedArg0;
    public Object savedArg1;
    public Order order;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int labelBits;
    public final TicketPrintService owner;

    public OrderPrintContinuation(TicketPrintService ticketPrintService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketPrintService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.printOrderReceipt(null, null, 0, 0, 0, null, null, null, null, null, false, this);
    }
}
