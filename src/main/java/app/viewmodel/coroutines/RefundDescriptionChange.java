/*
 * OrderEvent that carries a new refund description with value semantics. Two events are equal when
 * their description strings are equal; hashCode calls the string's own hashCode, so a null
 * description throws there even though equals accepts it.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class RefundDescriptionChange extends OrderEvent {
    public final String refundDescription;

    public RefundDescriptionChange(String refundDescription) {
        super();
        this.refundDescription = refundDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RefundDescriptionChange && Intrinsics.areEqual(this.refundDescription, ((RefundDescriptionChange) obj).refundDescription));
    }

    @Override
    public final int hashCode() {
        return this.refundDescription.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeRefundDescription(newRefundDescription=" + this.refundDescription + ")";
    }
}
