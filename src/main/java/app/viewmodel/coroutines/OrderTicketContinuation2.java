/*
 * Resume state for OrderTicketViewModel.printTicket, with slots for a context, a flag, a view
 * model and user info; the parent continuation goes to the Gb.d_2 constructor. Resuming saves the
 * result, sets the sign bit of label and calls printTicket(false, null, null, this).
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketContinuation2 extends Gb.d_2 {
    public Context context;
    public boolean flag;
    public OrderTicketViewModel tempModel;
    public UserInfo userInfo;
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketContinuation2(OrderTicketViewModel orderTicketViewModel, Gb.d_2 continuation) {
        super(continuation);
        this.model = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.printTicket(false, null, null, this);
    }
}
