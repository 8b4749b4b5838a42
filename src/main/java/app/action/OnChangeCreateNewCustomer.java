/*
 * An Action carrying one CustomerCompose for the customer being created. Equality, hash and text
 * all come from that customer, so equal customers give equal events.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import app.compose.CustomerCompose;

public final class OnChangeCreateNewCustomer extends Action {

    public final CustomerCompose customer;

    public OnChangeCreateNewCustomer(CustomerCompose customerCompose) {
        // Throws on null, so customer is never null afterwards and hashCode can dereference it
        // safely.
        Intrinsics.checkNotNullParameter(customerCompose, "customer");
        this.customer = customerCompose;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof OnChangeCreateNewCustomer) {
            return Intrinsics.areEqual(this.customer, ((OnChangeCreateNewCustomer) obj).customer);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnChangeCreateNewCustomer(customer=");
        sb.append(this.customer);
        sb.append(")");
        return sb.toString();
    }
}
