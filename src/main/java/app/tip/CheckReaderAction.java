package app.tip;

import app.background.SuspendTaskRunner;

import app.extensions.ResourceMessage;

import app.viewmodel.coroutines.BaseOrderViewModel;

import base.ExhaustiveBranchError;
import base.Unit;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import coroutines.Continuation;

import coroutinescope.CoroutineContextHolder;

import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;

import launching.CoroutineLauncher;

/**
 * Decides what the card-reader action does for an order.
 */
public final class CheckReaderAction implements Function0 {
    public final Order order;
    public final AddTipViewModel viewModel;
    public final boolean cardReaderAvailable;
    public final CoroutineContextHolder scope;
    public final SuspendFunction2 onConfirm;
    public final Callback onError;

    public CheckReaderAction(Order order, AddTipViewModel viewModel, boolean cardReaderAvailable, CoroutineContextHolder scope, SuspendFunction2 onConfirm, Callback onError) {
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
        // A batched order only shows a message and nothing else runs.
        if (hasBatch) {
            viewModel.showMessage(new ResourceMessage(2131951722, new Object[0]));
        } else {
            if (hasBatch) {
                throw new ExhaustiveBranchError(false);
            }
            boolean lockPaidOrder = order.getLockPaidOrder();
            boolean cardReaderAvailable = this.cardReaderAvailable;
            // A payment job starts only when the order is unlocked, belongs to this card reader
            // and a reader is available. If the order belongs to another reader and a reader is
            // available, that device's name is shown instead. In every other case nothing happens.
            if (!lockPaidOrder && order.getSameCurrentCardReader() && cardReaderAvailable) {
                CoroutineLauncher.launch(this.scope, null, null, new SuspendTaskRunner(this.onConfirm, viewModel, order, this.onError, (Continuation) null, 19), 3);
            } else if (!order.getSameCurrentCardReader() && cardReaderAvailable) {
                // The order belongs to another card reader; report that device's name.
                viewModel.showMessage(new ResourceMessage(2131952219, new Object[]{order.getDeviceName()}));
            }
        }
        return Unit.INSTANCE;
    }
}
