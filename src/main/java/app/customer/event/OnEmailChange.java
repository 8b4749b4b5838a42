/*
 * Immutable event holding a changed email string. The value is compared, hashed and printed on its
 * own, and passing null to the constructor throws immediately.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChange extends CustomerEvent {
    public final String email;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnEmailChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((OnEmailChange) object).email);
    }

    @Override
    public int hashCode() {
        // Direct hashCode call is fine because null email is rejected at construction.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "OnEmailChange(email=" + this.email + ")";
    }

    public OnEmailChange(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
