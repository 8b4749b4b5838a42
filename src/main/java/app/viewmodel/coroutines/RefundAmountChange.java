/*
 * OrderEvent that carries a new refund amount as text, with value semantics: equals compares the
 * strings through Intrinsics.areEqual, and hashCode uses the string's hash directly, which needs a
 * non-null amount.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class RefundAmountChange extends OrderEvent {
    public final String refundAmount;

    public RefundAmountChange(String refundAmount) {
        super();
        this.refundAmount = refundAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RefundAmountChange && Intrinsics.areEqual(this.refundAmount, ((RefundAmountChange) obj).refundAmount));
    }

    @Override
    public final int hashCode() {
        return this.refundAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeAmountRefund(newRefundAmount=" + this.refundAmount + ")";
    }
}
