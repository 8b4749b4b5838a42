/*
 * Launches no real suspension: when run, it rethrows any failed resume result, empties the combine
 * list held by the given CombineFragment and finishes with Unit. The variant field is read in
 * create, invoke and invokeSuspend. In every one of them, the branch for 0 and the branch for any
 * other value do the same work. invoke builds a fresh copy through create and runs invokeSuspend
 * on it directly with Unit, so the list is cleared during that call.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.CombineFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CombineFragmentCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Selects the switch branch; create passes 0 on as 0 and maps every other value to 1.
     */
    public final int variant;
    public final CombineFragment fragment;

    public CombineFragmentCoroutine(CombineFragment combineFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.fragment = combineFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new CombineFragmentCoroutine(this.fragment, continuation, 0);
            default:
                return new CombineFragmentCoroutine(this.fragment, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        switch (this.variant) {
            case 0:
                return ((CombineFragmentCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CombineFragmentCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CombineFragment combineFragment = this.fragment;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is thrown here, before the fragment's list is touched.
                ResultKt.throwOnFailure(obj);
                combineFragment.getListCombine().clear();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                combineFragment.getListCombine().clear();
                return Unit.INSTANCE;
        }
    }
}
