package app.action;

import Ab.p_2;

import B0.j0_2;

import Eb.d_2;

import Gb.j_2;

import Nb.e_2;

import Zb.H_2;

import app.printing2.OrdersDialogKt;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda that syncs one state holder from another, with kind picking the rule. No rule
 * suspends, so invoke runs the body at once and returns Unit.
 */
public final class SettlesPaymentSync extends j_2 implements e_2 {
    public final int kind;
    public final j0_2 source;
    public final j0_2 target;

    public SettlesPaymentSync(
            j0_2 valueProvider,
            j0_2 mutableState,
            d_2 continuation,
            int i
    ) {
        super(2, continuation);
        this.kind = i;
        this.source = valueProvider;
        this.target = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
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
        H_2 coroutineScope = (H_2) obj;
        d_2 continuation = (d_2) obj2;
        switch (this.kind) {
            case 0:
                // A fresh instance runs on every call, so no state carries over between calls.
                SettlesPaymentSync settlesPaymentSync = (SettlesPaymentSync) create(coroutineScope, continuation);
                p_2 unit = p_2.a;
                settlesPaymentSync.invokeSuspend(unit);
                return unit;
            case 1:
                SettlesPaymentSync settlesPaymentSync2 = (SettlesPaymentSync) create(coroutineScope, continuation);
                p_2 unit2 = p_2.a;
                settlesPaymentSync2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SettlesPaymentSync settlesPaymentSync3 = (SettlesPaymentSync) create(coroutineScope, continuation);
                p_2 unit3 = p_2.a;
                settlesPaymentSync3.invokeSuspend(unit3);
                return unit3;
            default:
                SettlesPaymentSync settlesPaymentSync4 = (SettlesPaymentSync) create(coroutineScope, continuation);
                p_2 unit4 = p_2.a;
                settlesPaymentSync4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // Kinds 0 and 1 only ever set true. A false source leaves the target unchanged.
                if (((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return p_2.a;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                if (((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return p_2.a;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // Only a false source moves the target to the cash screen. A true source leaves
                // the current screen in place.
                if (!((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(SettlesScreenValue.CASH);
                }
                return p_2.a;
            // Unlike the other kinds, this rule always writes the target, either false or true.
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // True only for screens other than the cash and card payment screens
                this.target.setValue(Boolean.valueOf((((SettlesScreenValue) this.source.getValue()) == SettlesScreenValue.CASH || ((SettlesScreenValue) this.source.getValue()) == SettlesScreenValue.CREDIT_CARD || ((SettlesScreenValue) this.source.getValue()) == SettlesScreenValue.DEBIT_CARD) ? false : true));
                return p_2.a;
        }
    }
}
