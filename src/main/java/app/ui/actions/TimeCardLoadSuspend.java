/*
 * Runs one of two short time-card actions as a two-argument suspend lambda over a
 * TimeCardViewModel, with caseIndex choosing the action. create rebuilds the lambda for a new
 * continuation, invoke builds a fresh copy through create and runs its invokeSuspend at once, and
 * invokeSuspend does its work without ever suspending. Case 0 hands a new TimeCardLoadCoroutine
 * for the model to K_2.j; any other index sets the model loading and shows a ResourceMessage.
 */
package app.ui.actions;

import app.viewmodel.coroutines.TimeCardLoadCoroutine;

import Zb.CoroutineScope;
import Zb.K_2;
import Zb.V_2;
import Gb.SuspendLambda;
import Nb.Function2;
import Eb.Continuation;
import Ab.Unit;
import Y7.s_2;
import app.extensions.ResourceMessage;

import androidx.lifecycle.O_2;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeCardLoadSuspend extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final TimeCardViewModel model;

    /**
     * The arity 2 passed to super matches Function2: invoke receives the CoroutineScope first and
     * the Continuation second.
     */
    public TimeCardLoadSuspend(TimeCardViewModel timeCardViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.model = timeCardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero caseIndex is rebuilt as 1, which still reaches the default branch, so the
        // copy behaves like the original.
        switch (this.caseIndex) {
            case 0:
                return new TimeCardLoadSuspend(this.model, continuation, 0);
            default:
                return new TimeCardLoadSuspend(this.model, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                TimeCardLoadSuspend loadSuspend = (TimeCardLoadSuspend) create(scope, continuation);
                loadSuspend.invokeSuspend(Unit.a);
                return Unit.a;
            default:
                TimeCardLoadSuspend messageSuspend = (TimeCardLoadSuspend) create(scope, continuation);
                messageSuspend.invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                s_2.c(obj);
                TimeCardViewModel timeCardViewModel = this.model;
                // getClass() throws NullPointerException when model is null, before anything is
                // passed to K_2.j.
                timeCardViewModel.getClass();
                K_2.j(O_2.j(timeCardViewModel), V_2.b, null, new TimeCardLoadCoroutine(timeCardViewModel, null, 0), 2);
                return Unit.a;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s_2.c(obj);
                TimeCardViewModel timeCardViewModel2 = this.model;
                // setLoading(true) runs before showMessage, so the loading flag is already set
                // when the message is posted.
                timeCardViewModel2.setLoading(true);
                timeCardViewModel2.showMessage(new ResourceMessage(2131953160));
                return Unit.a;
        }
    }
}
