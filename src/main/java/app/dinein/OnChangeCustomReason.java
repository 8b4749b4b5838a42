package app.dinein;

/**
 * Action carrying free-text reason. Two instances are equal exactly when their reason strings are
 * equal, and the hash is the string's hash.
 */
public final class OnChangeCustomReason extends NavRoute {
    public final String reason;

    public OnChangeCustomReason(String reason) {
        Ob.k_2.g(reason, "reason");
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
        if (Ob.k_2.b(this.reason, ((OnChangeCustomReason) obj).reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return J3.a_2.x("OnChangeCustomReason(reason=", this.reason, ")");
    }
}
