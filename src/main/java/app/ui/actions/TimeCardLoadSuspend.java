package app.ui.actions;

import app.viewmodel.coroutines.TimeCardLoadCoroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import Y7.s_2;
import app.extensions.ResourceMessage;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two coroutine bodies share this class. Case 0 starts the time-card load, and any other index
 * turns loading on and shows a message.
 */
public final class TimeCardLoadSuspend extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final TimeCardViewModel model;

    public TimeCardLoadSuspend(TimeCardViewModel timeCardViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.model = timeCardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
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
                loadSuspend.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                TimeCardLoadSuspend messageSuspend = (TimeCardLoadSuspend) create(scope, continuation);
                messageSuspend.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                s_2.c(obj);
                TimeCardViewModel timeCardViewModel = this.model;
                timeCardViewModel.getClass();
                // The load is handed to BuildersKt.j with Dispatchers.getIO() rather than awaited, so this body returns
                // without waiting for it.
                BuildersKt.j(ViewModelKt.getViewModelScope(timeCardViewModel), Dispatchers.getIO(), null, new TimeCardLoadCoroutine(timeCardViewModel, null, 0), 2);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s_2.c(obj);
                TimeCardViewModel timeCardViewModel2 = this.model;
                // Loading is switched on before the message is shown.
                timeCardViewModel2.setLoading(true);
                timeCardViewModel2.showMessage(new ResourceMessage(2131953160));
                return Unit.INSTANCE;
        }
    }
}
