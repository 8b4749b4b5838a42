/*
 * Keeps the suspended state of the static OrderTypeViewModel.submitOrder, with slots for a
 * ViewActionContinuation, an OrderTypeAction and an OrderTypeClickHandler that the method can hold
 * across suspensions. When resumed it records the value and calls submitOrder again with the
 * stored view model, four null placeholders and this frame.
 */
package app.viewmodel.coroutines;

import app.ui.continuations.OrderTypeClickHandler;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import app.ui.continuations.OrderTypeAction;
import app.cashier.ViewActionContinuation;
import suspending.ContinuationFrame;

public final class OrderTypeContinuation extends ContinuationFrame {
    public final OrderTypeViewModel viewModel;
    public ViewActionContinuation settingsRef;
    public OrderTypeAction printerRef;
    public OrderTypeClickHandler cardReaderRef;
    public Object result;
    public int resumeFlags;
    public OrderTypeViewModel currentViewModel;

    public OrderTypeContinuation(OrderTypeViewModel orderTypeViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.viewModel = orderTypeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        // submitOrder is static, so the view model is passed as its first argument instead of
        // being the receiver.
        return OrderTypeViewModel.submitOrder(this.viewModel, null, null, null, null, this);
    }
}
