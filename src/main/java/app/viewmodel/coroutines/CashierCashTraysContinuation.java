/*
 * Resume state for CashierViewModel.downloadCashTrays: when the coroutine resumes, invokeSuspend
 * calls that method again with this same object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashierCashTraysContinuation extends ContinuationImpl {
    public CashierViewModel L$0;
    public Object result;
    public int label;
    public final CashierViewModel viewModel;

    public CashierCashTraysContinuation(CashierViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value in result and sets the sign bit of label before the call, so
        // downloadCashTrays receives both through this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.downloadCashTrays(this);
    }
}
