/*
 * Resumption state for OrderTicketViewModel.sendReceipt. Alongside the resume value and label, it
 * holds unassigned slots for the view model, user info, context and a service result.
 * invokeSuspend saves the result, marks label with the sign bit and re-enters sendReceipt with
 * false, two nulls and this object.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketReceiptContinuation extends ContinuationImpl {
    public OrderTicketViewModel orderTicketViewModel;
    public UserInfo userInfo;
    public Context context;
    public ResultService resultService;
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketReceiptContinuation(OrderTicketViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.sendReceipt(false, null, null, this);
    }
}
