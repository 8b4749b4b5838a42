/*
 * Suspend-lambda body that navigates a NavController to the route held in a MutableState. invoke
 * builds a fresh copy through create and runs invokeSuspend on it with Unit.INSTANCE. The route is
 * read only when the body runs, and both index values behave the same.
 */
package app.cashier2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RouteNavigationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final NavController navigator;
    /**
     * The value is cast to String when read, so a value of another type throws ClassCastException
     * instead of navigating.
     */
    public final MutableState routeState;

    public RouteNavigationLambda(NavController appNavigator, MutableState mutableState, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.navigator = appNavigator;
        this.routeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both references are copied as they are. Index 0 stays 0, and every other value becomes
        // 1, which runs the same body.
        switch (this.index) {
            case 0:
                return new RouteNavigationLambda(this.navigator, this.routeState, continuation, 0);
            default:
                return new RouteNavigationLambda(this.navigator, this.routeState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw. Each
                // call makes its own copy, so routeState is read again on every run rather than
                // once per instance.
                return ((RouteNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RouteNavigationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If obj holds a failed Result, it is rethrown here and no navigation happens.
                ResultKt.throwOnFailure(obj);
                // The state is read at this moment, not when the lambda was created. If it held
                // "a" then and "b" now, this navigates to "b".
                this.navigator.navigate((String) this.routeState.getValue());
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.navigator.navigate((String) this.routeState.getValue());
                return Unit.INSTANCE;
        }
    }
}
