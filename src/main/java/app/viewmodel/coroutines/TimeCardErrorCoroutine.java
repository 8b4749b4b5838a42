/*
 * Suspend lambda that publishes a ResultService's message into TimeCardViewModel.errorFlow. Kind 0
 * stores the raw message as a TextMessage, and any other kind passes it as the single format
 * argument of a ResourceMessage. create binds a copy to a new continuation, invoke builds that
 * copy and runs its body once, and the body has no suspension point and returns Unit.INSTANCE.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.printing2.OrdersDialogKt;
import app.extensions.ResourceMessage;
import app.extensions.TextMessage;

public final class TimeCardErrorCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final TimeCardViewModel $viewModel;
    public final ResultService $resultService;

    public TimeCardErrorCoroutine(TimeCardViewModel timeCardViewModel, ResultService resultService, Continuation continuation, int kind) {
        // An arity of 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.$viewModel = timeCardViewModel;
        this.$resultService = resultService;
    }

    /**
     * The scope argument is ignored. Kind 0 stays 0, and every other kind becomes 1 in the copy.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        switch (this.kind) {
            case 0:
                return new TimeCardErrorCoroutine(this.$viewModel, this.$resultService, continuation, 0);
            default:
                return new TimeCardErrorCoroutine(this.$viewModel, this.$resultService, continuation, 1);
        }
    }

    /**
     * Passing Unit.INSTANCE as the resumed value runs the body straight through. Its return value
     * is dropped, and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TimeCardErrorCoroutine coroutine = (TimeCardErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                TimeCardErrorCoroutine coroutine = (TimeCardErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                MutableStateFlow errorFlow = this.$viewModel.errorFlow;
                Object value;
                String message;
                // The loop reads the current value and retries compareAndSet until no other writer
                // has changed the flow in between. The new value does not depend on the old one,
                // so the loop only ensures the write lands. The message is re-read on each
                // attempt.
                do {
                    value = errorFlow.getValue();
                    message = this.$resultService.getMessage();
                } while (!errorFlow.compareAndSet(value, new TextMessage(message)));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                MutableStateFlow errorFlow = this.$viewModel.errorFlow;
                Object value;
                Object[] args;
                // The loop works as in kind 0, except the message becomes the only element of the
                // argument array for the resource message.
                do {
                    value = errorFlow.getValue();
                    args = new Object[]{this.$resultService.getMessage()};
                } while (!errorFlow.compareAndSet(value, new ResourceMessage(2131952691, args)));
                return Unit.INSTANCE;
            }
        }
    }
}
