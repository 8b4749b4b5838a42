/*
 * A two-argument matcher whose behaviour depends on kind. With kind 0 it tests whether two
 * modifier composites match, and with any other kind it tests whether two order builders describe
 * the same order, using the view model's own checks.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketComparator implements Nb.e_2 {

    public final int kind;
    public final OrderTicketViewModel viewModel;

    public OrderTicketComparator(OrderTicketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                AllMenuModifierCompose item = (AllMenuModifierCompose) firstArg;
                AllMenuModifierCompose item2 = (AllMenuModifierCompose) secondArg;
                // Both items are passed with the labels it and it2 before they are used.
                Ob.k_2.g(item, "it");
                Ob.k_2.g(item2, "it2");
                OrderTicketViewModel viewModel = this.viewModel;
                // Two items match only when both checks return true, and because of &&,
                // hasSameModifierOptions is not called if isSameModifier returns false.
                return (Boolean) viewModel.isSameModifier.invoke(item, item2)
                        && (Boolean) viewModel.hasSameModifierOptions.invoke(item, item2);
            }
            default: {
                IOrderBuilder builder1 = (IOrderBuilder) firstArg;
                IOrderBuilder builder2 = (IOrderBuilder) secondArg;
                // All kinds other than 0 fall through to the order comparator.
                return viewModel.orderComparator.isSameOrder(builder1, builder2);
            }
        }
    }
}
