package app.customer.event;

import J3.a_2;
import Ob.k_2;

/**
 * Carries the new name text. Two events are equal when their name values are equal.
 */
public final class OnCustomerNameChange extends CustomerEvent {
    public final String name;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCustomerNameChange)) {
            return false;
        }
        return k_2.b(this.name, ((OnCustomerNameChange) object).name);
    }

    @Override
    public int hashCode() {
        // Calls name.hashCode() directly, so a null name would throw here.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return a_2.x("OnCustomerNameChange(name=", this.name, ")");
    }

    public OnCustomerNameChange(String name) {
        k_2.g(name, "name");
        this.name = name;
    }
}
