/*
 * Immutable state for the rewards screen: the customer, the selected coupon or reward, order
 * amounts, the reward being edited and the reward options. A change is made by building a new
 * instance. copy takes each field either from its arguments or from the current state, depending
 * on a bit mask. equals, hashCode and toString cover all sixteen fields in the same order, so two
 * states are equal exactly when every field matches. The mask constructor fills every field except
 * customer, subtotal and total with fixed null, false, zero or empty defaults.
 */
package crm.rewards.ui;

import kotlin.collections.EmptyList;

import app.compose.CrmCouponCompose;
import app.compose.CustomerCompose;
import app.compose.LoyaltyRedemptionRulesCompose;


import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders;
import com.veldetix.dessertnative.data.model.LoyaltyOrders;
import com.veldetix.dessertnative.data.model.RewardOption;

import java.util.List;

public final class CrmRewardsUiState {
    public final CustomerCompose customer;
    public final double amountCoupons;
    public final double amountRewards;
    public final LoyaltyCouponsOrders couponsOrders;
    /**
     * emailToClaim has no slot in copy's argument list, so copy carries it over from the current
     * state in every case.
     */
    public final String emailToClaim;
    public final LoyaltyOrders loyaltyOrders;
    public final double orderSubTotal;
    public final double orderTotal;
    public final boolean returnToTip;
    public final CrmCouponCompose selectedCoupon;
    public final LoyaltyRedemptionRulesCompose selectedReward;
    public final double subTotalMinusDiscounts;
    public final LoyaltyRedemptionRulesCompose editedReward;
    public final boolean showEditReward;
    public final RewardOption selectedRewardOption;
    public final List rewardOptions;

    /**
     * Every argument is stored as given, with no null checks here; the only checks are in copy.
     */
    public CrmRewardsUiState(CustomerCompose customer, CrmCouponCompose selectedCoupon, LoyaltyRedemptionRulesCompose selectedReward, double orderSubTotal, double orderTotal, boolean returnToTip, double subTotalMinusDiscounts, String emailToClaim, double amountRewards, double amountCoupons, LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders couponsOrders, boolean showEditReward, RewardOption selectedRewardOption, List rewardOptions, LoyaltyRedemptionRulesCompose editedReward) {
        this.customer = customer;
        this.selectedCoupon = selectedCoupon;
        this.selectedReward = selectedReward;
        this.orderSubTotal = orderSubTotal;
        this.orderTotal = orderTotal;
        this.returnToTip = returnToTip;
        this.subTotalMinusDiscounts = subTotalMinusDiscounts;
        this.emailToClaim = emailToClaim;
        this.amountRewards = amountRewards;
        this.amountCoupons = amountCoupons;
        this.loyaltyOrders = loyaltyOrders;
        this.couponsOrders = couponsOrders;
        this.showEditReward = showEditReward;
        this.selectedRewardOption = selectedRewardOption;
        this.rewardOptions = rewardOptions;
        this.editedReward = editedReward;
    }

