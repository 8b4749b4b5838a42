/*
 * Runs a one-shot navigation to a TopLevelDestination for a compose effect, with kind choosing how
 * NavigationState.navigateTopLevel is called. invoke builds a fresh copy through create and
 * immediately runs invokeSuspend with Unit, so the body finishes in that call and never suspends.
 * create keeps destination, navigator and kind, and only swaps in the new continuation.
 */
package app.ui.navigation;

import app.customer.event.ActionCallback;
import app.printing2.NavOptionsKt;
import app.printing2.OrdersDialogKt;
import app.navigation.NavigationState;

import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateToDestinationEffect extends SuspendLambda implements Function2 {
    /**
     * Kind 0 navigates with options built from ActionCallback(9); every other value navigates with
     * null options.
     */
    public final int kind;
    public final TopLevelDestination destination;
    public final NavigationState navigator;

    public NavigateToDestinationEffect(TopLevelDestination topLevelDestination, NavigationState navigationState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.destination = topLevelDestination;
        this.navigator = navigationState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new NavigateToDestinationEffect(this.destination, this.navigator, completion, 0);
            default:
                return new NavigateToDestinationEffect(this.destination, this.navigator, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                NavigateToDestinationEffect effect = (NavigateToDestinationEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            default:
                NavigateToDestinationEffect effect2 = (NavigateToDestinationEffect) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                effect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Both branches pass the resume value to OrdersDialogKt.throwIfFailure before
                // reading the destination.
                OrdersDialogKt.throwIfFailure(obj);
                TopLevelDestination topLevelDestination = this.destination;
                // A null destination makes the effect return Unit with no navigation;
                // StartUpScreen passes null whenever navigateToTopLevelDestination is null.
                if (topLevelDestination != null) {
                    NavigationState navigationState = this.navigator;
                    // The options come from NavOptionsKt.navOptions applied to ActionCallback(9)
                    // and go in as the fifth argument to navigateTopLevel.
                    C2.N_2 navOptions = NavOptionsKt.navOptions(new ActionCallback(9));
                    NavigationState.navigateTopLevel(navigationState, topLevelDestination, null, null, null, navOptions, 14);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                TopLevelDestination topLevelDestination2 = this.destination;
                if (topLevelDestination2 != null) {
                    // This is the same call without options: the fifth argument stays null and a
                    // different trailing value is passed.
                    NavigationState.navigateTopLevel(this.navigator, topLevelDestination2, null, null, null, null, 30);
                }
                return unit;
        }
    }
}
