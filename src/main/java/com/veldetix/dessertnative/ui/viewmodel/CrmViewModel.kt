/*
 * Holds the customer-rewards state for an order screen in one state flow and turns UI actions into
 * changes to it: customer search and lookup, creating and updating customers, toggling dialogs,
 * and picking a coupon or loyalty rule. Picking a reward changes the selected pair, which a
 * collector started in init watches. On each change it recomputes the coupon amount first and the
 * loyalty amount second, so the loyalty step can read the subtotal left after the coupon.
 * Repository calls and order rebuilding run on the IO dispatcher and write their results back
 * through update. The cached order builder in state supplies the subtotal that both discount
 * calculations use, and applyOrderToState replaces it from an order callback.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import app.action.Action
import app.action.BackEvent
import crm.ClearUserEvent
import crm.CreateCustomer
import app.action.CrmUiState
import app.action.OnAccountSelected
import app.action.OnChangeCreateNewCustomer
import app.action.OnChangeKeyQuery
import app.action.OnChangeLookUpQuery
import app.action.OnChangeUpdatedCustomer
import app.action.OnConfirmDialog
import app.action.OnCouponSelected
import app.action.OnDoneSearchAccount
import crm.OnSelectLoyaltyRule
import crm.OrderAction
import app.action.ResetDataOrderAndUser
import app.action.cachedOrder
import crm.SearchAccount
import app.action.ShowBuilderDialog
import app.action.ShowCamera
import app.action.ShowCreateNewCustomer
import app.action.ToggleActionsRewardsDialog
import crm.ToggleAlertDialog
import app.action.ToggleCustomerRewardsDialog
import app.action.ToggleLookUpDialog
import crm.UpdateCustomer
import logging.ErrorLogger
import app.compose.CustomerCompose

import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.LoyaltyOrders
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.ceil

/**
 * Takes the repository used for every customer read and write, and the data provider that supplies
 * the store and the signed-in user for state and order rebuilding.
 */
