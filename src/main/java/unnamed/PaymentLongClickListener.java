/*
 * Handles a long press on a card-payment row by reading the adapter's order builder at press time.
 * When the builder exists and the order is not online, it calls onPaymentLongClick with the
 * captured payment and consumes the event.
 */
package unnamed;

import android.view.View;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;

public final class PaymentLongClickListener implements View.OnLongClickListener
{
    public final CardPaymentAdapter adapter;
    public final OrderPayment payment;
    
    public PaymentLongClickListener(final CardPaymentAdapter adapter, final OrderPayment payment) {
        this.adapter = adapter;
        this.payment = payment;
    }
    
    @Override
    public final boolean onLongClick(final View view) {
        final CardPaymentAdapter adapter = this.adapter;
        final IOrderBuilder orderBuilder = adapter.viewModel.orderBuilder;
        // Returning false for an online order or a null builder leaves the long press unconsumed,
        // so other handlers can still receive it.
        if (orderBuilder != null && !orderBuilder.getOrderIsOnline()) {
            adapter.onPaymentLongClick.invoke(payment);
            return true;
        }
        return false;
    }
}
