/*
 * Resume state for the static RecallViewModel.loadOrderBuilder, which takes the view model
 * explicitly.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecallLoadContinuation extends ContinuationImpl {
    public RecallViewModel L$0;
    public ResultService L$1;
    public Object result;
    public int label;
    public final RecallViewModel viewModel;

    public RecallLoadContinuation(RecallViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and calls loadOrderBuilder again with
        // the view model from the constructor, 0 and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecallViewModel.loadOrderBuilder(this.viewModel, 0, this);
    }
}
