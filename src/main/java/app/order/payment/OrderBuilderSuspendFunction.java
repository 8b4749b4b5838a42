/*
 * Calls OrderTicketViewModel.updateOrderBuilder with a builder given as the first argument of
 * invoke. invoke never runs the work on the receiving instance. It builds a fresh instance with
 * the same variant and view model, stores the builder in that instance's $orderBuilder and runs
 * that instance's invokeSuspend. The receiver's own $orderBuilder is never written by invoke. All
 * three variant branches take identical steps in both methods.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderBuilderSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Not final because invoke sets it on the fresh instance after construction and before
     * invokeSuspend reads it. Reversing those two steps would pass null to updateOrderBuilder.
     */
    public IOrderBuilder $orderBuilder;
    /**
     * Copied unchanged into each instance that invoke creates, so it only decides which identical
     * branch runs.
     */
    public final int variant;
    public final OrderTicketViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
                ((Boolean) obj2).getClass();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // The caller's continuation becomes the completion of the new instance rather than
                // of this one.
                OrderBuilderSuspendFunction orderBuilderSuspendFunction = new OrderBuilderSuspendFunction(0, continuation, this.$viewModel);
                orderBuilderSuspendFunction.$orderBuilder = iOrderBuilder;
                // The body runs right away on this thread and invoke always returns kotlin.Unit.INSTANCE,
                // never a suspended marker.
                orderBuilderSuspendFunction.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) obj;
                ((Boolean) obj2).getClass();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                OrderBuilderSuspendFunction orderBuilderSuspendFunction2 = new OrderBuilderSuspendFunction(1, continuation2, this.$viewModel);
                orderBuilderSuspendFunction2.$orderBuilder = iOrderBuilder2;
                orderBuilderSuspendFunction2.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                IOrderBuilder iOrderBuilder3 = (IOrderBuilder) obj;
                ((Boolean) obj2).getClass();
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj3;
                OrderBuilderSuspendFunction orderBuilderSuspendFunction3 = new OrderBuilderSuspendFunction(2, continuation3, this.$viewModel);
                orderBuilderSuspendFunction3.$orderBuilder = iOrderBuilder3;
                orderBuilderSuspendFunction3.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when obj is a failed kotlin.Result. invoke always passes
                // kotlin.Unit.INSTANCE, so nothing is thrown on that path.
                kotlin.ResultKt.throwOnFailure(obj);
                // The third parameter keeps its default (false). Only the builder and true are
                // chosen here.
                this.$viewModel.updateOrderBuilder(this.$orderBuilder, true, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.$viewModel.updateOrderBuilder(this.$orderBuilder, true, false);
                return kotlin.Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.$viewModel.updateOrderBuilder(this.$orderBuilder, true, false);
                return kotlin.Unit.INSTANCE;
        }
    }

    public OrderBuilderSuspendFunction(int variant, kotlin.coroutines.Continuation continuation, OrderTicketViewModel viewModel) {
        // 3 is the arity given to SuspendLambda, matching the three arguments of Function3.invoke.
        super(3, continuation);
        this.variant = variant;
        this.$viewModel = viewModel;
    }
}
