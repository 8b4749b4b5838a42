/*
 * Suspension state for OrderTicketViewModel.processService. invokeSuspend records the resumed
 * result, sets the sign bit of label and calls processService again with three null arguments and
 * this object. The saved model, the three argument fields and resultService are left unset here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketServiceContinuation extends Gb.d_2 {
    public OrderTicketViewModel savedModel;
    public Object firstArgument;
    public Object secondArgument;
    public Object thirdArgument;
    public ResultService resultService;
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketServiceContinuation(OrderTicketViewModel model, Gb.d_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.model.processService(null, null, null, this);
    }
}
