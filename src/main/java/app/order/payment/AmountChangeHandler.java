/*
 * Passes a numeric amount to onAmountChanged on the object in inherited field a, cast to
 * OrderTicketViewModel, then returns kotlin.Unit.INSTANCE. Every variant branch does the same
 * work, so variant does not change what happens.
 */
package app.order.payment;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class AmountChangeHandler extends Ob.a_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a Number. A null throws NullPointerException and any
                // other type throws ClassCastException. An Integer 5 arrives here as 5.0.
                double d2 = ((Number) obj).doubleValue();
                // The continuation is cast, so an argument of the wrong type still fails, but it
                // is never used afterwards.
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ((OrderTicketViewModel) this.a).onAmountChanged(d2);
                return kotlin.Unit.INSTANCE;
            case 1:
                double d3 = ((Number) obj).doubleValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                ((OrderTicketViewModel) this.a).onAmountChanged(d3);
                return kotlin.Unit.INSTANCE;
            default:
                double d4 = ((Number) obj).doubleValue();
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj2;
                ((OrderTicketViewModel) this.a).onAmountChanged(d4);
                return kotlin.Unit.INSTANCE;
        }
    }

    public AmountChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The arguments are reordered on the way to the superclass: i, then i2, cls, obj, str,
        // str2. Only i3 is kept here.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }
}
