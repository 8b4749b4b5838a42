/*
 * Suspend lambda that takes a Boolean and writes it to the view model's loading flag. create
 * copies the Boolean into a fresh instance of the same kind. invoke builds that instance and runs
 * invokeSuspend on it at once with Unit, so the call finishes without suspending. Both kinds
 * follow identical steps.
 */
package app.tip;

import kotlin.ResultKt;

import kotlin.Unit;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TipToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Set by create from the incoming Boolean and read in invokeSuspend; every call works on its
     * own fresh instance.
     */
    public boolean flag;
    public final AddTipViewModel viewModel;

    public TipToggleContinuation(AddTipViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                TipToggleContinuation lambda = new TipToggleContinuation(this.viewModel, continuation, 0);
                // Unboxing throws NullPointerException for a null Boolean and ClassCastException
                // for any other type.
                lambda.flag = ((Boolean) object).booleanValue();
                return lambda;
            }
            default: {
                TipToggleContinuation lambda2 = new TipToggleContinuation(this.viewModel, continuation, 1);
                lambda2.flag = ((Boolean) object).booleanValue();
                return lambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean bool = (Boolean) object;
        // Unboxing here makes a null argument fail before create is reached.
        bool.booleanValue();
        ContinuationImpl continuation = (ContinuationImpl) object2;
        switch (kind) {
            case 0:
                TipToggleContinuation lambda = (TipToggleContinuation) create(bool, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend's return value is discarded and Unit is returned, so invoke never
                // reports a suspended state.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                TipToggleContinuation lambda2 = (TipToggleContinuation) create(bool, continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        AddTipViewModel addTipViewModel = this.viewModel;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure runs first, so the loading state is only set after it returns.
                ResultKt.throwOnFailure(object);
                // For example, invoking with true calls setShowLoading(true) on the same thread
                // that called invoke.
                addTipViewModel.setShowLoading(this.flag);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Kind 1 repeats kind 0 step for step.
                ResultKt.throwOnFailure(object);
                addTipViewModel.setShowLoading(this.flag);
                return unit;
            }
        }
    }
}
