/*
 * Immutable event carrying an updated customer name. Instances with equal name strings are equal
 * and hash alike, and a null name throws in the constructor before any field is set.
 */
package app.customer.event;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.name, ((OnCustomerNameChange) object).name);
    }

    @Override
    public int hashCode() {
        // Relies on the constructor's null check, so name is never null here.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "OnCustomerNameChange(name=" + this.name + ")";
    }

    public OnCustomerNameChange(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
