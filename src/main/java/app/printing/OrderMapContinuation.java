/*
 * Holds the locals of a suspended TicketPrintService.printTicketsKitchen call, among them the
 * order, context, two callbacks, a keyed item map and two flags, as fields that survive across its
 * suspension.
 */
package app.printing;

import com.veldetix.dessertnative.data.model.Order;

import android.content.Context;

import java.util.LinkedHashMap;

// Suspend state for TicketPrintService.printTicketsKitchen.
public final class OrderMapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TicketPrintService owner;
    public Order order;
    public Context context;
    public kotlin.jvm.functions.Function1 onDone;
    public kotlin.jvm.functions.Function1 onFailed;
    public LinkedHashMap itemsByKey;
    public boolean flagA;
    public boolean flagB;
    public Object result;
    public int labelBits;
    /**
     * Set once at construction and used by invokeSuspend to re-enter, unlike owner, which nothing
     * here assigns.
     */
    public final TicketPrintService self;

    public OrderMapContinuation(TicketPrintService ticketPrintService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.self = ticketPrintService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.self.printTicketsKitchen(null, null, false, false, false, null, null, this);
    }
}
