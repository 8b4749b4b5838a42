/*
 * Runs four small actions on OrderTicketViewModel, chosen by kind. kind 0 selects index 0 and
 * shows the orders when the list is non-empty; kind 1 passes Boolean.FALSE to loading.j; kind 2
 * empties selectedItems; any other kind shows an alert for the first online order. create makes a
 * fresh instance with the same kind and view model, and invoke builds one and runs its body at
 * once. No body suspends, so invoke always returns Unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import continuation.Continuation;
import functions.SuspendFunction2;
import result.ResultKt;
import runtime.Unit;
import suspension.SuspendLambdaBase;

import java.util.Collection;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderTicketSuspendAction extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the body run by invokeSuspend. Any value other than 0, 1 or 2 behaves as 3, and
     * create turns such a value into 3.
     */
    public final int kind;
    public final OrderTicketViewModel viewModel;

    public OrderTicketSuspendAction(int kind, Continuation continuation, OrderTicketViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p, Continuation continuation) {
        switch (kind) {
            case 0 -> {
                OrderTicketSuspendAction instance = new OrderTicketSuspendAction(0, continuation, viewModel);
                return instance;
            }
            case 1 -> {
                OrderTicketSuspendAction instance2 = new OrderTicketSuspendAction(1, continuation, viewModel);
                return instance2;
            }
            case 2 -> {
                OrderTicketSuspendAction instance3 = new OrderTicketSuspendAction(2, continuation, viewModel);
                return instance3;
            }
            default -> {
                OrderTicketSuspendAction instance4 = new OrderTicketSuspendAction(3, continuation, viewModel);
                return instance4;
            }
        }
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0 -> {
                // p2 must be a Continuation. The value from invokeSuspend is discarded and Unit
                // returned, which matches what every body returns.
                OrderTicketSuspendAction instance = (OrderTicketSuspendAction) this.create(p, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                OrderTicketSuspendAction instance2 = (OrderTicketSuspendAction) this.create(p, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                instance2.invokeSuspend(unit2);
                return unit2;
            }
            case 2 -> {
                OrderTicketSuspendAction instance3 = (OrderTicketSuspendAction) this.create(p, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;
                instance3.invokeSuspend(unit3);
                return unit3;
            }
            default -> {
                OrderTicketSuspendAction instance4 = (OrderTicketSuspendAction) this.create(p, (Continuation) p2);
                Unit unit4 = Unit.INSTANCE;
                instance4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (kind) {
            case 0 -> {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumption value carries a failure, before any view model state
                // changes.
                ResultKt.throwOnFailure(suspendResult);
                viewModel.setSelectedIndex(0);
                // The selection is reset to 0 even when the list is empty; the orders are shown
                // only when the flow holds at least one.
                if (!((Collection) viewModel.ordersState.flow.getValue()).isEmpty()) {
                    viewModel.setShowOrders(true);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                viewModel.loading.j(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                viewModel.selectedItems.clear();
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // When no online order exists, a placeholder Order built from zeros and nulls
                // takes its place, so the check below needs no null branch.
                Order firstOrderOnline = viewModel.orderRepository.getFirstOrderOnline();
                if (firstOrderOnline == null) {
                    firstOrderOnline = new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null,
                            false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0,
                            0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false,
                            false, false, null, false, null, null, false, null, false, false, 0.0, 0, false, 0,
                            null, 0, null, null, null, false, null, 0.0, null, null, null, null, null, null, -1, -1,
                            2047, null);
                }
                // showAlert is reached only for an order whose id is greater than 0.
                if (firstOrderOnline.getOrderId() > 0) {
                    this.viewModel.showAlert(firstOrderOnline.toAlertOnline(), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
