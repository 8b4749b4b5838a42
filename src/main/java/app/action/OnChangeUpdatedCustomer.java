/*
 * An Action carrying an edited CustomerProgramRewardsCompose. equals, hashCode and toString depend
 * on that object alone, so event equality follows CustomerProgramRewardsCompose.equals.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import app.compose.CustomerProgramRewardsCompose;

public final class OnChangeUpdatedCustomer extends Action {

    public final CustomerProgramRewardsCompose customer;

    public OnChangeUpdatedCustomer(CustomerProgramRewardsCompose customerProgramRewardsCompose) {
        // The null check at construction keeps hashCode from failing later. A null customer throws
        // here instead of when the event is hashed.
        Intrinsics.checkNotNullParameter(customerProgramRewardsCompose, "customer");
        this.customer = customerProgramRewardsCompose;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof OnChangeUpdatedCustomer) {
            return Intrinsics.areEqual(this.customer, ((OnChangeUpdatedCustomer) obj).customer);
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
        sb.append("OnChangeUpdatedCustomer(customer=");
        sb.append(this.customer);
        sb.append(")");
        return sb.toString();
    }
}