class CrmViewModel(
    val customRewardsRepository: CustomRewardsRepository,
    private val dataProvider: DataProvider,
) : BaseOrderViewModel() {


    /**
     * Every handler changes this only through update with copy, so each write keeps the fields it
     * does not name.
     */
    private val _state = MutableStateFlow(CrmUiState())
    val uiState: StateFlow<CrmUiState> = _state.asStateFlow()

    /** The same state, as the payment screen reads it. */
    val crmState: StateFlow<CrmUiState> get() = uiState

    // Emits only when the selected coupon or loyalty rule changes
    private val selectedRewards = uiState.map { it.selectedCoupon to it.selectedLoyaltyRule }.distinctUntilChanged()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Coupon runs before loyalty so that, when both are selected, updateCoupon(true)
            // writes subTotalMinusDiscounts before updateLoyalty(true) caps the points against
            // that reduced total. A reward that is not selected has its amount and redemption
            // record zeroed instead.
            selectedRewards.collect { (coupon, rule) ->
                if (coupon != null) updateCoupon(rule != null)
                else _state.update { it.copy(amountCoupon = 0.0, couponsOrders = null) }
                if (rule != null) updateLoyalty(coupon != null)
                else _state.update { it.copy(amountRewards = 0.0, loyaltyOrders = null) }
            }
        }
        // Copies the store from the data provider into state once, when the view model is created.
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { currentState ->
                currentState.copy(storeInfo = dataProvider.store)
            }
        }
    }

    /**
     * Runs the supplied callback on IO and rebuilds the cached order builder from what it returns;
     * a null order sets cacheOrder to null.
     */
    fun restoreOrder(setCachedOrder: suspend () -> Order?) {
        viewModelScope.launch(Dispatchers.IO) {
            applyOrderToState(setCachedOrder())
        }
    }

    fun onEvent(event: Action) {
        when (event) {
            is OnChangeCreateNewCustomer -> {
                _state.update { currentState ->
                    currentState.copy(createNewCustomer = event.customer)
                }
            }
            is OnChangeKeyQuery -> {
                _state.update { currentState ->
                    currentState.copy(newSearchQuery = event.key)
                }
            }
            is OnChangeLookUpQuery -> {
                _state.update { currentState ->
                    currentState.copy(newLookUpQuery = event.query)
                }
            }
            is OnCouponSelected -> {
                _state.update { currentState ->
                    currentState.copy(selectedCoupon = event.coupon)
                }
            }
            CreateCustomer -> {
                // The form is read before launching, so the repository gets the customer as it was
                // when the action arrived, not edits made while the call waits.
                val newCustomer = uiState.value.createNewCustomer
                viewModelScope.launch(Dispatchers.IO) {
                    customRewardsRepository.createCustomer(newCustomer)
                }
            }
            is OnSelectLoyaltyRule -> {
                _state.update { currentState ->
                    currentState.copy(selectedLoyaltyRule = event.rule)
                }
            }
            UpdateCustomer -> {
                val updatedCustomer = uiState.value.updatedCustomer
                // With no edited customer held in state the action does nothing.
                if (updatedCustomer != null) {
                    viewModelScope.launch(Dispatchers.IO) {
                        customRewardsRepository.updateCustomer(updatedCustomer)
                    }
                }
            }
            is ToggleCustomerRewardsDialog -> {
                // On open, with no customer chosen an alert is shown. A customer with neither
                // coupons nor loyalty rules flips the search dialog and sets the alert to the
                // search dialog's previous value. Otherwise the rewards dialog opens. In every
                // case the main dialog is shown afterwards.
                if (event.show) {
                    val selectedCustomer = uiState.value.currentCustomer
                    if (selectedCustomer == null) {
                        _state.update { currentState ->
                            currentState.copy(showAlertDialog = true)
                        }
                    } else if (selectedCustomer.customRewards.customerCoupons.isEmpty() && selectedCustomer.customRewards.loyaltyRedemptionRules.isEmpty()) {
                        _state.update { currentState ->
                            currentState.copy(
                                showSearchDialog = !uiState.value.showSearchDialog,
                                showAlertDialog = uiState.value.showSearchDialog
                            )
                        }
                    } else {
                        _state.update { currentState ->
                            currentState.copy(showRewardsDialog = true)
                        }
                    }
                    _state.update { currentState ->
                        currentState.copy(showMainDialog = true)
                    }
                } else {
                    // Closing hides the rewards dialog and keeps the main dialog open only while
                    // an alert is showing, then checks the selected rewards against the ones
                    // already recorded for the order.
                    _state.update { currentState ->
                        currentState.copy(showRewardsDialog = false, showMainDialog = uiState.value.showAlertDialog)
                    }
                    // Every branch of both checks below requires this to be false, so closing
                    // through the done button leaves the current selections untouched.
                    val isDoneButton = event.doneButton

                    // Re-selects or replaces the loyalty rule so it matches the one stored in the order
                    fun handleLoyaltyVerify() {
                        // With no rule selected there is nothing to verify.
                        val selected = uiState.value.selectedLoyaltyRule ?: return
                        val selectedId = selected.loyaltyId
                        val isUsed = selected.isSelected
                        val idOrder = uiState.value.loyaltyOrders?.loyaltyId
                        val customRewards = uiState.value.currentCustomer?.customRewards
                        val findLoyaltyRule = {
                            customRewards?.loyaltyRedemptionRules?.find { it.loyaltyId == idOrder }?.let { OnSelectLoyaltyRule(it) }
                        }
                        // Example: rule 5 is selected but not marked used and the order holds rule
                        // 5, so it is re-sent with isSelected set. If the order holds 7, or 0
                        // (which takeIf turns into null so it never equals the selection), the
                        // customer's rule with the order's id is selected if found, else the
                        // selection is cleared.
                        if (!isUsed && idOrder != null && selectedId == idOrder && !isDoneButton) {
                            onEvent(OnSelectLoyaltyRule(selected.copy(isSelected = true)))
                        } else if (!isUsed && idOrder?.takeIf { it > 0 } != selectedId && !isDoneButton) {
                            // Re-dispatching through onEvent changes selectedLoyaltyRule, so the
                            // collector in init recomputes the amounts whenever the watched pair
                            // actually differs.
                            onEvent(findLoyaltyRule() ?: OnSelectLoyaltyRule(null))
                        } else if (isUsed && idOrder?.takeIf { it > 0 } != selectedId && !isDoneButton) {
                            onEvent(findLoyaltyRule() ?: OnSelectLoyaltyRule(null))
                        }
                    }

                    // Re-selects or replaces the coupon so it matches the one stored in the order
                    fun handleCouponVerify() {
                        // With no coupon selected there is nothing to verify.
                        val selectedCoupon = uiState.value.selectedCoupon ?: return
                        val selectedId = selectedCoupon.customerLoyaltyCouponsId
                        val isSelected = selectedCoupon.isSelected
                        val idCoupon = uiState.value.couponsOrders?.customerLoyaltyCouponsId
                        val customRewards = uiState.value.currentCustomer?.customRewards
                        val findCoupon = {
                            customRewards?.customerCoupons?.find { it.customerLoyaltyCouponsId == idCoupon }?.let { OnCouponSelected(it) }
                        }
                        // Same three cases as for the loyalty rule, keyed on
                        // customerLoyaltyCouponsId from couponsOrders and the customer's coupon
                        // list.
                        if (!isSelected && idCoupon != null && selectedId == idCoupon && !isDoneButton) {
                            onEvent(OnCouponSelected(selectedCoupon.copy(isSelected = true)))
                        } else if (!isSelected && idCoupon?.takeIf { it > 0 } != selectedId && !isDoneButton) {
                            onEvent(findCoupon() ?: OnCouponSelected(null))
                        } else if (isSelected && idCoupon?.takeIf { it > 0 } != selectedId && !isDoneButton) {
                            onEvent(findCoupon() ?: OnCouponSelected(null))
                        }
                    }

                    // Loyalty is checked before the coupon; each re-selection goes through onEvent
                    // and so reaches the reward collector in init.
                    handleLoyaltyVerify()
                    handleCouponVerify()
                }
            }
            is ToggleLookUpDialog -> {
                _state.update { currentState ->
                    currentState.copy(showLookUpDialog = event.show)
                }
            }
            is ToggleAlertDialog -> {
                // Showing or hiding the alert both hide the main dialog.
                _state.update { currentState ->
                    currentState.copy(showAlertDialog = event.show, showMainDialog = false)
                }
            }
            is OnChangeUpdatedCustomer -> {
                _state.update { currentState ->
                    currentState.copy(updatedCustomer = event.customer)
                }
            }
            is ToggleActionsRewardsDialog -> {
                // Opening goes to the rewards dialog when a customer is loaded and to search
                // otherwise; closing only hides search.
                if (event.show) {
                    if (_state.value.currentCustomer != null) {
                        _state.update { currentState ->
                            currentState.copy(showRewardsDialog = true)
                        }
                    } else {
                        _state.update { currentState ->
                            currentState.copy(showSearchDialog = true)
                        }
                    }
                } else {
                    _state.update { currentState ->
                        currentState.copy(showSearchDialog = false)
                    }
                }
            }
            is ShowCreateNewCustomer -> {
                _state.update { currentState ->
                    currentState.copy(showCreateNewCustomer = true)
                }
            }
            is OnAccountSelected -> {
                // The chosen account's number becomes the search query, and the lookup below reads
                // it back from state to load that customer.
                _state.update { currentState ->
                    currentState.copy(showLookUpDialog = false, newSearchQuery = event.account.customRewards.accountNumber)
                }
                viewModelScope.launch(Dispatchers.IO) {
                    val customer = customRewardsRepository.getCustomerByAccount(uiState.value.newSearchQuery)
                    _state.update { currentState ->
                        currentState.copy(currentCustomer = customer)
                    }
                }
            }
            SearchAccount -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // Uses the look-up query, not the search query; the results replace the
                    // previous list.
                    val customers = customRewardsRepository.searchCustomers(uiState.value.newLookUpQuery)
                    _state.update { currentState ->
                        currentState.copy(searchResults = customers)
                    }
                }
            }
            is OnDoneSearchAccount -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // Loads the customer by the account number held in the search query; whatever
                    // the repository returns replaces currentCustomer.
                    val customer = customRewardsRepository.getCustomerByAccount(uiState.value.newSearchQuery)
                    _state.update { currentState ->
                        currentState.copy(currentCustomer = customer)
                    }
                }
            }
            is BackEvent -> {
                // Rebuilds the cached order from the event's callback, as a confirmed dialog does.
                restoreOrder(event.setCachedOrder)
            }
            ClearUserEvent -> {
                // Closes the create-customer form before clearUser resets the rest of the customer
                // data.
                _state.update { currentState ->
                    currentState.copy(showCreateNewCustomer = false)
                }
                clearUser()
            }
            is OrderAction -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // The action's own callback runs on IO; no state is changed here.
                    event.onSetOrderAction()
                }
            }
            is ShowBuilderDialog -> _state.update { it.copy(cacheOrder = event.builder) }
            is ShowCamera -> {
                _state.update { currentState ->
                    currentState.copy(showCamera = event.show)
                }
            }
            is OnConfirmDialog -> {
                // Confirming rebuilds the cached order from the callback; declining only hides the
                // dialog.
                if (event.confirmation) {
                    val setCachedOrder = event.cachedOrder
                    viewModelScope.launch(Dispatchers.IO) {
                        applyOrderToState(setCachedOrder())
                    }
                } else {
                    hideDialog()
                }
            }
            is ResetDataOrderAndUser -> {
                val callback = event.cachedOrder
                // Search clears queries and results; user clears the customer. Reset_all_data
                // clears both and closes the dialogs. Order closes the dialogs, and go_back also
                // restores the order. Any other string does nothing.
                when (event.option) {
                    "search" -> {
                        clearSearch()
                    }
                    "user" -> {
                        clearUser()
                    }
                    "reset_all_data" -> {
                        clearUser()
                        clearSearch()
                        // Passing an empty option closes the dialogs without restoring the order.
                        handleOrderOption("", callback)
                    }
                    "order", "go_back" -> {
                        handleOrderOption(event.option, callback)
                    }
                }
            }
        }
    }

    /**
     * Closes the search, look-up and rewards dialogs, and only for go_back also restores the order
     * from the callback; the two run as separate coroutines.
     */
    fun handleOrderOption(option: String, setCachedOrder: suspend () -> Order?) {
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { currentState ->
                currentState.copy(showSearchDialog = false, showLookUpDialog = false, showRewardsDialog = false)
            }
        }
        if (option == "go_back") {
            restoreOrder(setCachedOrder)
        }
    }

    /**
     * Empties both queries and the results list but keeps the loaded customer and selected
     * rewards.
     */
    override fun clearSearch() {
        _state.update { currentState ->
            currentState.copy(
                newLookUpQuery = "",
                newSearchQuery = "",
                searchResults = null
            )
        }
    }

    /**
     * Resets customer, queries, forms, selected rewards, amounts and redemption records in one
     * update. If a reward was selected, clearing it also changes the pair watched in init, which
     * zeroes the amounts again.
     */
    fun clearUser() {
        _state.update { currentState ->
            currentState.copy(
                currentCustomer = null,
                newLookUpQuery = "",
                newSearchQuery = "",
                searchResults = null,
                createNewCustomer = CustomerCompose(),
                updatedCustomer = null,
                selectedCoupon = null,
                selectedLoyaltyRule = null,
                showMainDialog = false,
                amountRewards = 0.0,
                amountCoupon = 0.0,
                loyaltyOrders = null,
                couponsOrders = null
            )
        }
    }

    /**
     * Builds a builder for the order from the store and a user made of the provider's id, name and
     * staff flag. It loads the order into the builder and computes totals before storing it, so
     * cacheOrder.subTotal is ready for the discount code.
     */
    suspend fun applyOrderToState(order: Order?) {
        val user = UserEntity(
            userId = dataProvider.user.userId,
            fname = dataProvider.user.fname,
            isStaffBank = dataProvider.user.isStaffBank
        )
        val builderOrder: IOrderBuilder? = order?.toBuilder(dataProvider.store, user)
        builderOrder?.loadCompleteData(order)
        builderOrder?.buildTotals()
        _state.update { currentState -> currentState.copy(cacheOrder = builderOrder) }
    }

    /**
     * Values the selected coupon against the cached order's subtotal (0.0 when no order is cached)
     * and stores it with a redemption record; showCoupon is true when a loyalty rule is also
     * selected.
     */
    fun updateCoupon(showCoupon: Boolean) {
        try {
            val currentCoupon = uiState.value.selectedCoupon
            val subTotal = uiState.value.cacheOrder?.subTotal ?: 0.0

            val couponRedemption = LoyaltyCouponsOrders()
            couponRedemption.customerLoyaltyCouponsId = currentCoupon?.customerLoyaltyCouponsId ?: 0
            couponRedemption.title = currentCoupon?.title ?: ""
            // Percent coupons take a share of the subtotal, e.g. 10 on a 40.0 subtotal gives 40.0
            // / 100 * 10 = 4.0; other coupons use discountApplied as is.
            val valueCoupon = if (currentCoupon?.isPercent == true) subTotal / 100 * currentCoupon.discountApplied else currentCoupon?.discountApplied ?: 0.0
            couponRedemption.redeemedAmount = valueCoupon // set coupon value

            // subTotalMinusDiscounts is written only when loyalty also applies, e.g. 40.0 - 4.0 =
            // 36.0, for updateLoyalty to read.
            if (showCoupon) {
                _state.update { currentState ->
                    currentState.copy(
                        subTotalMinusDiscounts = subTotal - valueCoupon
                    )
                }
            }

            _state.update { currentState ->
                currentState.copy(
                    amountCoupon = valueCoupon,
                    couponsOrders = couponRedemption
                )
            }

        } catch (e: Exception) {
            // Any exception is logged with the function name and message and not rethrown.
            ErrorLogger.log(e, mapOf("fun" to "valueCoupon :${e.message}", "file" to "CrmViewModel, ${e.stackTrace}", "package" to "com.veldetix.dessertnative.ui.viewmodel"))
        }
    }

    /**
     * Works out how many redemptions of the selected rule fit the customer's point balance, the
     * rule's per-order maximum and the order total, then stores the discount amount and a
     * redemption record. A null customer, rule or maxDiscountPerOrder throws at !! and the catch
     * below logs it.
     */
    fun updateLoyalty(showLoyalty: Boolean) {
        try {
            val currentCustomer = uiState.value.currentCustomer
            val currentLoyalty = uiState.value.selectedLoyaltyRule

            // Points per unit of discount at the rule's amountEquals rate.
            // For example, 100 points at 5.0 gives 20.0. A null rule gives 0 / 1.0 = 0.
            val maxRedemptions = (currentLoyalty?.points ?: 0) / (currentLoyalty?.amountEquals ?: 1.0)
            // Starts from one redemption: one rule's points and its amount; the loop adds further
            // ones.
            var pointsToSpend = currentLoyalty?.points ?: 0
            var accumulatedValue = currentLoyalty?.amountEquals ?: 0.0

            // add redemptions while the customer has enough points and the order maximum is not reached
            while (pointsToSpend < currentCustomer!!.customRewards.loyaltyPoints &&
                pointsToSpend + currentLoyalty!!.points <= currentCustomer.customRewards.loyaltyPoints &&
                (currentLoyalty.points > 0 || currentLoyalty.amountEquals > 0) &&
                accumulatedValue < currentLoyalty.maxDiscountPerOrder!!
            ) {
                // Example: rule 100 points = 5.0, balance 350, max 20.0. The steps go 100/5.0,
                // 200/10.0, 300/15.0; adding another would need 400 > 350, so it stops at 300
                // points for 15.0.
                pointsToSpend += currentLoyalty.points
                accumulatedValue += currentLoyalty.amountEquals
            }

            // validations for the maximum value of loyalty discount per order
            val maxDiscount = currentLoyalty?.maxDiscountPerOrder!!
            // Overshoot is cut back to the maximum and the points are recomputed from the rate.
            // With 100 points = 5.0 and max 12.0 the loop reaches 15.0, so the points become
            // ceil(20 * 12.0) = 240 and the value 12.0.
            if (accumulatedValue > maxDiscount) {
                pointsToSpend = ceil(maxRedemptions * maxDiscount).toInt()
                accumulatedValue = maxDiscount
            }

            var currentExtendedTotal = 0.0
            // When a coupon is also selected, the loyalty discount is capped by the total left
            // after the coupon; otherwise it is capped by the order subtotal.
            if (showLoyalty) {
                currentExtendedTotal = uiState.value.subTotalMinusDiscounts
            } else {
                currentExtendedTotal = uiState.value.cacheOrder?.subTotal ?: 0.0
            }
            // A discount larger than the total is cut to the total, e.g. 8.5 at 20 points per unit
            // gives ceil(170.0) = 170 points. Otherwise the points from above are kept.
            if (currentExtendedTotal < accumulatedValue) {
                pointsToSpend = ceil(maxRedemptions * currentExtendedTotal).toInt()
                _state.update { currentState ->
                    currentState.copy(
                        amountRewards = currentExtendedTotal
                    )
                }
            } else {
                _state.update { currentState ->
                    currentState.copy(
                        amountRewards = accumulatedValue
                    )
                }
            }

            // Built after amountRewards is stored, so redeemedAmount reads back the final discount
            // and spendPoint gets the final point count.
            val loyaltyRedemption = LoyaltyOrders().apply {
                customerStoreId = currentCustomer.customRewards?.customerStoreId ?: 0
                accountNumber = currentCustomer.customRewards?.accountNumber ?: ""
                loyaltyId = currentLoyalty.loyaltyId
                title = currentLoyalty.title ?: ""
                redeemedAmount = uiState.value.amountRewards
                spendPoint = pointsToSpend
            }

            // save the loyalty redemption to use in the app
            _state.update { currentState ->
                currentState.copy(
                    loyaltyOrders = loyaltyRedemption,
                )
            }

        } catch (e: Exception) {
            // Failures are logged with the function name and message and not rethrown; state
            // updates made before the failing step remain.
            ErrorLogger.log(e, mapOf("fun" to "valueLoyalty :${e.message}", "file" to "CrmViewModel, ${e.stackTrace}", "package" to "com.veldetix.dessertnative.ui.viewmodel"))
        }
    }

}
