/*
 * Zero-argument action with two behaviors chosen by the constructor. The (Function1, double)
 * constructor sets variant 0, which passes the boxed amount to the callback and returns Unit. The
 * (double, MutableState) constructor sets variant 1, which returns a Boolean that is true only
 * when the state holds a non-null OrderPayment and the amount is not zero.
 */
package app.order.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.veldetix.dessertnative.data.model.OrderPayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentAmountAction implements Function0 {
    public final int variant;
    public final double amount;
    public final Object target;

    public PaymentAmountAction(double amount, MutableState paymentState) {
        this.variant = 1;
        this.amount = amount;
        this.target = paymentState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ((Function1) target).invoke(amount);
                return Unit.INSTANCE;
            }
            default: {
                double d = this.amount;
                // The cast throws ClassCastException if the state holds anything other than an
                // OrderPayment or null.
                OrderPayment orderPayment = (OrderPayment) ((State) target).getValue();
                // For example, amount 0.0 gives false even with a payment present, and -2.0 with a
                // payment gives true, since only an exact zero is rejected. -0.0 compares equal to
                // 0.0 and also gives false.
                return Boolean.valueOf(orderPayment != null && d != 0.0);
            }
        }
    }

    public PaymentAmountAction(Function1 callback, double amount) {
        this.variant = 0;
        this.target = callback;
        this.amount = amount;
    }
}
