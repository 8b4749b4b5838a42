/*
 * Suspension state for OrderTicketViewModel.checkPermission. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls checkPermission again with two null arguments and
 * this object. The model, PermissionEnum, Context and ResultService fields are not set here.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketPermissionContinuation extends Gb.d_2 {
    public OrderTicketViewModel savedModel;
    public PermissionEnum permission;
    public Context context;
    public ResultService resultService;
    public Object result;
    public int label;
    public final OrderTicketViewModel model;

    public OrderTicketPermissionContinuation(OrderTicketViewModel model, Gb.d_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.model.checkPermission(null, null, this);
    }
}
