/*
 * A no-argument callback that writes the double captured at construction into the given
 * MutableDoubleState each time it is invoked, then returns Unit.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.runtime.MutableDoubleState;

public final class ValueChangeAction implements kotlin.jvm.functions.Function0 {
    public final double $newValue;
    public final MutableDoubleState $quantityState;

    public ValueChangeAction(double newValue, MutableDoubleState quantityState) {
        this.$newValue = newValue;
        this.$quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        double value = this.$newValue;
        this.$quantityState.setDoubleValue(value);
        return Unit.INSTANCE;
    }
}
