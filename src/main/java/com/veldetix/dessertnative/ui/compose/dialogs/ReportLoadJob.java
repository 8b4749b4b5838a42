/*
 * Coroutine body that, once started, moves focus to the FocusMoveResult held in a shared
 * Ref.ObjectRef. invoke builds a fresh copy through create and runs invokeSuspend on it directly
 * with Unit. That body hands the resume result to OrdersDialogKt.throwIfFailure, then requests
 * focus if the holder is filled. Both case indices run the same steps.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import focus.FocusMoveResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.printing2.OrdersDialogKt;

public final class ReportLoadJob extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Ref.ObjectRef jobHolder;

    /**
     * Arity 2 matches the CoroutineScope and Continuation pair that invoke receives.
     */
    public ReportLoadJob(final Ref.ObjectRef jobHolder, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.jobHolder = jobHolder;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Case index 0 stays 0 and every other index becomes 1. Since both branches behave alike,
        // the copy acts like the instance it came from.
        switch (this.caseIndex) {
            case 0: {
                return new ReportLoadJob(this.jobHolder, continuation, 0);
            }
            default: {
                return new ReportLoadJob(this.jobHolder, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0: {
                ((ReportLoadJob) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ReportLoadJob) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final Ref.ObjectRef jobHolder = this.jobHolder;
        switch (caseIndex) {
            case 0: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume result goes to OrdersDialogKt.throwIfFailure before the holder is
                // read.
                OrdersDialogKt.throwIfFailure(result);
                final FocusMoveResult focusMoveResult = (FocusMoveResult) jobHolder.element;
                // A null holder element is skipped, so the job can run before the focus target is
                // set without failing.
                if (focusMoveResult != null) {
                    focusMoveResult.requestFocus();
                }
                // The body never suspends, so it returns Unit directly instead of the suspended
                // marker.
                return unit;
            }
            default: {
                final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                final FocusMoveResult focusMoveResult = (FocusMoveResult) jobHolder.element;
                if (focusMoveResult != null) {
                    focusMoveResult.requestFocus();
                }
                return unit;
            }
        }
    }
}
