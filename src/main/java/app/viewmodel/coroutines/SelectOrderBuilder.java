/*
 * Suspend lambda that converts an IOrderBuilder to a concrete builder type and publishes it in the
 * view model's message state. When $r8$classId is 0 it converts to DeliveryOrderBuilder, and any
 * other value converts to PickUpOrderBuilder. create keeps 0 and maps every other id to 1, and
 * invoke builds a copy through create and runs it immediately. After a run, the state flow holds
 * the converted builder in place of its previous value.
 */
package app.viewmodel.coroutines;

import app.extensions.ExtensionsKt;
import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.factories.builders.PickUpOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectOrderBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 targets DeliveryOrderBuilder and every other value targets PickUpOrderBuilder.
     */
    public final int $r8$classId;
    public final IOrderBuilder $orderBuilder;
    public final OrderTypeViewModel this$0;

    public SelectOrderBuilder(IOrderBuilder orderBuilder, OrderTypeViewModel viewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$orderBuilder = orderBuilder;
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new SelectOrderBuilder(this.$orderBuilder, this.this$0, continuation, 0);
            // An id such as 3 becomes 1 in the copy, which still takes the pick-up branch.
            default:
                return new SelectOrderBuilder(this.$orderBuilder, this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((SelectOrderBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                // A failed resume value is rethrown before any state is touched.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow messageState = this.this$0.getMessageState();
                // The target is passed as a KClass and the result is cast, so a non-null result of
                // another type fails here with ClassCastException.
                DeliveryOrderBuilder orderBuilder = (DeliveryOrderBuilder) ExtensionsKt.convertOrderBuilderType(this.$orderBuilder, Reflection.getOrCreateKotlinClass(DeliveryOrderBuilder.class));
                // getClass() is called only for its effect: a null messageState throws
                // NullPointerException here, before setValue.
                messageState.getClass();
                messageState.setValue(orderBuilder);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                MutableStateFlow messageState = this.this$0.getMessageState();
                // This branch repeats the delivery steps with PickUpOrderBuilder as the target
                // class.
                PickUpOrderBuilder orderBuilder = (PickUpOrderBuilder) ExtensionsKt.convertOrderBuilderType(this.$orderBuilder, Reflection.getOrCreateKotlinClass(PickUpOrderBuilder.class));
                messageState.getClass();
                messageState.setValue(orderBuilder);
                return unit;
            }
        }
    }
}
