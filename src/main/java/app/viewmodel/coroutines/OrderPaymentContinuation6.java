/*
 * Keeps the suspended state of the static OrderPaymentViewModel.processPayment and re-enters it on
 * resume. It can hold an OrderPayment and three more values across the suspension.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentContinuation6 extends Gb.d_2 {
    public final OrderPaymentViewModel model;
    public OrderPaymentViewModel viewModelRef;
    public Object result;
    public int label;
    public OrderPayment payment;
    public Object paymentResult;
    public Object amount;
    public Object input;

    public OrderPaymentContinuation6(OrderPaymentViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // The resumed value goes into input, not into result, so result and the other fields stay
        // as they were set before the suspension.
        this.input = $result;
        this.label |= Integer.MIN_VALUE;
        // processPayment is static, so the model is passed as an argument, and the three nulls
        // stand for inputs already saved here.
        return OrderPaymentViewModel.processPayment(this.model, null, null, null, this);
    }
}
