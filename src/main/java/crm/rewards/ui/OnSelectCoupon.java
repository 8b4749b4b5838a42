/*
 * Action carrying the chosen coupon, which may be null. Equality and hash depend only on that
 * coupon.
 */
package crm.rewards.ui;

import app.compose.CrmCouponCompose;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class OnSelectCoupon extends CrmRewardsAction {
    public final CrmCouponCompose coupon;

    public OnSelectCoupon(CrmCouponCompose crmCouponCompose) {
        this.coupon = crmCouponCompose;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectCoupon)) {
            return false;
        }
        OnSelectCoupon onSelectCoupon = (OnSelectCoupon) obj;
        if (!Intrinsics.areEqual(this.coupon, onSelectCoupon.coupon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CrmCouponCompose crmCouponCompose = this.coupon;
        // A null coupon hashes to 0, and Intrinsics.areEqual treats two null coupons as equal. As
        // a result, all null-coupon actions are equal and share one hash.
        if (crmCouponCompose == null) {
            return 0;
        }
        return crmCouponCompose.hashCode();
    }

    public final String toString() {
        return "OnSelectCoupon(coupon=" + this.coupon + ')';
    }
}
