/*
 * Runs a one-shot coroutine that saves an order through the ticket view model with flags chosen by
 * the caller. invoke takes a builder, two Boolean flags and the continuation, stores them on a
 * fresh instance and calls invokeSuspend right away. invokeSuspend calls updateOrder with the
 * stored builder and flags and returns Unit. The case index is copied into the new instance, with
 * 3 replacing anything outside 0 to 2, but every branch behaves the same.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class OrderTicketSaveCoroutine extends SuspendLambda implements Function4 {

    public final int caseIndex;
    public final OrderTicketViewModel viewModel;
    /**
     * Set only by invoke. An instance never passed through invoke keeps null here.
     */
    public IOrderBuilder builder;
    /**
     * Forwarded as updateOrder's second argument. It defaults to false until invoke sets it.
     */
    public boolean reOpen;
    /**
     * Forwarded as updateOrder's third argument. It defaults to false until invoke sets it.
     */
    public boolean silent;

    public OrderTicketSaveCoroutine(int caseIndex, Continuation continuation, OrderTicketViewModel viewModel) {
        // Arity 4 matches three values plus the continuation.
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4
    ) {
        IOrderBuilder orderBuilder = (IOrderBuilder) p1;
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean,
        // before any instance is built. A null p1 passes its cast and reaches updateOrder as null.
        boolean reOpenValue = (Boolean) p2;
        boolean silentValue = (Boolean) p3;
        Continuation continuation = (Continuation) p4;
        // Builds the copy directly here instead of through create. For example, caseIndex 1 stays
        // 1 and caseIndex 7 becomes 3.
        switch (caseIndex) {
            case 0: {
                final OrderTicketSaveCoroutine cont = new OrderTicketSaveCoroutine(0, continuation, viewModel);
                cont.builder = orderBuilder;
                cont.reOpen = reOpenValue;
                cont.silent = silentValue;
                // Passing Unit as the result keeps throwOnFailure from throwing on this path.
                return cont.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                final OrderTicketSaveCoroutine cont = new OrderTicketSaveCoroutine(1, continuation, viewModel);
                cont.builder = orderBuilder;
                cont.reOpen = reOpenValue;
                cont.silent = silentValue;
                return cont.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                final OrderTicketSaveCoroutine cont = new OrderTicketSaveCoroutine(2, continuation, viewModel);
                cont.builder = orderBuilder;
                cont.reOpen = reOpenValue;
                cont.silent = silentValue;
                return cont.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                final OrderTicketSaveCoroutine cont = new OrderTicketSaveCoroutine(3, continuation, viewModel);
                cont.builder = orderBuilder;
                cont.reOpen = reOpenValue;
                cont.silent = silentValue;
                return cont.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Reads the fields set in invoke. Called on an instance that never went through
                // invoke, it would pass a null builder and false for both flags.
                viewModel.updateOrder(this.builder, this.reOpen, this.silent);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                viewModel.updateOrder(this.builder, this.reOpen, this.silent);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                viewModel.updateOrder(this.builder, this.reOpen, this.silent);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                viewModel.updateOrder(this.builder, this.reOpen, this.silent);
                return unit;
            }
        }
    }
}
