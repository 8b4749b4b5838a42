/*
 * Action carrying a non-null custom reason string. Equality and hash depend only on that string.
 */
package app.dinein;

public final class OnChangeCustomReason extends UiAction {
    public final String reason;

    public OnChangeCustomReason(String reason) {
        // A null reason throws NullPointerException here, which keeps the unguarded hashCode below
        // from ever failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeCustomReason)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((OnChangeCustomReason) obj).reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty reason hashes to 0 and still equals any other instance holding an empty reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeCustomReason(reason=" + this.reason + ")";
    }
}
