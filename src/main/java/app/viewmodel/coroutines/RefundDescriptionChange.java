package app.viewmodel.coroutines;

import helpers.StringConcat;
import runtime.Checks;

public final class RefundDescriptionChange extends OrderEvent {
    public final String refundDescription;

    public RefundDescriptionChange(String str) {
        super();
        this.refundDescription = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RefundDescriptionChange && Checks.areEqual(this.refundDescription, ((RefundDescriptionChange) obj).refundDescription));
    }

    @Override
    public final int hashCode() {
        return this.refundDescription.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ChangeRefundDescription(newRefundDescription=", this.refundDescription, ")");
    }
}
