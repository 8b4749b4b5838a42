/*
 * Event carrying the text typed as a custom void reason. Null is rejected, and equality and hash
 * follow the String value.
 */
package app.onlineorder.state;

import kotlin.jvm.internal.Intrinsics;


public final class OnChangeCustomReason extends OnlineOrderEvent {
    public final String reason;

    public OnChangeCustomReason(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeCustomReason)) {
            return false;
        }
        OnChangeCustomReason onChangeCustomReason = (OnChangeCustomReason) other;
        if (!Intrinsics.areEqual(this.reason, onChangeCustomReason.reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the String hash of the reason, so two events built from the same text always hash
        // alike.
        return this.reason.hashCode();
    }

    public String toString() {
        return "OnChangeCustomReason(reason=" + this.reason + ")";
    }
}
