/*
 * Resume state for OrderPaymentViewModel.savePayment, with public fields and a label that the
 * method can read and write through this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import kotlin.Function;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class OrderPaymentPersistContinuation extends ContinuationImpl {
    public OrderPaymentViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Function L$5;
    public Object L$6;
    public Object L$7;
    public ResultService L$8;
    public ArrayList L$9;
    public int I$0;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentPersistContinuation(OrderPaymentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, stores the value and sets the sign bit of label, then calls savePayment again
        // with null for its seven other arguments, so only this object carries data into that
        // call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.savePayment(null, null, null, null, null, null, null, this);
    }
}
