/*
 * A suspend lambda that reports a retry-later server error. When it runs, it builds a
 * ResourceMessage for the server_try_again_error_message string and passes it to the stored
 * action.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.R;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.extensions.ResourceMessage;
import kotlin.ResultKt;

public final class ShowMessageSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function1 action;

    public ShowMessageSuspendLambda(kotlin.jvm.functions.Function1 action, kotlin.coroutines.Continuation completion) {
        // The 2 is the lambda's arity, matching the scope-and-continuation pair that invoke takes.
        super(2, completion);
        this.action = action;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value is ignored, and each new instance shares the same action.
        return new ShowMessageSuspendLambda(action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ShowMessageSuspendLambda suspendLambda = (ShowMessageSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each invocation runs a fresh instance with Unit as its input, and Unit is always
        // returned whatever the action does.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object value) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, this rethrows it before any message is sent.
        ResultKt.throwOnFailure(value);
        ResourceMessage msg = new ResourceMessage(R.string.server_try_again_error_message);
        action.invoke(msg);
        return kotlin.Unit.INSTANCE;
    }
}
