/*
 * Forwards a two-argument call to OrderTicketViewModel.updateAmount: the first argument, which may
 * be any Number, is converted to a double and applied to the inherited receiver field, and the
 * second argument is ignored.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderTicketAmountHandler extends Ob.a_2 implements Function2 {
    public OrderTicketAmountHandler(int arity, int flags, Class owner, Object receiver, String name, String descriptor) {
        super(arity, flags, owner, receiver, name, descriptor);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double amount = ((Number) obj).doubleValue();
        ((OrderTicketViewModel) this.a).updateAmount(amount);
        return Unit.INSTANCE;
    }
}
