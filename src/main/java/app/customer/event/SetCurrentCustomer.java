/*
 * Immutable event wrapping a Customer to become the current one. Equality, hash and text form all
 * defer to the wrapped Customer's own equals, hashCode and toString, so their behaviour follows
 * that class.
 */
package app.customer.event;

import com.veldetix.dessertnative.data.model.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class SetCurrentCustomer extends CustomerEvent {
    public final Customer customer;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetCurrentCustomer)) {
            return false;
        }
        // Two events are equal exactly when their Customer objects are equal under
        // Customer.equals.
        return Intrinsics.areEqual(this.customer, ((SetCurrentCustomer) object).customer);
    }

    @Override
    public int hashCode() {
        // Uses Customer.hashCode, which must agree with Customer.equals for this event to behave
        // in hashed collections.
        return this.customer.hashCode();
    }

    @Override
    public String toString() {
        return "SetCurrentCustomer(customer=" + this.customer + ")";
    }

    public SetCurrentCustomer(Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        this.customer = customer;
    }
}
