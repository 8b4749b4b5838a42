/*
 * Keeps the suspended state of OrderPaymentViewModel.handleInterAppResponse. Besides the resume
 * value and flags, it has slots for an order builder, a callback, two compose state slots, payment
 * amounts, a card step, flow state, an inter-app response message and a saved value, so that long
 * method can hold them across suspensions. On resume it calls handleInterAppResponse with
 * placeholder nulls and false for all nine leading arguments and this frame last.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import coroutine.SuspendContinuation;
import functions.Callback;
import functions.ComposableFunction3;
import functions.ComposeSlot4;
import functions.SuspendFunction2;
import payments.AmountListSection;
import suspending.ContinuationFrame;

public final class OrderPaymentContinuation2 extends ContinuationFrame {
    /**
     * Raw value the frame was resumed with, stored before the re-entry so that
     * handleInterAppResponse can read it.
     */
    public Object suspendResult;

    public final OrderPaymentViewModel viewModel;

    public int resumeFlags;

    public Object savedValue;

    public IOrderBuilder orderBuilder;

    public Callback callback;

    public ComposeSlot4 orderState;

    public ComposeSlot4 sessionState;

    public AmountListSection paymentData;

    public SuspendFunction2 cardStep;

    public ComposableFunction3 flowState;

    public InterAppResponseMessage interAppMessage;

    public OrderPaymentViewModel currentViewModel;

    public OrderPaymentContinuation2(OrderPaymentViewModel orderPaymentViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = orderPaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.handleInterAppResponse(null, null, false, null, null, null, null, null, null, this);
    }
}
