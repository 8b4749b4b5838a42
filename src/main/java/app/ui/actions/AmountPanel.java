package app.ui.actions;

import app.printing2.NumPadLayoutKt;

/**
 * Restarts PaymentSummaryRow with the captured value, amount and flags, with the lowest flag bit
 * set.
 */
public final class AmountPanel implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final double amount;
    public final int changed;

    public AmountPanel(int value, int changed, double amount) {
        this.value = value;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        NumPadLayoutKt.PaymentSummaryRow(this.value, this.amount, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
