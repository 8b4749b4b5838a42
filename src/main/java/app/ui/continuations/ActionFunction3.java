/*
 * Adapts three-argument callbacks onto one of three targets, chosen by kind: a settles fragment's
 * view model, an order ticket view model's use case, or an even-split view model. Arguments are
 * cast to the types each call expects, so a wrong argument type throws ClassCastException.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders;
import com.veldetix.dessertnative.data.model.LoyaltyOrders;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionFunction3 implements Function3 {
    public final int kind;
    public final Object target;

    public ActionFunction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects the target type and the call made on it
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((SettlesFragment) this.target).getViewModel().onLoyaltyCouponSelected((Integer) obj, (LoyaltyOrders) obj2, (LoyaltyCouponsOrders) obj3);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other cases, this returns the use case's own result rather than Unit.
                return ((OrderTicketViewModel) this.target).useCase.execute((Integer) obj, (Integer) obj2, (Integer) obj3);
            // Any kind other than 0 or 1 lands here, so target must then be an
            // EvenSplitAmountViewModel.
            default:
                ((EvenSplitAmountViewModel) this.target).updateSplitAmount((Integer) obj, (Integer) obj2, (Double) obj3);
                return Unit.INSTANCE;
        }
    }
}
