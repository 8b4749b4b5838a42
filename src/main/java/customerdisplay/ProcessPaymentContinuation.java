/*
 * Resuming stores the incoming result in result and sets the top bit of label while keeping its
 * lower bits. It then re-enters processPayment with a null first argument and this continuation,
 * whose fields hold the sender, order, payment iterator and current payment.
 */
package customerdisplay;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;

import app.adapter.CustomerDisplaySender;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of CustomerDisplaySender.processPayment.
 */
public final class ProcessPaymentContinuation extends ContinuationImpl {

    public CustomerDisplaySender savedSender;

    public Order order;

    public Iterator paymentIterator;

    public OrderPayment payment;

    public Object result;

    public int label;

    public final CustomerDisplaySender sender;

    public ProcessPaymentContinuation(CustomerDisplaySender sender, ContinuationImpl completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit alone, so OR-ing it in leaves the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.sender.processPayment(null, this);
    }
}
