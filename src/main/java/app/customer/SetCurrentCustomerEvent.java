/*
 * Delivery event that carries a whole Customer and rejects null at construction. Equality and
 * hashing defer to Customer, so two events match exactly when Customer.equals says their customers
 * match.
 */
package app.customer;

import com.veldetix.dessertnative.data.model.Customer;

import kotlin.jvm.internal.Intrinsics;

public final class SetCurrentCustomerEvent extends DeliveryEvent {
    public final Customer customer;

    public SetCurrentCustomerEvent(
            Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        this.customer = customer;
    }

    public final boolean equals(
             Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentCustomerEvent)) {
            return false;
        }
        SetCurrentCustomerEvent setCurrentCustomerEvent = (SetCurrentCustomerEvent) obj;
        return Intrinsics.areEqual(this.customer, setCurrentCustomerEvent.customer);
    }

    public final int hashCode() {
        return this.customer.hashCode();
    }

    public final String toString() {
        // The text is built from Customer's own toString.
        return "SetCurrentCustomer(customer=" + this.customer + ")";
    }
}
