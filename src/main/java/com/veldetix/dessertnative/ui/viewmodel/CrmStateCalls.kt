package com.veldetix.dessertnative.ui.viewmodel

import app.action.CrmUiState
import app.compose.CrmCouponCompose
import app.compose.CustomerCompose
import app.compose.CustomerProgramRewardsCompose
import app.compose.LoyaltyRedemptionRulesCompose
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.LoyaltyOrders
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.RewardOption
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import crm.rewards.ui.CrmRewardsUiState
import crm.registration.RegisterCrmUiState
import app.compose.StateCompose

/*
 * The CRM view models (CrmViewModel, CrmRewardsViewModel) name the fields of their Java state and
 * model classes as the CRM screens' other version did. These are those names, each reading or
 * writing the field that the screens show.
 */

// region CrmUiState (CrmViewModel)

/** The CRM search dialog is the actions dialog of the screens. */
val CrmUiState.showSearchDialog: Boolean get() = showActionDialog

/** The CRM main dialog is the customer rewards dialog, opened by ToggleCustomerRewardsDialog. */
val CrmUiState.showMainDialog: Boolean get() = showCustomerRewardsDialog

/** The rewards list of the current customer inside the main dialog. */
val CrmUiState.showRewardsDialog: Boolean get() = showRewards

val CrmUiState.showCreateNewCustomer: Boolean get() = showCreateCustomerScreen

/** The account number typed in the key dialog. */
val CrmUiState.newSearchQuery: String get() = keyQuery

/** The name or phone typed in the look-up dialog. */
val CrmUiState.newLookUpQuery: String get() = lookUpQuery

@Suppress("UNCHECKED_CAST")
val CrmUiState.searchResults: List<CustomerCompose>? get() = matchingCustomers as List<CustomerCompose>?

val CrmUiState.createNewCustomer: CustomerCompose get() = newCustomer

val CrmUiState.updatedCustomer: CustomerProgramRewardsCompose? get() = updateCustomer

val CrmUiState.selectedLoyaltyRule: LoyaltyRedemptionRulesCompose? get() = selectedReward

val CrmUiState.amountCoupon: Double get() = amountCoupons

val CrmUiState.storeInfo: Store get() = store

/** A copy with the given fields changed, named as CrmViewModel names them. */
fun CrmUiState.copy(
    showSearchDialog: Boolean = this.showActionDialog,
    showLookUpDialog: Boolean = this.showLookUpDialog,
    showMainDialog: Boolean = this.showCustomerRewardsDialog,
    showAlertDialog: Boolean = this.showAlertDialog,
    currentCustomer: CustomerCompose? = this.currentCustomer,
    newLookUpQuery: String = this.lookUpQuery,
    newSearchQuery: String = this.keyQuery,
    searchResults: List<CustomerCompose>? = this.searchResults,
    createNewCustomer: CustomerCompose = this.newCustomer,
    updatedCustomer: CustomerProgramRewardsCompose? = this.updateCustomer,
    selectedCoupon: CrmCouponCompose? = this.selectedCoupon,
    selectedLoyaltyRule: LoyaltyRedemptionRulesCompose? = this.selectedReward,
    showCreateNewCustomer: Boolean = this.showCreateCustomerScreen,
    showRewardsDialog: Boolean = this.showRewards,
    showCamera: Boolean = this.showCamera,
    storeInfo: Store = this.store,
    amountRewards: Double = this.amountRewards,
    amountCoupon: Double = this.amountCoupons,
    subTotalMinusDiscounts: Double = this.subTotalMinusDiscounts,
    loyaltyOrders: LoyaltyOrders? = this.loyaltyOrders,
    couponsOrders: LoyaltyCouponsOrders? = this.couponsOrders,
    cacheOrder: IOrderBuilder? = this.cacheOrder,
): CrmUiState = CrmUiState(
    showSearchDialog, showLookUpDialog, showKeyDialog, showMainDialog, currentCustomer, temporalCustomer,
    newLookUpQuery, newSearchQuery, searchResults, createNewCustomer, updatedCustomer, customerRewards,
    selectedCoupon, selectedLoyaltyRule, showCreateNewCustomer, showEditCustomerScreen, showRewardsDialog,
    showCamera, storeInfo, amountRewards, amountCoupon, subTotalMinusDiscounts, loyaltyOrders, couponsOrders,
    cacheOrder, confirmDialog, showAlertDialog
)

// endregion

// region CrmRewardsUiState (CrmRewardsViewModel)

/** The loyalty discount of the order is the state's amountRewards. */
val CrmRewardsUiState.amountLoyalty: Double get() = amountRewards

