package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.SearchBarAction;
import com.veldetix.dessertnative.ui.view.SplitOrderFragment;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderCoroutine;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;

/**
 * Kind 0 splits the selected order and any other kind cancels the search.
 */
public final class SplitOrderAction implements kotlin.jvm.functions.Function0 {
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

    private final kotlin.Unit splitOrder() {
        SplitOrderViewModel model = this.fragment.getViewModel();
        // The builder is read once at click time. The coroutine keeps that reference even if the
        // selection changes before it runs.
        IOrderBuilder selectedBuilder = this.fragment.getOrderTicketViewModel().selectedBuilder;
        A5.SuspendActionLambda action = new A5.SuspendActionLambda(this.fragment, null, 23);
        kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new SplitOrderCoroutine(model, action, selectedBuilder, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit cancelSearch() {
        this.fragment.getOrderTicketViewModel().onSearchAction(SearchBarAction.Companion.cancel());
        return kotlin.Unit.INSTANCE;
    }
}
