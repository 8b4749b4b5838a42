/*
 * Keeps the suspended state of CashierViewModel.refreshCashiers: the owning view model, the last
 * resume value and its flags, plus a currentViewModel slot. invokeSuspend stores the incoming
 * value and calls refreshCashiers again with this same frame, returning whatever that call
 * returns.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashierContinuationA extends ContinuationImpl {
    public final CashierViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public CashierViewModel currentViewModel;

    public CashierContinuationA(CashierViewModel cashierViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cashierViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.refreshCashiers(this);
    }
}
