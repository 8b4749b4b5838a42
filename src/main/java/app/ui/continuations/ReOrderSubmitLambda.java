/*
 * Coroutine body that passes a stored list of details to ReOrderFragment.setSectionDetails. invoke
 * builds a copy through create, which reuses the same fragment and the same list object. It then
 * runs the copy's invokeSuspend with Unit. Nothing suspends, so the fragment is updated during
 * invoke.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.ReOrderFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that hands the given details to ReOrderFragment.setSectionDetails; both variants do the same.
public final class ReOrderSubmitLambda extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * Passed on by create; any value other than 0 becomes 1 in the copy, which does not change
     * behaviour.
     */
    public final int variant;
    public final ReOrderFragment fragment;
    /**
     * Every copy shares this list by reference, so changes made to the list after construction are
     * seen by setSectionDetails.
     */
    public final ArrayList details;

    public ReOrderSubmitLambda(ReOrderFragment fragment, ArrayList details, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.fragment = fragment;
        this.details = details;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    ArrayList list = this.details;
                    return new ReOrderSubmitLambda(fragment, list, continuation, 0);
                }
            default:
                {
                    ArrayList list = this.details;
                    return new ReOrderSubmitLambda(fragment, list, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // A first argument that is not a CoroutineScope throws ClassCastException; its value is
        // otherwise unused.
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (variant) {
            case 0:
                {
                    ReOrderSubmitLambda lambda = (ReOrderSubmitLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ReOrderSubmitLambda lambda = (ReOrderSubmitLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.details;
        ReOrderFragment reOrderFragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // result is Unit on the invoke path, so this throws only when the lambda is
                    // resumed with a failure.
                    kotlin.ResultKt.throwOnFailure(result);
                    // The list is passed on as stored, including null if the constructor received
                    // null.
                    reOrderFragment.setSectionDetails(list);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    reOrderFragment.setSectionDetails(list);
                    return unit;
                }
        }
    }
}
