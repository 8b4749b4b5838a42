/*
 * Delivery event carrying the edited customer name. Equality and hashing follow the name string,
 * so two events with the same text are interchangeable as keys.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class OnCustomerNameChangeEvent extends DeliveryEvent {

    public final String name;

    public OnCustomerNameChangeEvent(String name) {
        // Rejects null up front, which lets hashCode call name.hashCode without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCustomerNameChangeEvent)) {
            return false;
        }
        OnCustomerNameChangeEvent onCustomerNameChangeEvent = (OnCustomerNameChangeEvent) obj;
        if (!Intrinsics.areEqual(this.name, onCustomerNameChangeEvent.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCustomerNameChange(name=" + this.name + ")";
    }
}
