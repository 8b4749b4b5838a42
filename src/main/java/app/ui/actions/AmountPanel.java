/*
 * Holds a value, an amount and a changed mask, and when invoked with a composer draws the payment
 * summary row from them, passing the mask with its lowest bit set.
 */
package app.ui.actions;

import app.printing2.NumPadLayoutKt;

public final class AmountPanel implements Nb.e_2 {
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
        B0.n_2 composer = (B0.n_2) obj;
        NumPadLayoutKt.PaymentSummaryRow(this.value, this.amount, composer, B0.d_2.U(this.changed | 1));
        return Ab.p_2.a;
    }
}
