/*
 * Holds the suspended state of OrderPaymentViewModel.processPayment. On resume it stores the
 * incoming value in resultValue, not in the separate result field, sets label's sign bit and calls
 * processPayment with six nulls and itself. The other fields are not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.ArrayList;

public final class OrderPaymentResumeContinuation extends Gb.d_2 {
    public OrderPaymentViewModel model;
    public ResultService resultService;
    public ArrayList items;
    public int index;
    public Ab.b_2 paymentFlow;
    public Object resultValue;
    public int label;
    public final OrderPaymentViewModel viewModel;
    public Object result, total, order, paymentMethod, item;

    public OrderPaymentResumeContinuation(OrderPaymentViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processPayment(null,  null, null, null, null, null, this);
    }
}
