/*
 * Immutable action describing a payout: a payee, a description, an amount and an id. Equality is
 * by value over all four fields.
 */
package app.viewmodel.coroutines;



import kotlin.jvm.internal.Intrinsics;

public final class CreatePayout extends ActionBase {
    public final double amount;
    public final String payoutDescription;
    public final String payoutTo;
    public final int nonCashierId;

    /**
     * Argument order differs from field order. payoutTo and payoutDescription must be non-null or
     * checkNotNullParameter throws; amount and nonCashierId accept any value.
     */
    public CreatePayout(int nonCashierId, String payoutTo, double amount, String payoutDescription) {
        Intrinsics.checkNotNullParameter(payoutTo, "payoutTo");
        Intrinsics.checkNotNullParameter(payoutDescription, "payoutDescription");
        this.payoutTo = payoutTo;
        this.payoutDescription = payoutDescription;
        this.amount = amount;
        this.nonCashierId = nonCashierId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreatePayout) {
            CreatePayout createPayout = (CreatePayout) obj;
            if (!Intrinsics.areEqual(this.payoutTo, createPayout.payoutTo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.payoutDescription, createPayout.payoutDescription)) {
                return false;
            }
            // Unlike ==, Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which
            // keeps equals consistent with the bit-based hash.
            if (Double.compare(this.amount, createPayout.amount) != 0) {
                return false;
            }
            if (this.nonCashierId == createPayout.nonCashierId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.payoutTo.hashCode() * 31 + this.payoutDescription.hashCode()) * 31;
        // Folds the 64-bit pattern the way Double.hashCode does. For 1.0 the bits are
        // 0x3FF0000000000000, and XOR with the upper half gives 0x3FF00000, which is 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // Fields mix in the order payoutTo, payoutDescription, amount, nonCashierId, with a
        // multiply by 31 at each step.
        return (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + this.nonCashierId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePayout(payoutTo=").append(this.payoutTo).append(", payoutDescription=").append(this.payoutDescription).append(", amount=");
        sb.append(this.amount).append(", nonCashierId=").append(this.nonCashierId);
        return sb.append(")").toString();
    }
}
