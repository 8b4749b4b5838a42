/*
 * Resumption state for CashierViewModel.printReportTicket. The cashierViewModel, bankReport and
 * context slots are never written here and are left to the suspending method. On resume,
 * invokeSuspend saves the result, sets label's sign bit and calls printReportTicket again with
 * this object as its continuation.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashierReportTicketContinuation extends ContinuationImpl {
    public CashierViewModel cashierViewModel;
    public BankReport bankReport;
    public Context context;
    public Object result;
    public int label;
    public final CashierViewModel model;

    public CashierReportTicketContinuation(CashierViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.printReportTicket(null, null, this);
    }
}
