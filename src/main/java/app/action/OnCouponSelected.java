/*
 * An action value that carries the chosen coupon; equality, hashing and text all come from that
 * one field, so two actions for equal coupons compare equal.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import app.compose.CrmCouponCompose;

public final class OnCouponSelected extends Action {
    public final CrmCouponCompose coupon;

    public OnCouponSelected(CrmCouponCompose crmCouponCompose) {
        this.coupon = crmCouponCompose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCouponSelected)) {
            return false;
        }
        OnCouponSelected onCouponSelected = (OnCouponSelected) obj;
        return Intrinsics.areEqual(this.coupon, onCouponSelected.coupon);
    }

    @Override
    public final int hashCode() {
        CrmCouponCompose crmCouponCompose = this.coupon;
        // A null coupon hashes to 0, matching equals, where Intrinsics.areEqual treats two null
        // coupons as equal.
        return crmCouponCompose == null ? 0 : crmCouponCompose.hashCode();
    }

    public final String toString() {
        return "OnCouponSelected(coupon=" + this.coupon + ")";
    }
}
