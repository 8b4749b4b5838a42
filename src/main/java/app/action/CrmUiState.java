/*
 * Holds one value of UI state: flags for dialogs, screens and the camera, the chosen and temporary
 * customers, two query strings with their matches, the selected coupon and reward, the store,
 * three amounts and the order objects. New states come from copy$default, which rebuilds a state
 * from an existing one plus a bitmask of fields to keep, and always carries showAlertDialog
 * across. equals and hashCode cover all 27 fields, with customerRewards hashed as a constant,
 * while toString prints all but showAlertDialog. Only showAlertDialog can change after
 * construction.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders;
import com.veldetix.dessertnative.data.model.LoyaltyOrders;
import com.veldetix.dessertnative.data.model.Store;

import app.compose.CrmCouponCompose;
import app.compose.CustomerCompose;
import app.compose.CustomerProgramRewardsCompose;
import app.compose.ListCouponsAndLoyaltiesCompose;
import app.compose.LoyaltyRedemptionRulesCompose;

import java.util.ArrayList;
import java.util.List;

public final class CrmUiState {

    /**
     * These four flags take mask bits 0 to 3 (1, 2, 4, 8) in copy$default. Each later field
     * follows in declaration order with one bit each, up to confirmDialog at bit 25.
     */
    public final boolean showActionDialog;
    public final boolean showLookUpDialog;
    public final boolean showKeyDialog;
    public final boolean showCustomerRewardsDialog;
    /**
     * currentCustomer and temporalCustomer are separate nullable slots, each hashed as 0 when
     * null; getCustomer returns only currentCustomer.
     */
    public final CustomerCompose currentCustomer;
    public final CustomerCompose temporalCustomer;
    /**
     * Must not be null, and the same holds for keyQuery, newCustomer and store. The constructors
     * store whatever they are given, so a null here only surfaces later, in hashCode or
     * copy$default.
     */
    public final String lookUpQuery;
    public final String keyQuery;
    /**
     * May be null, and the no-argument state leaves it null. equals treats two nulls as equal, and
     * hashCode maps null to 0.
     */
    public final List matchingCustomers;
    public final CustomerCompose newCustomer;
    public final CustomerProgramRewardsCompose updateCustomer;
    /**
     * Compared in equals but hashed as a constant, so states that differ only here share one hash
     * code.
     */
    public final ListCouponsAndLoyaltiesCompose customerRewards;
    public final CrmCouponCompose selectedCoupon;
    /**
     * Returned by getRewardProgram; it takes bit 13 (8192) in a copy$default mask.
     */
    public final LoyaltyRedemptionRulesCompose selectedReward;
    /**
     * This flag and the next three take mask bits 14 to 17 (16384, 32768, 65536, 131072).
     */
    public final boolean showCreateCustomerScreen;
    public final boolean showEditCustomerScreen;
    public final boolean showRewards;
    public final boolean showCamera;
    /**
     * Never null in the no-argument state, which gives it a fresh Store.
     */
    public final Store store;
    public final double amountRewards;
    public final double amountCoupons;
    public final double subTotalMinusDiscounts;
    /**
     * loyaltyOrders and couponsOrders are read through getLoyalty and getCoupon, and both start
     * null.
     */
    public final LoyaltyOrders loyaltyOrders;
    public final LoyaltyCouponsOrders couponsOrders;
    /**
     * Nullable; it is compared with Intrinsics.areEqual and hashed as 0 when null.
     */
    public final IOrderBuilder cacheOrder;
    /**
     * Copies from copy$default get false here unless bit 25 is set. For example, mask 33554431
     * (bits 0 to 24) keeps every other field but clears this one.
     */
    public final boolean confirmDialog;
    // The alert that no customer is selected yet; set only through the 27-argument constructor.
    public boolean showAlertDialog;

    /**
     * Stores each argument as given, with no null checks, and leaves showAlertDialog at false.
     */
    public CrmUiState(boolean showActionDialog, boolean showLookUpDialog, boolean showKeyDialog,
               boolean showCustomerRewardsDialog, CustomerCompose currentCustomer,
               CustomerCompose temporalCustomer, String lookUpQuery, String keyQuery,
               List matchingCustomers, CustomerCompose newCustomer,
               CustomerProgramRewardsCompose updateCustomer,
               ListCouponsAndLoyaltiesCompose customerRewards,
               CrmCouponCompose selectedCoupon,
               LoyaltyRedemptionRulesCompose selectedReward,
               boolean showCreateCustomerScreen,
               boolean showEditCustomerScreen,
               boolean showRewards,
               boolean showCamera,
               Store store, double amountRewards, double amountCoupons, double subTotalMinusDiscounts,
               LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders couponsOrders, IOrderBuilder cacheOrder,
               boolean confirmDialog) {

        this.showActionDialog = showActionDialog;
        this.showLookUpDialog = showLookUpDialog;
        this.showKeyDialog = showKeyDialog;
        this.showCustomerRewardsDialog = showCustomerRewardsDialog;
        this.currentCustomer = currentCustomer;
        this.temporalCustomer = temporalCustomer;
        this.lookUpQuery = lookUpQuery;
        this.keyQuery = keyQuery;
        this.matchingCustomers = matchingCustomers;
        this.newCustomer = newCustomer;
        this.updateCustomer = updateCustomer;
        this.customerRewards = customerRewards;
        this.selectedCoupon = selectedCoupon;
        this.selectedReward = selectedReward;
        this.showCreateCustomerScreen = showCreateCustomerScreen;
        this.showEditCustomerScreen = showEditCustomerScreen;
        this.showRewards = showRewards;
        this.showCamera = showCamera;
        this.store = store;
        this.amountRewards = amountRewards;
        this.amountCoupons = amountCoupons;
        this.subTotalMinusDiscounts = subTotalMinusDiscounts;
        this.loyaltyOrders = loyaltyOrders;
        this.couponsOrders = couponsOrders;
        this.cacheOrder = cacheOrder;
        this.confirmDialog = confirmDialog;
    }


    /** The state before any customer, search or order: every dialog closed, empty queries. */
    public CrmUiState() {
        // newCustomer and store get fresh objects rather than null because hashCode and
        // copy$default need them; matchingCustomers, the selections and the order fields stay
        // null.
        this(false, false, false, false, null, null, "", "", null, new CustomerCompose(), null, null, null, null,
                false, false, false, false, new Store(), 0.0, 0.0, 0.0, null, null, null, false);
    }

    /**
     * Takes the same arguments as the 26-argument constructor plus showAlertDialog; copy$default
     * uses it to carry that flag over.
     */
    public CrmUiState(boolean showActionDialog, boolean showLookUpDialog, boolean showKeyDialog,
               boolean showCustomerRewardsDialog, CustomerCompose currentCustomer,
               CustomerCompose temporalCustomer, String lookUpQuery, String keyQuery,
               List matchingCustomers, CustomerCompose newCustomer,
               CustomerProgramRewardsCompose updateCustomer,
               ListCouponsAndLoyaltiesCompose customerRewards,
               CrmCouponCompose selectedCoupon,
               LoyaltyRedemptionRulesCompose selectedReward,
               boolean showCreateCustomerScreen,
               boolean showEditCustomerScreen,
               boolean showRewards,
               boolean showCamera,
               Store store, double amountRewards, double amountCoupons, double subTotalMinusDiscounts,
               LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders couponsOrders, IOrderBuilder cacheOrder,
               boolean confirmDialog, boolean showAlertDialog) {
        // A this(...) call must come first in Java, so showAlertDialog is assigned afterwards and
        // replaces the false default.
        this(showActionDialog, showLookUpDialog, showKeyDialog, showCustomerRewardsDialog, currentCustomer,
                temporalCustomer, lookUpQuery, keyQuery, matchingCustomers, newCustomer, updateCustomer,
                customerRewards, selectedCoupon, selectedReward, showCreateCustomerScreen, showEditCustomerScreen,
                showRewards, showCamera, store, amountRewards, amountCoupons, subTotalMinusDiscounts, loyaltyOrders,
                couponsOrders, cacheOrder, confirmDialog);
        this.showAlertDialog = showAlertDialog;
    }

    /** The loyalty redemption applied to the order, or null. */
    public LoyaltyOrders getLoyalty() {
        // This and the other getters return the field reference itself, so callers see the same
        // object this state holds.
        return loyaltyOrders;
    }

    /** The coupon redemption applied to the order, or null. */
    public LoyaltyCouponsOrders getCoupon() {
        return couponsOrders;
    }

    /** The customer chosen for the order, or null. */
    public CustomerCompose getCustomer() {
        return currentCustomer;
    }

    /** The loyalty rule of the rewards program chosen for the order, or null. */
    public LoyaltyRedemptionRulesCompose getRewardProgram() {
        return selectedReward;
    }

    // Each set bit of mask keeps the current value of the matching field; confirmDialog is otherwise reset to false.
    public static CrmUiState copy$default(CrmUiState crmUiState, boolean showActionDialog, boolean showLookUpDialog, boolean showKeyDialog, boolean showCustomerRewardsDialog, CustomerCompose currentCustomer, CustomerCompose temporalCustomer, String lookUpQuery, String keyQuery, ArrayList matchingCustomers, CustomerCompose newCustomer, CustomerProgramRewardsCompose updateCustomer, ListCouponsAndLoyaltiesCompose customerRewards, CrmCouponCompose selectedCoupon, LoyaltyRedemptionRulesCompose selectedReward, boolean showCreateCustomerScreen, boolean showEditCustomerScreen, boolean showRewards, boolean showCamera, Store store, double amountRewards, double amountCoupons, double subTotalMinusDiscounts, LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders couponsOrders, IOrderBuilder cacheOrder, int mask) {
        // With mask 67108863 (bits 0 to 25 all set), every field is kept and showAlertDialog is
        // carried too, so the result equals crmUiState. Mask 67108799, which is 64 less, differs
        // only by taking lookUpQuery from the argument.
        boolean resolvedShowActionDialog = (mask & 1) != 0 ? crmUiState.showActionDialog : showActionDialog;
        boolean resolvedShowLookUpDialog = (mask & 2) != 0 ? crmUiState.showLookUpDialog : showLookUpDialog;
        boolean resolvedShowKeyDialog = (mask & 4) != 0 ? crmUiState.showKeyDialog : showKeyDialog;
        boolean resolvedShowCustomerRewardsDialog = (mask & 8) != 0 ? crmUiState.showCustomerRewardsDialog : showCustomerRewardsDialog;
        CustomerCompose resolvedCurrentCustomer = (mask & 16) != 0 ? crmUiState.currentCustomer : currentCustomer;
        CustomerCompose resolvedTemporalCustomer = (mask & 32) != 0 ? crmUiState.temporalCustomer : temporalCustomer;
        String resolvedLookUpQuery = (mask & 64) != 0 ? crmUiState.lookUpQuery : lookUpQuery;
        String resolvedKeyQuery = (mask & 128) != 0 ? crmUiState.keyQuery : keyQuery;
        // The parameter is typed ArrayList while the field is a List. A kept value may therefore
        // be any List, but a new one must be an ArrayList or null.
        List resolvedMatchingCustomers = (mask & 256) != 0 ? crmUiState.matchingCustomers : matchingCustomers;
        CustomerCompose resolvedNewCustomer = (mask & 512) != 0 ? crmUiState.newCustomer : newCustomer;
        CustomerProgramRewardsCompose resolvedUpdateCustomer = (mask & 1024) != 0 ? crmUiState.updateCustomer : updateCustomer;
        ListCouponsAndLoyaltiesCompose resolvedCustomerRewards = (mask & 2048) != 0 ? crmUiState.customerRewards : customerRewards;
        CrmCouponCompose resolvedSelectedCoupon = (mask & 4096) != 0 ? crmUiState.selectedCoupon : selectedCoupon;
        LoyaltyRedemptionRulesCompose resolvedSelectedReward = (mask & 8192) != 0 ? crmUiState.selectedReward : selectedReward;
        boolean resolvedShowCreateCustomerScreen = (mask & 16384) != 0 ? crmUiState.showCreateCustomerScreen : showCreateCustomerScreen;
        boolean resolvedShowEditCustomerScreen = (mask & 32768) != 0 ? crmUiState.showEditCustomerScreen : showEditCustomerScreen;
        boolean resolvedShowRewards = (mask & 65536) != 0 ? crmUiState.showRewards : showRewards;
        boolean resolvedShowCamera = (mask & 131072) != 0 ? crmUiState.showCamera : showCamera;
        Store resolvedStore = (mask & 262144) != 0 ? crmUiState.store : store;
        double resolvedAmountRewards = (mask & 524288) != 0 ? crmUiState.amountRewards : amountRewards;
        double resolvedAmountCoupons = (mask & 1048576) != 0 ? crmUiState.amountCoupons : amountCoupons;
        double resolvedSubTotalMinusDiscounts = (mask & 2097152) != 0 ? crmUiState.subTotalMinusDiscounts : subTotalMinusDiscounts;
        LoyaltyOrders resolvedLoyaltyOrders = (mask & 4194304) != 0 ? crmUiState.loyaltyOrders : loyaltyOrders;
        LoyaltyCouponsOrders resolvedCouponsOrders = (mask & 8388608) != 0 ? crmUiState.couponsOrders : couponsOrders;
        IOrderBuilder resolvedCacheOrder = (mask & 16777216) != 0 ? crmUiState.cacheOrder : cacheOrder;
        boolean resolvedConfirmDialog = (mask & 33554432) != 0 ? crmUiState.confirmDialog : false;

        // Intrinsics.checkNotNullParameter runs on the resolved values, so values kept from crmUiState pass through it
        // too. These are the same four fields that hashCode uses without a null guard.
        Intrinsics.checkNotNullParameter(resolvedLookUpQuery, "lookUpQuery");
        Intrinsics.checkNotNullParameter(resolvedKeyQuery, "keyQuery");
        Intrinsics.checkNotNullParameter(resolvedNewCustomer, "newCustomer");
        Intrinsics.checkNotNullParameter(resolvedStore, "store");
        // showAlertDialog is always read from crmUiState, whatever the mask, so copy$default
        // cannot change it; only the 27-argument constructor sets it.
        return new CrmUiState(resolvedShowActionDialog, resolvedShowLookUpDialog, resolvedShowKeyDialog, resolvedShowCustomerRewardsDialog, resolvedCurrentCustomer, resolvedTemporalCustomer, resolvedLookUpQuery, resolvedKeyQuery, resolvedMatchingCustomers, resolvedNewCustomer, resolvedUpdateCustomer, resolvedCustomerRewards, resolvedSelectedCoupon, resolvedSelectedReward, resolvedShowCreateCustomerScreen, resolvedShowEditCustomerScreen, resolvedShowRewards, resolvedShowCamera, resolvedStore, resolvedAmountRewards, resolvedAmountCoupons, resolvedSubTotalMinusDiscounts, resolvedLoyaltyOrders, resolvedCouponsOrders, resolvedCacheOrder, resolvedConfirmDialog, crmUiState.showAlertDialog);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity skips all 27 comparisons.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CrmUiState)) {
            return false;
        }

        CrmUiState other = (CrmUiState) obj;

        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (showActionDialog != other.showActionDialog) return false;
        if (showLookUpDialog != other.showLookUpDialog) return false;
        if (showKeyDialog != other.showKeyDialog) return false;
        if (showCustomerRewardsDialog != other.showCustomerRewardsDialog) return false;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so the field types decide what counts as the same.
        if (!Intrinsics.areEqual(currentCustomer, other.currentCustomer)) return false;
        if (!Intrinsics.areEqual(temporalCustomer, other.temporalCustomer)) return false;
        if (!Intrinsics.areEqual(lookUpQuery, other.lookUpQuery)) return false;
        if (!Intrinsics.areEqual(keyQuery, other.keyQuery)) return false;
        if (!Intrinsics.areEqual(matchingCustomers, other.matchingCustomers)) return false;
        if (!Intrinsics.areEqual(newCustomer, other.newCustomer)) return false;
        if (!Intrinsics.areEqual(updateCustomer, other.updateCustomer)) return false;
        if (!Intrinsics.areEqual(customerRewards, other.customerRewards)) return false;
        if (!Intrinsics.areEqual(selectedCoupon, other.selectedCoupon)) return false;
        if (!Intrinsics.areEqual(selectedReward, other.selectedReward)) return false;
        if (showCreateCustomerScreen != other.showCreateCustomerScreen) return false;
        if (showEditCustomerScreen != other.showEditCustomerScreen) return false;
        if (showRewards != other.showRewards) return false;
        if (showCamera != other.showCamera) return false;
        if (!Intrinsics.areEqual(store, other.store)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN but 0.0 and -0.0 differ, which
        // agrees with Double.hashCode.
        if (Double.compare(amountRewards, other.amountRewards) != 0) return false;
        if (Double.compare(amountCoupons, other.amountCoupons) != 0) return false;
        if (Double.compare(subTotalMinusDiscounts, other.subTotalMinusDiscounts) != 0) return false;
        if (!Intrinsics.areEqual(loyaltyOrders, other.loyaltyOrders)) return false;
        if (!Intrinsics.areEqual(couponsOrders, other.couponsOrders)) return false;
        if (!Intrinsics.areEqual(cacheOrder, other.cacheOrder)) return false;
        if (confirmDialog != other.confirmDialog) return false;
        // Compared even though toString leaves it out, so two states can print alike and still be
        // unequal.
        if (showAlertDialog != other.showAlertDialog) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, where int overflow simply
        // wraps. Booleans map to 1231 or 1237 as Boolean.hashCode does, and nullable references
        // map to 0 when null. For example, true then false for the first two flags gives 31 * 1231
        // + 1237 = 39398.
        int result = showActionDialog ? 1231 : 1237;
        result = 31 * result + (showLookUpDialog ? 1231 : 1237);
        result = 31 * result + (showKeyDialog ? 1231 : 1237);
        result = 31 * result + (showCustomerRewardsDialog ? 1231 : 1237);
        result = 31 * result + (currentCustomer == null ? 0 : currentCustomer.hashCode());
        result = 31 * result + (temporalCustomer == null ? 0 : temporalCustomer.hashCode());
        result = 31 * result + lookUpQuery.hashCode();
        result = 31 * result + keyQuery.hashCode();
        result = 31 * result + (matchingCustomers == null ? 0 : matchingCustomers.hashCode());
        result = 31 * result + newCustomer.hashCode();
        result = 31 * result + (updateCustomer == null ? 0 : updateCustomer.hashCode());
        // customerRewards contributes the constant 32
        result = 31 * result + 32;
        result = 31 * result + (selectedCoupon == null ? 0 : selectedCoupon.hashCode());
        result = 31 * result + (selectedReward == null ? 0 : selectedReward.hashCode());
        result = 31 * result + (showCreateCustomerScreen ? 1231 : 1237);
        result = 31 * result + (showEditCustomerScreen ? 1231 : 1237);
        result = 31 * result + (showRewards ? 1231 : 1237);
        result = 31 * result + (showCamera ? 1231 : 1237);
        result = 31 * result + store.hashCode();
        result = 31 * result + Double.hashCode(amountRewards);
        result = 31 * result + Double.hashCode(amountCoupons);
        result = 31 * result + Double.hashCode(subTotalMinusDiscounts);
        result = 31 * result + (loyaltyOrders == null ? 0 : loyaltyOrders.hashCode());
        result = 31 * result + (couponsOrders == null ? 0 : couponsOrders.hashCode());
        result = 31 * result + (cacheOrder == null ? 0 : cacheOrder.hashCode());
        result = 31 * result + (confirmDialog ? 1231 : 1237);
        // showAlertDialog is hashed although it can be reassigned. A state held in a hash-based
        // collection must keep this flag unchanged while it is stored there.
        result = 31 * result + (showAlertDialog ? 1231 : 1237);

        return result;
    }

    @Override
    public String toString() {
        // Built in two append chains, with the second starting at amountRewards; showAlertDialog
        // is not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("CrmUiState(showActionDialog=").append(showActionDialog).append(", showLookUpDialog=").append(showLookUpDialog).append(", showKeyDialog=").append(showKeyDialog).append(", showCustomerRewardsDialog=").append(showCustomerRewardsDialog).append(", currentCustomer=").append(currentCustomer).append(", temporalCustomer=").append(temporalCustomer).append(", lookUpQuery=").append(lookUpQuery).append(", keyQuery=").append(keyQuery).append(", matchingCustomers=").append(matchingCustomers).append(", newCustomer=").append(newCustomer).append(", updateCustomer=").append(updateCustomer).append(", customerRewards=").append(customerRewards).append(", selectedCoupon=").append(selectedCoupon).append(", selectedReward=").append(selectedReward).append(", showCreateCustomerScreen=").append(showCreateCustomerScreen).append(", showEditCustomerScreen=").append(showEditCustomerScreen).append(", showRewards=").append(showRewards).append(", showCamera=").append(showCamera).append(", store=").append(store);
        sb.append(", amountRewards=").append(amountRewards).append(", amountCoupons=").append(amountCoupons).append(", subTotalMinusDiscounts=").append(subTotalMinusDiscounts).append(", loyaltyOrders=").append(loyaltyOrders).append(", couponsOrders=").append(couponsOrders).append(", cacheOrder=").append(cacheOrder).append(", confirmDialog=").append(confirmDialog).append(")");
        return sb.toString();
    }
}
