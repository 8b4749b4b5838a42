/*
 * Keeps the resumption state of CashierViewModel.printStaffBankOutTicket: on resume, invokeSuspend
 * stores the result, flags label and calls that method again, passing itself, so the method can
 * carry on from its saved label and fields.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashierContinuation extends ContinuationImpl {
    public CashierViewModel cashierViewModel;
    public Object result;
    public int label;
    public final CashierViewModel model;

    public CashierContinuation(CashierViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.printStaffBankOutTicket(null, null, null, this);
    }
}
