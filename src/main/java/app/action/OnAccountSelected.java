/*
 * An Action carrying one CustomerCompose account. equals, hashCode and toString come from that
 * account alone, so two events for equal accounts compare equal.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import app.compose.CustomerCompose;

public final class OnAccountSelected extends Action {
    public final CustomerCompose account;

    public OnAccountSelected(CustomerCompose customerCompose) {
        // Rejecting null here is what lets hashCode call account.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(customerCompose, "account");
        this.account = customerCompose;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnAccountSelected) {
            return Intrinsics.areEqual(this.account, ((OnAccountSelected) obj).account);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnAccountSelected(account=");
        sb.append(this.account);
        sb.append(")");
        return sb.toString();
    }
}
