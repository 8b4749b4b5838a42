/*
 * Screen event that carries a new amount string and is compared, hashed and printed by that string
 * alone.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeAmount extends ScreenEvent {
    public final String amount;

    public ChangeAmount(String amount) {
        // A null amount is rejected here, which is why hashCode can call amount.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeAmount))
            return false;
        ChangeAmount changeAmount = (ChangeAmount) o;
        return Intrinsics.areEqual(this.amount, changeAmount.amount);
    }

    @Override
    public int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeAmount(amount=" + this.amount + ")";
    }
}
