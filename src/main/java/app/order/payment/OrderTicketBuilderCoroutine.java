/*
 * Turns a call that carries an order builder into a one-shot coroutine that hands the builder to
 * the order ticket view model. A case index fixed at construction chooses the exact call. invoke
 * has create build a fresh copy that holds the builder, the view model and the same index, with 10
 * replacing any index outside 0 to 9. It then runs invokeSuspend on the copy at once. Indexes 0
 * and 2 call updateOrderWithDefaults with false and 6, and index 3 sets the reopen flag before
 * calling updateOrder with true and true. Every other index calls updateOrderWithDefaults with
 * true and 4, and since nothing suspends, each run ends in that call.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OrderTicketBuilderCoroutine extends SuspendLambda implements Function2 {

    /**
     * Typed as Object and cast to IOrderBuilder only inside invokeSuspend. A wrong-typed argument
     * is therefore accepted by create and fails with ClassCastException only when the body runs. A
     * null passes the cast.
     */
    public Object builder;
    /**
     * Selects the branch in invokeSuspend. create keeps 0 to 9 and turns anything else into 10,
     * which reaches the default branch and behaves like index 1.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into every copy, so all branches act on the same view model.
     */
    public final OrderTicketViewModel viewModel;

    public OrderTicketBuilderCoroutine(int caseIndex, Continuation<Object> continuation, OrderTicketViewModel viewModel) {
        // Arity 2 matches one builder argument plus the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object builder, Continuation<?> continuation) {
        // Only the copy receives the builder, never this instance. For example, caseIndex 3 gives
        // a copy with index 3 that takes the reopen path, while caseIndex -1 gives index 10 and
        // the true/4 path.
        switch (caseIndex) {
            case 0: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(0, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 1: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(1, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 2: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(2, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 3: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(3, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 4: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(4, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 5: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(5, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 6: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(6, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 7: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(7, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 8: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(8, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            case 9: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(9, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
            default: {
                final OrderTicketBuilderCoroutine cont = new OrderTicketBuilderCoroutine(10, (Continuation<Object>) continuation, viewModel);
                cont.builder = builder;
                return cont;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing: build a copy through create and run it with Unit as
        // the result. The index therefore matters only later, in invokeSuspend.
        switch (caseIndex) {
            case 0: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 3: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 4: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 5: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 6: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 7: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 8: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 9: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                return ((OrderTicketBuilderCoroutine) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indexes 0 and 2 pass false and 6, while indexes 1, 4 to 9 and the default pass true and
        // 4. Only index 3 takes a different route.
        switch (caseIndex) {
            case 0: {
                // Rethrows a Result failure. The Unit handed over by invoke passes through.
                ResultKt.throwOnFailure(result);
                // The false and 6 are forwarded unchanged. Their meaning is defined inside
                // updateOrderWithDefaults.
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, false, 6);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, false, 6);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                // The null check guards only setReOpen. A null builder still reaches updateOrder
                // on the next step.
                IOrderBuilder orderBuilder = (IOrderBuilder) builder;
                if (orderBuilder != null) {
                    orderBuilder.setReOpen(true);
                }
                // Runs after setReOpen, so the builder already carries the reopen flag when
                // updateOrder receives it. It passes true for both flags directly instead of going
                // through updateOrderWithDefaults.
                viewModel.updateOrder((IOrderBuilder) builder, true, true);
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // Same call as index 1, so indexes 1 and 4 to 9 give identical results.
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
            // Reached by index 10, which create assigns to any index outside 0 to 9.
            default: {
                ResultKt.throwOnFailure(result);
                OrderTicketViewModel.updateOrderWithDefaults(viewModel, (IOrderBuilder) builder, true, 4);
                return unit;
            }
        }
    }
}
