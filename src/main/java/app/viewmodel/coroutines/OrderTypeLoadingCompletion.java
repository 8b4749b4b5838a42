/*
 * Suspend lambda, run in a CoroutineScope, that calls a stored action and then sets the view
 * model's dialog state to false. invoke builds a fresh copy through create and runs its body at
 * once, returning Unit. $type is carried into copies, but invokeSuspend never reads it, so every
 * variant does the same work.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderTypeLoadingCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $type;
    public final Function0 $action;
    public final OrderTypeViewModel this$0;

    public OrderTypeLoadingCompletion(Function0 function0, OrderTypeViewModel orderTypeViewModel, Continuation continuation, int type) {
        super(2, continuation);
        this.$type = type;
        this.$action = function0;
        this.this$0 = orderTypeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Case 0 stays 0 and case 1 stays 1 in the copy.
        switch (this.$type) {
            case 0:
                return new OrderTypeLoadingCompletion(this.$action, this.this$0, continuation, 0);
            case 1:
                return new OrderTypeLoadingCompletion(this.$action, this.this$0, continuation, 1);
            // Any $type other than 0 or 1 becomes 2 in the copy, for example 5 turns into 2. That
            // copy behaves the same because the body ignores $type.
            default:
                return new OrderTypeLoadingCompletion(this.$action, this.this$0, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((OrderTypeLoadingCompletion) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the action runs.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        // The dialog is set to false only after the action returns, so if the action throws, the
        // dialog value stays as it was.
        this.this$0.getDialog().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
