/*
 * Suspend lambda that shows a ResultService's message as a snackbar on a View. The kind field,
 * carried into every copy by create, selects one of four branches that do the same work. create
 * builds a fresh copy bound to the given continuation, and invoke makes such a copy and runs its
 * body once. invokeSuspend rethrows a failed result before showing the message. The body has no
 * suspension point, so each run completes within one call and returns Unit.INSTANCE.
 */
package app.viewmodel.coroutines;

import android.view.View;

import com.veldetix.dessertnative.data.model.ResultService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import app.extensions.ExtensionsKt;
import app.extensions.TextMessage;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final View $view;
    public final ResultService $resultService;

    public ShowErrorCoroutine(View view, ResultService resultService, Continuation continuation, int kind) {
        // An arity of 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.$view = view;
        this.$resultService = resultService;
    }

    /**
     * The scope argument is ignored. The copy shares the same view and resultService references
     * and gets only the new continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ShowErrorCoroutine(this.$view, this.$resultService, continuation, 0);
            case 1:
                return new ShowErrorCoroutine(this.$view, this.$resultService, continuation, 1);
            case 2:
                return new ShowErrorCoroutine(this.$view, this.$resultService, continuation, 2);
            default:
                // Any kind other than 0, 1 or 2 comes back as kind 3 in the copy.
                return new ShowErrorCoroutine(this.$view, this.$resultService, continuation, 3);
        }
    }

    /**
     * Each branch casts obj to CoroutineScope and obj2 to Continuation, so wrong argument types
     * fail here with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ShowErrorCoroutine coroutine = (ShowErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                // Passing Unit.INSTANCE as the resumed value lets throwOnFailure pass, so the
                // snackbar shows immediately. The return value of invokeSuspend is dropped, and
                // Unit is returned.
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ShowErrorCoroutine coroutine = (ShowErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ShowErrorCoroutine coroutine = (ShowErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ShowErrorCoroutine coroutine = (ShowErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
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
                // throwOnFailure rethrows the exception when obj holds a failed Result. A plain
                // value such as Unit passes through.
                ResultKt.throwOnFailure(obj);
                // The message is read when the body runs, not when the lambda is built, so it
                // reflects the resultService at that moment.
                ExtensionsKt.showSnackbar(this.$view, new TextMessage(this.$resultService.getMessage()));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ExtensionsKt.showSnackbar(this.$view, new TextMessage(this.$resultService.getMessage()));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ExtensionsKt.showSnackbar(this.$view, new TextMessage(this.$resultService.getMessage()));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ExtensionsKt.showSnackbar(this.$view, new TextMessage(this.$resultService.getMessage()));
                return Unit.INSTANCE;
            }
        }
    }
}