    // Each set bit of mask keeps the current value of the matching field; emailToClaim is always kept.
    public static CrmRewardsUiState copy(CrmRewardsUiState state, CustomerCompose customer, CrmCouponCompose selectedCoupon, LoyaltyRedemptionRulesCompose selectedReward, double orderSubTotal, double orderTotal, boolean returnToTip, double subTotalMinusDiscounts, double amountRewards, double amountCoupons, LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders couponsOrders, boolean showEditReward, RewardOption selectedRewardOption, List rewardOptions, LoyaltyRedemptionRulesCompose editedReward, int mask) {
        // Example: mask = 8 | 16 = 24 keeps the current subtotal and total and takes every other
        // argument as given. Bit 128 is never read.
        CustomerCompose mergedCustomer = (mask & 1) != 0 ? state.customer : customer;
        // The mask values are powers of two in the order of the constructor's parameters. 128 is
        // the position of emailToClaim, which copy does not take as an argument.
        CrmCouponCompose mergedSelectedCoupon = (mask & 2) != 0 ? state.selectedCoupon : selectedCoupon;
        LoyaltyRedemptionRulesCompose mergedSelectedReward = (mask & 4) != 0 ? state.selectedReward : selectedReward;
        double mergedOrderSubTotal = (mask & 8) != 0 ? state.orderSubTotal : orderSubTotal;
        double mergedOrderTotal = (mask & 16) != 0 ? state.orderTotal : orderTotal;
        boolean mergedReturnToTip = (mask & 32) != 0 ? state.returnToTip : returnToTip;
        double mergedSubTotalMinusDiscounts = (mask & 64) != 0 ? state.subTotalMinusDiscounts : subTotalMinusDiscounts;
        String emailToClaim = state.emailToClaim;
        double mergedAmountRewards = (mask & 256) != 0 ? state.amountRewards : amountRewards;
        double mergedAmountCoupons = (mask & 512) != 0 ? state.amountCoupons : amountCoupons;
        LoyaltyOrders mergedLoyaltyOrders = (mask & 1024) != 0 ? state.loyaltyOrders : loyaltyOrders;
        LoyaltyCouponsOrders mergedCouponsOrders = (mask & 2048) != 0 ? state.couponsOrders : couponsOrders;
        boolean mergedShowEditReward = (mask & 4096) != 0 ? state.showEditReward : showEditReward;
        RewardOption mergedSelectedRewardOption = (mask & 8192) != 0 ? state.selectedRewardOption : selectedRewardOption;
        List mergedRewardOptions = (mask & 16384) != 0 ? state.rewardOptions : rewardOptions;
        LoyaltyRedemptionRulesCompose mergedEditedReward = (mask & 32768) != 0 ? state.editedReward : editedReward;
        // Both checks run after merging, so they test the value that will actually be stored.
        // Example: a null rewardOptions argument with bit 16384 set passes, because the current
        // list is taken instead.
        Intrinsics.checkNotNullParameter(emailToClaim, "emailToClaim");
        Intrinsics.checkNotNullParameter(mergedRewardOptions, "rewardOptions");
        return new CrmRewardsUiState(mergedCustomer, mergedSelectedCoupon, mergedSelectedReward, mergedOrderSubTotal, mergedOrderTotal, mergedReturnToTip, mergedSubTotalMinusDiscounts, emailToClaim, mergedAmountRewards, mergedAmountCoupons, mergedLoyaltyOrders, mergedCouponsOrders, mergedShowEditReward, mergedSelectedRewardOption, mergedRewardOptions, mergedEditedReward);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmRewardsUiState)) {
            return false;
        }
        CrmRewardsUiState crmRewardsUiState = (CrmRewardsUiState) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the double hash below. References go through Intrinsics.areEqual, which
        // handles nulls.
        return Intrinsics.areEqual(this.customer, crmRewardsUiState.customer) && Intrinsics.areEqual(this.selectedCoupon, crmRewardsUiState.selectedCoupon) && Intrinsics.areEqual(this.selectedReward, crmRewardsUiState.selectedReward) && Double.compare(this.orderSubTotal, crmRewardsUiState.orderSubTotal) == 0 && Double.compare(this.orderTotal, crmRewardsUiState.orderTotal) == 0 && this.returnToTip == crmRewardsUiState.returnToTip && Double.compare(this.subTotalMinusDiscounts, crmRewardsUiState.subTotalMinusDiscounts) == 0 && Intrinsics.areEqual(this.emailToClaim, crmRewardsUiState.emailToClaim) && Double.compare(this.amountRewards, crmRewardsUiState.amountRewards) == 0 && Double.compare(this.amountCoupons, crmRewardsUiState.amountCoupons) == 0 && Intrinsics.areEqual(this.loyaltyOrders, crmRewardsUiState.loyaltyOrders) && Intrinsics.areEqual(this.couponsOrders, crmRewardsUiState.couponsOrders) && this.showEditReward == crmRewardsUiState.showEditReward && Intrinsics.areEqual(this.selectedRewardOption, crmRewardsUiState.selectedRewardOption) && Intrinsics.areEqual(this.rewardOptions, crmRewardsUiState.rewardOptions) && Intrinsics.areEqual(this.editedReward, crmRewardsUiState.editedReward);
    }

    public final int hashCode() {
        CustomerCompose customerCompose = this.customer;
        // The hash folds each field with multiplier 31 in the same order as equals. A null
        // reference adds 0.
        int hashCode = (customerCompose == null ? 0 : customerCompose.hashCode()) * 31;
        CrmCouponCompose crmCouponCompose = this.selectedCoupon;
        int hashCode2 = (hashCode + (crmCouponCompose == null ? 0 : crmCouponCompose.hashCode())) * 31;
        LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose = this.selectedReward;
        int hashCode3 = (hashCode2 + (loyaltyRedemptionRulesCompose == null ? 0 : loyaltyRedemptionRulesCompose.hashCode())) * 31;
        // Each double contributes its bit pattern with the high half XORed into the low half,
        // which is the value Double.hashCode gives. Booleans add 1231 or 1237, as Boolean.hashCode
        // does.
        long doubleToLongBits = Double.doubleToLongBits(this.orderSubTotal);
        long doubleToLongBits1 = Double.doubleToLongBits(this.orderTotal);
        int i = (((hashCode3 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + ((int) (doubleToLongBits1 ^ (doubleToLongBits1 >>> 32)))) * 31 + (this.returnToTip ? 1231 : 1237)) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.subTotalMinusDiscounts);
        int combine = ((i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31 + this.emailToClaim.hashCode()) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.amountRewards);
        long doubleToLongBits4 = Double.doubleToLongBits(this.amountCoupons);
        LoyaltyOrders loyaltyOrders = this.loyaltyOrders;
        int hashCode4 = (((combine + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31 + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31 + (loyaltyOrders == null ? 0 : loyaltyOrders.hashCode())) * 31;
        LoyaltyCouponsOrders loyaltyCouponsOrders = this.couponsOrders;
        int hashCode5 = ((hashCode4 + (loyaltyCouponsOrders == null ? 0 : loyaltyCouponsOrders.hashCode())) * 31 + (this.showEditReward ? 1231 : 1237)) * 31;
        RewardOption rewardOption = this.selectedRewardOption;
        int combineList = ((hashCode5 + (rewardOption == null ? 0 : rewardOption.hashCode())) * 31 + (this.rewardOptions == null ? 0 : this.rewardOptions.hashCode())) * 31;
        LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose2 = this.editedReward;
        return combineList + (loyaltyRedemptionRulesCompose2 != null ? loyaltyRedemptionRulesCompose2.hashCode() : 0);
    }

    public final String toString() {
        // The fields are printed in the order of the constructor's parameters, in the form
        // name=value, comma separated, inside CrmRewardsUiState(...).
        StringBuilder sb = new StringBuilder("CrmRewardsUiState(customer=");
        sb.append(this.customer);
        sb.append(", selectedCoupon=");
        sb.append(this.selectedCoupon);
        sb.append(", selectedReward=");
        sb.append(this.selectedReward);
        sb.append(", orderSubTotal=");
        sb.append(this.orderSubTotal);
        sb.append(", orderTotal=").append(this.orderTotal).append(", returnToTip=");
        sb.append(this.returnToTip);
        sb.append(", subTotalMinusDiscounts=");
        sb.append(this.subTotalMinusDiscounts);
        sb.append(", emailToClaim=").append(this.emailToClaim).append(", amountRewards=");
        sb.append(this.amountRewards);
        sb.append(", amountCoupons=").append(this.amountCoupons).append(", loyaltyOrders=");
        sb.append(this.loyaltyOrders);
        sb.append(", couponsOrders=");
        sb.append(this.couponsOrders);
        sb.append(", showEditReward=");
        sb.append(this.showEditReward);
        sb.append(", selectedRewardOption=");
        sb.append(this.selectedRewardOption);
        sb.append(", rewardOptions=");
        sb.append(this.rewardOptions);
        sb.append(", editedReward=");
        sb.append(this.editedReward);
        sb.append(')');
        return sb.toString();
    }

    /** No customer, no selection and a zero order. */
    public CrmRewardsUiState() {
        // Mask 25 = 1 + 8 + 16. Bit 1 sets the customer to null, and bits 8 and 16 make subtotal
        // and total 0.0.
        this(null, 25);
    }

    public CrmRewardsUiState(CustomerCompose customerCompose, int i) {
        // Mask bit 1 replaces the customer with null. Bit 8 selects a subtotal of 0.0 instead of
        // 10.0, and bit 16 selects a total of 0.0 instead of 10.0. All other bits are ignored. The
        // two amount tests are written in opposite directions, but in both a set bit gives 0.0.
        // Example: mask 65504 has bits 1, 8 and 16 clear, so it keeps the customer as passed and
        // gives 10.0 for both amounts.
        this((i & 1) != 0 ? null : customerCompose, (CrmCouponCompose) null, (LoyaltyRedemptionRulesCompose) null, (i & 8) == 0 ? 10.0d : 0.0d, (i & 16) != 0 ? 0.0d : 10.0d, false, 0.0d, "", 0.0d, 0.0d, (LoyaltyOrders) null, (LoyaltyCouponsOrders) null, false, (RewardOption) null, EmptyList.INSTANCE, (LoyaltyRedemptionRulesCompose) null);
    }
}
