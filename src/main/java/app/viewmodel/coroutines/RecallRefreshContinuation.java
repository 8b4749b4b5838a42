/*
 * Resume state for the static RecallViewModel.refreshOrders, which takes the view model
 * explicitly.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecallRefreshContinuation extends ContinuationImpl {
    public RecallViewModel L$0;
    public Object result;
    public int label;
    public final RecallViewModel viewModel;

    public RecallRefreshContinuation(RecallViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and calls refreshOrders again with the
        // view model from the constructor and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecallViewModel.refreshOrders(this.viewModel, this);
    }
}
