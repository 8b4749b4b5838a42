/*
 * Immutable value describing one coupon offered to a customer: four integer ids, a title, a
 * percent flag, minimum purchase and discount amounts, two date strings, two type names and a
 * selection flag. The constructor rejects null for every string field. copy is the only way to
 * derive a changed value, and it produces a new instance that differs solely in isSelected. equals
 * and hashCode both cover all thirteen fields, isSelected included, so a selected coupon and its
 * unselected copy are unequal and hash apart wherever coupons are kept in sets or compared by
 * equality.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class CrmCouponCompose {
    public final int couponId;
    public final int customerLoyaltyCouponsId;
    public final int couponTypeId;
    public final int loyaltyClientTypeId;
    public final String title;
    /**
     * This flag is only stored, compared and printed; nothing in this class applies
     * discountApplied as either a percentage or an amount.
     */
    public final boolean isPercent;
    public final double minimumPurchase;
    public final double discountApplied;
    public final String birthDate;
    public final String endDate;
    public final String clientTypeName;
    public final String couponTypeName;
    public final boolean isSelected;

    /**
     * Each string argument is checked before any field is assigned, so a null title, date or type
     * name throws and no partly built coupon exists. Numbers are stored as given, so zero,
     * negative or NaN amounts are accepted.
     */
    public CrmCouponCompose(int couponId, int customerLoyaltyCouponsId, int couponTypeId, int loyaltyClientTypeId, String title, boolean isPercent, double minimumPurchase, double discountApplied, String birthDate, String endDate, String clientTypeName, String couponTypeName, boolean isSelected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(clientTypeName, "clientTypeName");
        Intrinsics.checkNotNullParameter(couponTypeName, "couponTypeName");
        this.couponId = couponId;
        this.customerLoyaltyCouponsId = customerLoyaltyCouponsId;
        this.couponTypeId = couponTypeId;
        this.loyaltyClientTypeId = loyaltyClientTypeId;
        this.title = title;
        this.isPercent = isPercent;
        this.minimumPurchase = minimumPurchase;
        this.discountApplied = discountApplied;
        this.birthDate = birthDate;
        this.endDate = endDate;
        this.clientTypeName = clientTypeName;
        this.couponTypeName = couponTypeName;
        this.isSelected = isSelected;
    }

    // Same coupon with only the selection state replaced.
    public static CrmCouponCompose copy(CrmCouponCompose crmCouponCompose, boolean isSelected) {
        // Reads every other field from the given coupon, so a null argument fails with
        // NullPointerException on the first read. The strings are shared with the source, which is
        // harmless because String is immutable. The new instance goes through the same constructor
        // null checks.
        return new CrmCouponCompose(crmCouponCompose.couponId, crmCouponCompose.customerLoyaltyCouponsId, crmCouponCompose.couponTypeId, crmCouponCompose.loyaltyClientTypeId, crmCouponCompose.title, crmCouponCompose.isPercent, crmCouponCompose.minimumPurchase, crmCouponCompose.discountApplied, crmCouponCompose.birthDate, crmCouponCompose.endDate, crmCouponCompose.clientTypeName, crmCouponCompose.couponTypeName, isSelected);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Amounts use
     * Double.compare rather than ==, so two NaN discounts count as equal while 0.0 and -0.0
     * minimum purchases do not, which matches the bit-based hashing below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmCouponCompose)) {
            return false;
        }
        CrmCouponCompose crmCouponCompose = (CrmCouponCompose) obj;
        if (this.couponId != crmCouponCompose.couponId) {
            return false;
        }
        if (this.customerLoyaltyCouponsId != crmCouponCompose.customerLoyaltyCouponsId) {
            return false;
        }
        if (this.couponTypeId != crmCouponCompose.couponTypeId) {
            return false;
        }
        if (this.loyaltyClientTypeId != crmCouponCompose.loyaltyClientTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, crmCouponCompose.title)) {
            return false;
        }
        if (this.isPercent != crmCouponCompose.isPercent) {
            return false;
        }
        if (Double.compare(this.minimumPurchase, crmCouponCompose.minimumPurchase) != 0) {
            return false;
        }
        if (Double.compare(this.discountApplied, crmCouponCompose.discountApplied) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, crmCouponCompose.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, crmCouponCompose.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientTypeName, crmCouponCompose.clientTypeName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.couponTypeName, crmCouponCompose.couponTypeName)) {
            return this.isSelected == crmCouponCompose.isSelected;
        }
        return false;
    }

    /**
     * Builds the usual 31-multiplier hash over the same fields in the same order as equals, and
     * int overflow wraps silently. Booleans contribute 1231 or 1237, as Boolean.hashCode does.
     * Each double folds the high and low halves of its raw bits by XOR, as Double.hashCode does.
     * The null branches for strings are never taken, since the constructor forbids null.
     */
    @Override
    public final int hashCode() {
        int result = (((((this.couponId * 31 + this.customerLoyaltyCouponsId) * 31 + this.couponTypeId) * 31 + this.loyaltyClientTypeId) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.isPercent ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.minimumPurchase);
        long doubleToLongBits2 = Double.doubleToLongBits(this.discountApplied);
        return ((((((result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31 + (this.clientTypeName == null ? 0 : this.clientTypeName.hashCode())) * 31 + (this.couponTypeName == null ? 0 : this.couponTypeName.hashCode())) * 31 + (this.isSelected ? 1231 : 1237);
    }

    /**
     * Renders every field as name=value in declaration order, for example
     * CrmCouponCompose(couponId=7, customerLoyaltyCouponsId=2, ..., isSelected=true).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CrmCouponCompose(couponId=").append(this.couponId).append(", customerLoyaltyCouponsId=").append(this.customerLoyaltyCouponsId).append(", couponTypeId=");
        builder.append(this.couponTypeId).append(", loyaltyClientTypeId=").append(this.loyaltyClientTypeId).append(", title=");
        builder.append(this.title).append(", isPercent=").append(this.isPercent).append(", minimumPurchase=");
        builder.append(this.minimumPurchase);
        builder.append(", discountApplied=").append(this.discountApplied).append(", birthDate=");
        builder.append(this.birthDate).append(", endDate=").append(this.endDate).append(", clientTypeName=");
        builder.append(this.clientTypeName).append(", couponTypeName=").append(this.couponTypeName).append(", isSelected=");
        return builder.append(this.isSelected).append(")").toString();
    }
}
