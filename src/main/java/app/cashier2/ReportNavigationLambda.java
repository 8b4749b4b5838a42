/*
 * Suspend-lambda bodies that move a NavController to a report screen or back, with index choosing
 * the body. The coroutine runtime calls invoke with a scope and a continuation. invoke calls
 * create to build a fresh instance with the same navigator and index, then runs invokeSuspend on
 * it with Unit.INSTANCE. Indices 4 and 9 navigate to "report/true", indices 0 to 3 and 5 to 8
 * navigate to "report/false", and any other index pops the back stack. No body ever suspends, so
 * each call finishes in one step and returns Unit.INSTANCE.
 */
package app.cashier2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * SuspendLambda keeps its resume state per instance, which is why work runs on the copy from
 * create rather than on this object.
 */
public final class ReportNavigationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Every copy made by create gets this same reference, so all copies act on the same back
     * stack.
     */
    public final NavController navigator;

    /**
     * The arity 2 passed to the superclass matches Function2: a scope and a continuation.
     */
    public ReportNavigationLambda(NavController appNavigator, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new ReportNavigationLambda(this.navigator, continuation, 0);
            case 1:
                return new ReportNavigationLambda(this.navigator, continuation, 1);
            case 2:
                return new ReportNavigationLambda(this.navigator, continuation, 2);
            case 3:
                return new ReportNavigationLambda(this.navigator, continuation, 3);
            case 4:
                return new ReportNavigationLambda(this.navigator, continuation, 4);
            case 5:
                return new ReportNavigationLambda(this.navigator, continuation, 5);
            case 6:
                return new ReportNavigationLambda(this.navigator, continuation, 6);
            case 7:
                return new ReportNavigationLambda(this.navigator, continuation, 7);
            case 8:
                return new ReportNavigationLambda(this.navigator, continuation, 8);
            case 9:
                return new ReportNavigationLambda(this.navigator, continuation, 9);
            // Any index outside 0 to 9 becomes 10 in the copy. invokeSuspend sends every such
            // value to its default branch, so the copy behaves as the original would: for example,
            // index 15 gives a copy with 10, which pops the back stack.
            default:
                return new ReportNavigationLambda(this.navigator, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
                // ClassCastException before any navigation. A new copy is made on each call, so
                // one instance can be invoked many times without the runs sharing resume state.
                // The result is whatever invokeSuspend returns, which is always Unit.INSTANCE
                // here.
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReportNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj holds a failed Result, so a coroutine resumed with an exception
                // never navigates. invoke passes Unit.INSTANCE, which passes this check.
                ResultKt.throwOnFailure(obj);
                // The route is a fixed literal; the true or false segment depends only on the
                // index.
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only indices 4 and 9 reach "report/true"; every other numbered case uses
                // "report/false".
                this.navigator.navigate("report/true");
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/false");
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate("report/true");
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Unlike the numbered cases, this branch goes back instead of forward. The pop
                // result is dropped, so an empty back stack still returns Unit.INSTANCE.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
