/*
 * Holds the suspended state of CashierViewModel.loadBankReport. On resume it stores the incoming
 * value in result, sets label's sign bit (label 1 becomes -2147483647) and passes itself back to
 * loadBankReport.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

public final class CashierLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CashierViewModel model;
    public Object result;
    public int label;
    public final CashierViewModel viewModel;

    public CashierLoadContinuation(CashierViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBankReport(this);
    }
}
