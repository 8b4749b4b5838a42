package app.checkout;

import kotlin.Unit;

import B0.n0_2;

/**
 * The value is fixed when the action is built, so each call writes that same number into the
 * state.
 */
public final class ValueChangeAction implements kotlin.jvm.functions.Function0 {
    public final double $newValue;
    public final n0_2 $quantityState;

    public ValueChangeAction(double newValue, n0_2 quantityState) {
        this.$newValue = newValue;
        this.$quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        double value = this.$newValue;
        this.$quantityState.i(value);
        return Unit.INSTANCE;
    }
}
