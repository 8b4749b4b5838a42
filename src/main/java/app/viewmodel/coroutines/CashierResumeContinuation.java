/*
 * Holds the suspended state of CashierViewModel.loadRegisteredCashiers. On resume it stores the
 * incoming value in result, sets label's sign bit with Integer.MIN_VALUE and passes itself back to
 * loadRegisteredCashiers.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

public final class CashierResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CashierViewModel model;
    public Object result;
    public int label;
    public final CashierViewModel viewModel;

    public CashierResumeContinuation(CashierViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRegisteredCashiers(this);
    }
}
