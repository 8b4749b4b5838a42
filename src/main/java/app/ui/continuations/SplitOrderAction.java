/*
 * Action for SplitOrderFragment, chosen by kind. Kind 0 hands a new SplitOrderCoroutine to
 * Zb.K_2.j, built from the split view model, the currently selected order builder and a kind-23
 * SuspendActionLambda for the fragment. Any other kind sends a cancel SearchBarAction to the
 * order-ticket view model. Both return Ab.p_2.a.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.SearchBarAction;
import com.veldetix.dessertnative.ui.view.SplitOrderFragment;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderCoroutine;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;

public final class SplitOrderAction implements Nb.a_2 {
    public final int kind;
    public final SplitOrderFragment fragment;

    public SplitOrderAction(SplitOrderFragment splitOrderFragment, int i) {
        this.kind = i;
        this.fragment = splitOrderFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return splitOrder();
            default:
                return cancelSearch();
        }
    }

    private final Ab.p_2 splitOrder() {
        SplitOrderViewModel model = this.fragment.getViewModel();
        // The builder is read when the action runs, so the split uses whichever order is selected
        // at that moment.
        IOrderBuilder selectedBuilder = this.fragment.getOrderTicketViewModel().selectedBuilder;
        A5.SuspendActionLambda action = new A5.SuspendActionLambda(this.fragment, null, 23);
        Zb.K_2.j(androidx.lifecycle.O_2.j(model), null, null, new SplitOrderCoroutine(model, action, selectedBuilder, null), 3);
        return Ab.p_2.a;
    }

    private final Ab.p_2 cancelSearch() {
        this.fragment.getOrderTicketViewModel().onSearchAction(SearchBarAction.Companion.cancel());
        return Ab.p_2.a;
    }
}
