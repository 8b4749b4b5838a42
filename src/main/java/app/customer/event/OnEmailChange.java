package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Carries the new email text. Two events are equal when their email values are equal.
 */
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
        return k_2.b(this.email, ((OnEmailChange) object).email);
    }

    @Override
    public int hashCode() {
        // Calls email.hashCode() directly, so a null email would throw here.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnEmailChange(email=", this.email, ")");
    }

    public OnEmailChange(String email) {
        k_2.g(email, "email");
        this.email = email;
    }
}
