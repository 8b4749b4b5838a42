/*
 * Acts as a coroutine body that never suspends: it receives an order builder and pushes it into
 * the tip fragment's order ticket view model with the flags true and false. invoke calls create to
 * make a fresh instance that holds the builder, then runs invokeSuspend on it at once with Unit.
 * The $indentationLevel values 0, 1 and any other take the same steps, so the level is only
 * carried into the copy that create makes.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.TipFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TipFragmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument; invokeSuspend casts it back to IOrderBuilder.
     */
    public Object builder;

    public final int $indentationLevel;
    public final TipFragment fragment;

    public TipFragmentCoroutine(TipFragment fragment, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes the builder and a continuation.
        super(2, continuation);
        this.$indentationLevel = i;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TipFragmentCoroutine tipFragmentCoroutine;
        switch (this.$indentationLevel) {
            case 0:
                tipFragmentCoroutine = new TipFragmentCoroutine(this.fragment, continuation, 0);
                tipFragmentCoroutine.builder = value;
                break;
            case 1:
                tipFragmentCoroutine = new TipFragmentCoroutine(this.fragment, continuation, 1);
                tipFragmentCoroutine.builder = value;
                break;
            default:
                // Levels other than 0 and 1 become 2 in the copy.
                tipFragmentCoroutine = new TipFragmentCoroutine(this.fragment, continuation, 2);
                tipFragmentCoroutine.builder = value;
                break;
        }
        return tipFragmentCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        // Throws ClassCastException if the first argument is not an IOrderBuilder, before any copy
        // is made.
        IOrderBuilder iOrderBuilder = (IOrderBuilder) param1;
        Continuation continuation = (Continuation) param2;
        switch (this.$indentationLevel) {
            case 0:
                TipFragmentCoroutine tipFragmentCoroutine = (TipFragmentCoroutine) create(iOrderBuilder, continuation);
                Unit unit = Unit.INSTANCE;
                // The body never suspends, so its return value is dropped and Unit is returned
                // straight away.
                tipFragmentCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                TipFragmentCoroutine tipFragmentCoroutine2 = (TipFragmentCoroutine) create(iOrderBuilder, continuation);
                Unit unit2 = Unit.INSTANCE;
                tipFragmentCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                TipFragmentCoroutine tipFragmentCoroutine3 = (TipFragmentCoroutine) create(iOrderBuilder, continuation);
                Unit unit3 = Unit.INSTANCE;
                tipFragmentCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$indentationLevel) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried in the start value, so updateOrderBuilder is skipped
                // when the coroutine starts with an exception.
                ResultKt.throwOnFailure(obj);
                // A null builder passes the cast and reaches updateOrderBuilder unchanged.
                IOrderBuilder iOrderBuilder = (IOrderBuilder) this.builder;
                // Runs on the invoking thread, since nothing here switches dispatcher.
                this.fragment.getOrderTicketViewModel().updateOrderBuilder(iOrderBuilder, true, false);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) this.builder;
                this.fragment.getOrderTicketViewModel().updateOrderBuilder(iOrderBuilder2, true, false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                IOrderBuilder iOrderBuilder3 = (IOrderBuilder) this.builder;
                this.fragment.getOrderTicketViewModel().updateOrderBuilder(iOrderBuilder3, true, false);
                return Unit.INSTANCE;
        }
    }
}
