/*
 * Compose callback that unboxes the Double it receives and writes it into the captured
 * MutableDoubleState, so any composition reading that state sees the new amount. The variant set
 * at construction selects a branch, and both branches make the same write.
 */
package app.order.payment;

import androidx.compose.runtime.MutableDoubleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AmountSetter implements Function1 {
    public final int variant;
    public final MutableDoubleState amountState;

    public AmountSetter(MutableDoubleState amountState, int variant) {
        this.variant = variant;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Double amount = (Double) obj;
        switch (variant) {
            case 0: {
                // Unboxing throws NullPointerException when the argument is null, so callers must
                // pass a non-null Double.
                double doubleValue = amount;
                amountState.setDoubleValue(doubleValue);
                break;
            }
            default: {
                double doubleValue = amount;
                amountState.setDoubleValue(doubleValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
