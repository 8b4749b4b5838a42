/*
 * Suspendable two-argument block with two behaviours chosen by resumeCase, which depends on the
 * constructor overload used: (Callback, ResultHolder) gives case 0 and (ResultHolder, Callback)
 * gives case 1. Case 0 passes the holder's value, run through StringExtensions.normalize, to the
 * callback. Case 1 reports SettlesScreenValue.CASH only when the holder's ResultService is
 * successful. Neither branch suspends: invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit straight away, so the call returns Unit.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;

import concurrency.TaskScope;
import core.UnitValue;
import coroutine.SuspendContinuation;
import functions.Callback;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.printing2.OrdersDialogKt;
import runtime.ResultHolder;
import strings.StringExtensions;
import suspending.SuspendLambdaBase;

public final class SettlesResultCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final int resumeCase;
    public final Callback onResult;
    public final ResultHolder holder;


    public SettlesResultCoroutine(Callback onResult, ResultHolder holder, SuspendContinuation continuation) {
        super(2, continuation);
        this.resumeCase = 0;
        this.onResult = onResult;
        this.holder = holder;
    }

    public SettlesResultCoroutine(ResultHolder holder, Callback onResult, SuspendContinuation continuation) {
        super(2, continuation);
        this.resumeCase = 1;
        this.holder = holder;
        this.onResult = onResult;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // The case is kept by calling the constructor whose argument order matches, so the copy
        // runs the same branch with the new continuation.
        switch (this.resumeCase) {
            case 0:
                return new SettlesResultCoroutine(this.onResult, this.holder, continuation);
            default:
                return new SettlesResultCoroutine(this.holder, this.onResult, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int resumeCase = this.resumeCase;
        TaskScope taskScope = (TaskScope) scopeArg;
        SuspendContinuation continuation = (SuspendContinuation) continuationArg;
        switch (resumeCase) {
            case 0:
                // Both branches do the same thing here; the behaviour differs only inside
                // invokeSuspend, according to the copy's resumeCase.
                return ((SettlesResultCoroutine)create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SettlesResultCoroutine)create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int resumeCase = this.resumeCase;
        UnitValue unit = UnitValue.INSTANCE;
        Callback onResult = this.onResult;
        ResultHolder holder = this.holder;
        switch (resumeCase) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // holder.value must be a CharSequence in this case, otherwise the cast throws
                // ClassCastException.
                onResult.invoke(StringExtensions.normalize((CharSequence) holder.value));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // holder.value must be a ResultService. When isSuccessful is false, the callback
                // is not called and Unit is still returned.
                if (((ResultService) holder.value).isSuccessful()) {
                    onResult.invoke(SettlesScreenValue.CASH);
                }
                return unit;
            }
        }
    }
}
