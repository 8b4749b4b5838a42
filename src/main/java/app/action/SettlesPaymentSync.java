/*
 * Coroutine bodies that copy one Compose state into another once per launch, with kind choosing
 * the rule. create makes a fresh instance with the same two states and kind for a new
 * continuation. invoke builds such an instance, runs its invokeSuspend straight away and returns
 * Unit. No branch suspends, so each run reads source, writes target at most once, and ends.
 */
package app.action;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettlesPaymentSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 2 expect a Boolean in source, and kind 3 expects a SettlesScreenValue. Kinds 0, 1
     * and 3 write a Boolean to target, while kind 2 writes a SettlesScreenValue.
     */
    public final int kind;
    public final MutableState source;
    public final MutableState target;

    public SettlesPaymentSync(
            MutableState valueProvider,
            MutableState mutableState,
            Continuation continuation,
            int i
    ) {
        super(2, continuation);
        this.kind = i;
        this.source = valueProvider;
        this.target = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind above 2 is rebuilt as kind 3, matching the default in the other two switches.
        switch (this.kind) {
            case 0:
                return new SettlesPaymentSync(this.source, this.target, continuation, 0);
            case 1:
                return new SettlesPaymentSync(this.source, this.target, continuation, 1);
            case 2:
                return new SettlesPaymentSync(this.source, this.target, continuation, 2);
            default:
                return new SettlesPaymentSync(this.source, this.target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // The value invokeSuspend returns is discarded, and Unit is returned instead.
                SettlesPaymentSync settlesPaymentSync = (SettlesPaymentSync) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                settlesPaymentSync.invokeSuspend(unit);
                return unit;
            case 1:
                SettlesPaymentSync settlesPaymentSync2 = (SettlesPaymentSync) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                settlesPaymentSync2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SettlesPaymentSync settlesPaymentSync3 = (SettlesPaymentSync) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                settlesPaymentSync3.invokeSuspend(unit3);
                return unit3;
            default:
                SettlesPaymentSync settlesPaymentSync4 = (SettlesPaymentSync) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                settlesPaymentSync4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any state is read.
                ResultKt.throwOnFailure(obj);
                // This is one-way: a true source sets target to true, but a false source leaves
                // target unchanged, so this branch never sets target back to false.
                if (((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same rule as kind 0.
                if (((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // When source is false, target becomes CASH; when it is true, target keeps its
                // value.
                if (!((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(SettlesScreenValue.CASH);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True only for screens other than the cash and card payment screens
                this.target.setValue(Boolean.valueOf((((SettlesScreenValue) this.source.getValue()) == SettlesScreenValue.CASH || ((SettlesScreenValue) this.source.getValue()) == SettlesScreenValue.CREDIT_CARD || ((SettlesScreenValue) this.source.getValue()) == SettlesScreenValue.DEBIT_CARD) ? false : true));
                return Unit.INSTANCE;
        }
    }
}
