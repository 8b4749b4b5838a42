/*
 * Runs one of six small UI actions as a coroutine body, chosen by caseIndex and applied to a
 * single receiver. A caller calls invoke with a Continuation. invoke asks create for a fresh
 * instance with the same case and receiver, then runs invokeSuspend on it with Unit as the resumed
 * value. Each case passes that value to OrdersDialogKt.throwIfFailure, then sends one event or
 * navigation call to the receiver and returns without suspending.
 */
package app.notice;

import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.printing2.OrdersDialogKt;
import app.dinein.PrintDialogDismissed;
import app.navigation.NavigationState;
import app.onlineorder.state.ConfirmVoid;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionSuspendLambda extends SuspendLambda implements Function1 {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Values 0 to 4 have their own branch;
     * any other value takes the default branch, which create rewrites as 5.
     */
    public final int caseIndex;
    /**
     * The receiver's required type depends on caseIndex, for example a VoidViewModel for 0 or a
     * String for 2. Only the casts in create and invokeSuspend enforce it.
     */
    public final Object receiver;

    public ActionSuspendLambda(Object receiver, Continuation continuation, int i) {
        super(1, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ActionSuspendLambda((VoidViewModel) this.receiver, continuation, 0);
            case 1:
                return new ActionSuspendLambda((DineInViewModel) this.receiver, continuation, 1);
            case 2:
                return new ActionSuspendLambda((String) this.receiver, continuation, 2);
            case 3:
                return new ActionSuspendLambda((NavigationState) this.receiver, continuation, 3);
            case 4:
                return new ActionSuspendLambda((OnlineOrderViewModel) this.receiver, continuation, 4);
            default:
                return new ActionSuspendLambda((Function1) this.receiver, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create((Continuation) obj);
                Unit unit = Unit.INSTANCE;
                actionSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ActionSuspendLambda actionSuspendLambda2 = (ActionSuspendLambda) create((Continuation) obj);
                Unit unit2 = Unit.INSTANCE;
                actionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ActionSuspendLambda actionSuspendLambda3 = (ActionSuspendLambda) create((Continuation) obj);
                Unit unit3 = Unit.INSTANCE;
                actionSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ActionSuspendLambda actionSuspendLambda4 = (ActionSuspendLambda) create((Continuation) obj);
                Unit unit4 = Unit.INSTANCE;
                actionSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                ActionSuspendLambda actionSuspendLambda5 = (ActionSuspendLambda) create((Continuation) obj);
                Unit unit5 = Unit.INSTANCE;
                actionSuspendLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    /**
     * obj is the value the coroutine resumes with. Every branch checks it before touching the
     * receiver.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                OrdersDialogKt.throwIfFailure(obj);
                ((VoidViewModel) this.receiver).handleEvent(TableNotAvailable.INSTANCE);
                return unit;
            case 1:
                OrdersDialogKt.throwIfFailure(obj);
                ((DineInViewModel) this.receiver).onEvent(PrintDialogDismissed.INSTANCE);
                return unit;
            case 2:
                OrdersDialogKt.throwIfFailure(obj);
                // The stored string is the coroutine's result here, in place of Unit.
                return (String) this.receiver;
            case 3:
                OrdersDialogKt.throwIfFailure(obj);
                NavigationState.navigateTopLevel((NavigationState) this.receiver, TopLevelDestination.MAIN_MENU, null, null, null, null, 30);
                return unit;
            case 4:
                OrdersDialogKt.throwIfFailure(obj);
                ((OnlineOrderViewModel) this.receiver).onEvent(ConfirmVoid.instance);
                return unit;
            default:
                OrdersDialogKt.throwIfFailure(obj);
                ((Function1) this.receiver).invoke(TopLevelDestination.MAIN_MENU);
                return unit;
        }
    }
}
