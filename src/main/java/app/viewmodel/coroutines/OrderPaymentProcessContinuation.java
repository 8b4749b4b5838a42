/*
 * Suspended state of OrderPaymentViewModel.processPayment. Ten L$ slots hold the view model, a
 * View, three Function values, an IOrderBuilder and other objects, and Z$0 holds one boolean
 * across suspension points. invokeSuspend hands the resumed value back to processPayment.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderPaymentProcessContinuation extends ContinuationImpl {
    public OrderPaymentViewModel L$0;
    public View L$1;
    public Object L$2;
    public Object L$3;
    public Function L$4;
    public Function L$5;
    public Function L$6;
    public Object L$7;
    public Object L$8;
    public IOrderBuilder L$9;
    public boolean Z$0;
    public Object result;
    public int label;
    public final OrderPaymentViewModel paymentModel;

    public OrderPaymentProcessContinuation(OrderPaymentViewModel orderPaymentViewModel, Continuation continuation) {
        super(continuation);
        this.paymentModel = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume while the lower bits that name the step stay intact, and
        // processPayment is then re-entered with this object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return this.paymentModel.processPayment(null, null, false, null, null, null, null, null, this);
    }
}
