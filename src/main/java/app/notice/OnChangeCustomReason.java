/*
 * Event that carries a custom reason string and rejects null. That string alone decides equality,
 * the hash code and the text of toString.
 */
package app.notice;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeCustomReason extends VoidAction {
    public final String reason;

    public OnChangeCustomReason(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnChangeCustomReason)) return false;
        OnChangeCustomReason that = (OnChangeCustomReason) o;
        return Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // This is the same hash as the reason string itself, so it agrees with the value-based
        // equals.
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "OnChangeCustomReason(reason=" + reason + ")";
    }
}
