package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of arity three, matching super(3, ...), that pushes an order builder into the
 * ticket view model. All variants run the same body.
 */
public final class OrderBuilderSuspendFunction extends Gb.j_2 implements Nb.f_2 {
    public IOrderBuilder $orderBuilder;
    public final int variant;
    public final OrderTicketViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
                ((Boolean) obj2).getClass();
                Eb.d_2 continuation = (Eb.d_2) obj3;
                // Each call gets a fresh instance. The builder is assigned after construction,
                // which is why $orderBuilder isn't final.
                OrderBuilderSuspendFunction orderBuilderSuspendFunction = new OrderBuilderSuspendFunction(0, continuation, this.$viewModel);
                orderBuilderSuspendFunction.$orderBuilder = iOrderBuilder;
                // The body runs right away on this thread and invoke always returns Ab.p_2.a,
                // never a suspended marker.
                orderBuilderSuspendFunction.invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            case 1:
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) obj;
                ((Boolean) obj2).getClass();
                Eb.d_2 continuation2 = (Eb.d_2) obj3;
                OrderBuilderSuspendFunction orderBuilderSuspendFunction2 = new OrderBuilderSuspendFunction(1, continuation2, this.$viewModel);
                orderBuilderSuspendFunction2.$orderBuilder = iOrderBuilder2;
                orderBuilderSuspendFunction2.invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            default:
                IOrderBuilder iOrderBuilder3 = (IOrderBuilder) obj;
                ((Boolean) obj2).getClass();
                Eb.d_2 continuation3 = (Eb.d_2) obj3;
                OrderBuilderSuspendFunction orderBuilderSuspendFunction3 = new OrderBuilderSuspendFunction(2, continuation3, this.$viewModel);
                orderBuilderSuspendFunction3.$orderBuilder = iOrderBuilder3;
                orderBuilderSuspendFunction3.invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                // Kotlin $default mask 4 (bit 2) leaves the third parameter at its default. Only
                // the builder and true are passed explicitly.
                OrderTicketViewModel.updateOrderBuilder$default(this.$viewModel, this.$orderBuilder, true, 4);
                return Ab.p_2.a;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                OrderTicketViewModel.updateOrderBuilder$default(this.$viewModel, this.$orderBuilder, true, 4);
                return Ab.p_2.a;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                OrderTicketViewModel.updateOrderBuilder$default(this.$viewModel, this.$orderBuilder, true, 4);
                return Ab.p_2.a;
        }
    }

    public OrderBuilderSuspendFunction(int i, Eb.d_2 continuation, OrderTicketViewModel orderTicketViewModel) {
        super(3, continuation);
        this.variant = i;
        this.$viewModel = orderTicketViewModel;
    }
}
