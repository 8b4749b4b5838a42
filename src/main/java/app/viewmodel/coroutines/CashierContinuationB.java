/*
 * Keeps the suspended state of CashierViewModel.checkLastClosedCashier. When resumed it saves the
 * delivered value in result and calls checkLastClosedCashier again with itself, so that method
 * gets back its own frame and the stored fields rather than a new frame.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashierContinuationB extends ContinuationImpl {
    public final CashierViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public CashierViewModel currentViewModel;

    public CashierContinuationB(CashierViewModel cashierViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cashierViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.checkLastClosedCashier(this);
    }
}
