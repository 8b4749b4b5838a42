/*
 * Click handler that decides whether an order can be paid on this card reader. A batched order
 * only gets a message. Otherwise, when the order is not locked as paid, belongs to the current
 * reader and a reader is available, it launches a SuspendTaskRunner in the given scope with the
 * confirm and error callbacks. When the order belongs to another reader and a reader is available,
 * it shows that reader's name. Every other case returns Unit and does nothing.
 */
package app.tip;

import app.background.SuspendTaskRunner;

import app.extensions.ResourceMessage;

import app.viewmodel.coroutines.BaseOrderViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutinescope.CoroutineContextHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launching.CoroutineLauncher;

public final class CheckReaderAction implements Function0 {
    public final Order order;
    public final AddTipViewModel viewModel;
    /**
     * Given by the caller; false blocks both the payment launch and the other-reader message.
     */
    public final boolean cardReaderAvailable;
    public final CoroutineContextHolder scope;
    public final Function2 onConfirm;
    public final Function1 onError;

    public CheckReaderAction(Order order, AddTipViewModel viewModel, boolean cardReaderAvailable, CoroutineContextHolder scope, Function2 onConfirm, Function1 onError) {
        this.order = order;
        this.viewModel = viewModel;
        this.cardReaderAvailable = cardReaderAvailable;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        Order order = this.order;
        boolean hasBatch = order.getHasBatch();
        BaseOrderViewModel viewModel = this.viewModel;
        if (hasBatch) {
            viewModel.showMessage(new ResourceMessage(2131951722, new Object[0]));
        } else {
            if (hasBatch) {
                throw new NoWhenBranchMatchedException(false);
            }
            boolean lockPaidOrder = order.getLockPaidOrder();
            boolean cardReaderAvailable = this.cardReaderAvailable;
            // All three checks must pass. An unlocked order on this reader with a reader available
            // launches; the same order with no reader available does nothing. A locked order on
            // another reader still gets the other-reader message, because the else branch does not
            // check the lock.
            if (!lockPaidOrder && order.getSameCurrentCardReader() && cardReaderAvailable) {
                CoroutineLauncher.launch(this.scope, null, null, new SuspendTaskRunner(this.onConfirm, viewModel, order, this.onError, (ContinuationImpl) null, 19), 3);
            } else if (!order.getSameCurrentCardReader() && cardReaderAvailable) {
                // The order belongs to another card reader; report that device's name.
                viewModel.showMessage(new ResourceMessage(2131952219, new Object[]{order.getDeviceName()}));
            }
        }
        return Unit.INSTANCE;
    }
}
