/*
 * Suspended state of OrderPaymentViewModel.removeOrUpdateSurcharge. Its L$ slots keep the view
 * model, two objects, a View and a Context alive across suspensions. invokeSuspend re-enters
 * removeOrUpdateSurcharge with this frame after storing the result and setting the label's sign
 * bit.
 */
package app.viewmodel.coroutines;

import android.content.Context;
import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentShowContinuation extends ContinuationImpl {
    public OrderPaymentViewModel L$0;
    public Object L$1;
    public Object L$2;
    public View L$3;
    public Context L$4;
    public Object result;
    public int label;
    public final OrderPaymentViewModel paymentModel;

    public OrderPaymentShowContinuation(OrderPaymentViewModel orderPaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.paymentModel = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.paymentModel.removeOrUpdateSurcharge(null, null, null, null, this);
    }
}