@Suppress("UNCHECKED_CAST")
fun CrmRewardsUiState.copy(
    customer: CustomerCompose? = this.customer,
    selectedCoupon: CrmCouponCompose? = this.selectedCoupon,
    selectedReward: LoyaltyRedemptionRulesCompose? = this.selectedReward,
    orderSubTotal: Double = this.orderSubTotal,
    orderTotal: Double = this.orderTotal,
    returnToTip: Boolean = this.returnToTip,
    subTotalMinusDiscounts: Double = this.subTotalMinusDiscounts,
    emailToClaim: String = this.emailToClaim,
    amountLoyalty: Double = this.amountRewards,
    amountCoupons: Double = this.amountCoupons,
    loyaltyOrders: LoyaltyOrders? = this.loyaltyOrders,
    couponsOrders: LoyaltyCouponsOrders? = this.couponsOrders,
    showEditReward: Boolean = this.showEditReward,
    selectedRewardOption: RewardOption? = this.selectedRewardOption,
    rewardOptions: List<RewardOption> = this.rewardOptions as List<RewardOption>,
    editedReward: LoyaltyRedemptionRulesCompose? = this.editedReward,
): CrmRewardsUiState = CrmRewardsUiState(
    customer, selectedCoupon, selectedReward, orderSubTotal, orderTotal, returnToTip, subTotalMinusDiscounts,
    emailToClaim, amountLoyalty, amountCoupons, loyaltyOrders, couponsOrders, showEditReward, selectedRewardOption,
    rewardOptions, editedReward
)

// endregion

// region RegisterCrmUiState (RegisterCrmViewModel)

fun RegisterCrmUiState.copy(
    name: String = this.name,
    email: String = this.email,
    phone: String = this.phone,
    address: String = this.address,
    city: String = this.city,
    state: StateCompose? = this.state,
    zipCode: String = this.zipCode,
    birthday: Long? = this.birthday,
    showDatePicker: Boolean = this.showDatePicker,
    returnToTip: Boolean = this.returnToTip,
    telephoneMaxLength: Int = this.telephoneMaxLength,
    states: List<StateCompose> = @Suppress("UNCHECKED_CAST") (this.states as List<StateCompose>),
): RegisterCrmUiState = RegisterCrmUiState(
    name, email, phone, address, city, state, zipCode, birthday, showDatePicker, returnToTip, telephoneMaxLength, states
)

// endregion

// region compose models

fun CrmCouponCompose.copy(isSelected: Boolean): CrmCouponCompose = CrmCouponCompose.copy(this, isSelected)

fun LoyaltyRedemptionRulesCompose.copy(isSelected: Boolean): LoyaltyRedemptionRulesCompose =
    LoyaltyRedemptionRulesCompose.withSelected(this, isSelected)

fun LoyaltyRedemptionRulesCompose.withOption(option: RewardOption?): LoyaltyRedemptionRulesCompose =
    LoyaltyRedemptionRulesCompose.withOption(this, option)

/** Points one redemption of the rule takes. */
val LoyaltyRedemptionRulesCompose.pointsRequired: Int get() = points

/** Discount one redemption of the rule gives. */
val LoyaltyRedemptionRulesCompose.amountRequired: Double get() = amountEquals

/** The multiple of the rule chosen in the edit-reward dialog. */
val LoyaltyRedemptionRulesCompose.selectedRewardOption: RewardOption? get() = option

fun CustomerCompose.copy(customRewards: CustomerProgramRewardsCompose = this.customRewards): CustomerCompose =
    CustomerCompose.copy(this, name, email, address, phoneNumber, birthday, customRewards, 0)

fun CustomerProgramRewardsCompose.copy(
    loyaltyRedemptionRules: List<LoyaltyRedemptionRulesCompose> = this.loyaltyRedemptionRules,
): CustomerProgramRewardsCompose = CustomerProgramRewardsCompose(
    dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId,
    fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned,
    currentRewardBalance, storeId, dessertEmailCustomer, loyaltyRedemptionRules, rewardsTransactions,
    customerCoupons, city, state, zipCode, storePrograms, typeMessageSent
)

// endregion

// region services

/** Which customer the customer display's rewards belong to (0: none). */
fun DataProvider.setCustomerStoreIdInCDS(customerStoreId: Int) {
    customerStoreIdInCDS = customerStoreId
}

/** The customer whose rewards account is the given number, or null when there is none. */
suspend fun CustomRewardsRepository.getCustomerByAccount(account: String): CustomerCompose? =
    customerByAccountAndParameters(customerParameter = account).data?.firstOrNull()?.toComposeModel()

/** The customers whose name or phone match the look-up text. */
suspend fun CustomRewardsRepository.searchCustomers(query: String): List<CustomerCompose> =
    customerByAccountAndParameters(customerStringParam = query).data?.map { it.toComposeModel() } ?: emptyList()

/** Registers the customer of the create form in the store's rewards program. */
suspend fun CustomRewardsRepository.createCustomer(customer: CustomerCompose): ResultService<Customer> =
    saveCustomerReward(
        CustomerProgramRewards(
            fullName = customer.fullName,
            email = customer.email,
            phone = customer.phoneNumber,
            address = customer.address,
            customerBirthdate = customer.birthday,
            city = customer.city,
            state = customer.state,
            zipCode = customer.zipCode,
        )
    )

/** Saves the edited rewards customer. */
suspend fun CustomRewardsRepository.updateCustomer(customer: CustomerProgramRewardsCompose): ResultService<Customer> =
    updateCustomerRewards(customer)

// endregion
