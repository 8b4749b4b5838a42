/*
 * Suspension state for OrderPaymentViewModel.handlePayment. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls handlePayment again with a null argument and this
 * object; text is left unset here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentContinuation7 extends Gb.d_2 {
    public String text;
    public Object result;
    public int label;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentContinuation7(OrderPaymentViewModel viewModel, Gb.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handlePayment(null, this);
    }
}
