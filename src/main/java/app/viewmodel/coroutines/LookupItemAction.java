/*
 * Zero-argument callback that finds one reward by id in a CustomerProgramRewardsCompose and wraps
 * a selected copy of it in an action. When $type is 0 it searches the loyalty redemption rules by
 * loyaltyId and returns OnLoyaltySelected. Any other value searches the customer coupons by
 * customerLoyaltyCouponsId and returns OnCouponSelected. Both branches take the first match in
 * list order, and they return null when the rewards object, its list or a matching entry is
 * missing.
 */
package app.viewmodel.coroutines;

import app.action.OnCouponSelected;
import app.action.OnLoyaltySelected;
import app.compose.CrmCouponCompose;
import app.compose.CustomerProgramRewardsCompose;
import app.compose.LoyaltyRedemptionRulesCompose;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LookupItemAction implements Function0 {
    /**
     * Selects the list to search: 0 means loyalty redemption rules and every other value means
     * customer coupons.
     */
    public final int $type;
    public final CustomerProgramRewardsCompose $this_lookupItem;
    public final Integer $targetId;

    public LookupItemAction(CustomerProgramRewardsCompose customerProgramRewardsCompose, Integer targetId, int type) {
        this.$type = type;
        this.$this_lookupItem = customerProgramRewardsCompose;
        this.$targetId = targetId;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0: {
                CustomerProgramRewardsCompose customerProgramRewardsCompose = this.$this_lookupItem;
                Object next = null;
                // A missing rewards object or a missing list yields null instead of an exception.
                if (customerProgramRewardsCompose == null) {
                    return null;
                }
                List loyaltyRedemptionRules = customerProgramRewardsCompose.loyaltyRedemptionRules;
                if (loyaltyRedemptionRules == null) {
                    return null;
                }
                Iterator it = loyaltyRedemptionRules.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    int loyaltyId = ((LoyaltyRedemptionRulesCompose) candidate).loyaltyId;
                    Integer targetId = this.$targetId;
                    // A null $targetId never matches, so the loop runs to the end and the result
                    // is null. For example, targetId 7 over loyaltyIds [3, 7, 7] stops at the
                    // first 7.
                    if (targetId != null && loyaltyId == targetId.intValue()) {
                        next = candidate;
                        break;
                    }
                }
                LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose = (LoyaltyRedemptionRulesCompose) next;
                if (loyaltyRedemptionRulesCompose != null) {
                    // The action carries the copy that copySelected returns with true, not the
                    // entry taken from the list.
                    return new OnLoyaltySelected(LoyaltyRedemptionRulesCompose.copySelected(loyaltyRedemptionRulesCompose, true));
                }
                // Reached when no rule's loyaltyId equals the target.
                return null;
            }
            // Mirrors case 0 over the coupon list and is used for every $type other than 0.
            default: {
                CustomerProgramRewardsCompose customerProgramRewardsCompose2 = this.$this_lookupItem;
                Object next3 = null;
                if (customerProgramRewardsCompose2 == null) {
                    return null;
                }
                List customerCoupons = customerProgramRewardsCompose2.customerCoupons;
                if (customerCoupons == null) {
                    return null;
                }
                Iterator it2 = customerCoupons.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object candidate2 = it2.next();
                    int couponsId = ((CrmCouponCompose) candidate2).customerLoyaltyCouponsId;
                    Integer targetId2 = this.$targetId;
                    // This follows the same rule as the loyalty branch: a null id matches nothing
                    // and the first equal couponsId wins.
                    if (targetId2 != null && couponsId == targetId2.intValue()) {
                        next3 = candidate2;
                        break;
                    }
                }
                CrmCouponCompose crmCouponCompose = (CrmCouponCompose) next3;
                if (crmCouponCompose != null) {
                    // The returned action wraps a selected copy of the coupon, not the coupon
                    // taken from the list.
                    return new OnCouponSelected(CrmCouponCompose.copySelected(crmCouponCompose, true));
                }
                return null;
            }
        }
    }
}
