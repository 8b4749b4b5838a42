package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import suspending.ContinuationFrame;

/**
 * Frame for checkLastClosedCashier. The resume value is stored in result before
 * checkLastClosedCashier is re-entered with this frame.
 */
public final class CashierContinuationB extends ContinuationFrame {
    public final CashierViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public CashierViewModel currentViewModel;

    public CashierContinuationB(CashierViewModel cashierViewModel, ContinuationFrame continuation) {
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
