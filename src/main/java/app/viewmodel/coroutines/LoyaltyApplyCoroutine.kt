/*
 * Handles choosing a CRM customer and applying loyalty rewards and coupons to the current order.
 * selectCustomer clears earlier selections, rebuilds the UI state with the chosen customer's
 * rewards and no coupon or rule, then calls applyRewards. applyLoyaltyOrCoupon copies the order
 * builder into an Order and recomputes the coupon and loyalty amounts from the current selection.
 * It writes their sum onto the order, hands the order to applyOrderToState and then calls
 * loyaltyLinkVisible. Exceptions are logged, and progress is hidden on both the success and
 * failure paths.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.google.gson.Gson
import app.extensions.ResourceMessage
import common.toOrder
import kotlinx.coroutines.flow.update
import logging.ErrorLogger

internal suspend fun CrmViewModel.selectCustomer(
    loyaltyLinkVisible: suspend (order: IOrderBuilder?) -> Unit
) {
    resetSelection()
    // This emit reads _uiState.value after resetSelection has run. It carries the customer over
    // but nulls the coupon, rules and lists, so a newly chosen customer starts with nothing
    // applied.
    _uiState.emit(
        _uiState.value.copy(
            isSearching = false,
            isCustomerSelected = true,
            customer = uiState.value.customer,
            customerRewards = uiState.value.customer?.rewards,
            selectedCoupon = null,
            loyaltyRules = null,
            showCustomerList = false,
            loyaltyCompose = null,
            couponList = null
        )
    )
    applyRewards(loyaltyLinkVisible)
}

internal suspend fun CrmViewModel.applyLoyaltyOrCoupon(
    loyaltyLinkVisible: suspend (order: IOrderBuilder?) -> Unit
) {
    try {
        showProgress(ResourceMessage(R.string.applying_loyalty))

        // Round-trips the builder's order through Gson JSON to get a new Order instance. The
        // result is null when there is no builder, and the later steps then skip it.
        val order: Order? = uiState.value.orderBuilder?.let {
            val gson = Gson()
            val jsonString = gson.toJson(it.toOrder())
            gson.fromJson(jsonString, Order::class.java)
        }

        var isSelectedLoyalty = (uiState.value.loyaltyRules?.isLoyaltyUsed == true)
        val isSelectedCoupon =(uiState.value.selectedCoupon?.isSelected == true)
        // bothSelected only checks that a rule and a coupon are present, not their selected flags.
        // It is passed to both update helpers.
        val bothSelected = uiState.value.loyaltyRules != null && uiState.value.selectedCoupon != null

        if(isSelectedCoupon){
            updateCouponValue(bothSelected)
        }
        else{
            // With no selected coupon, the coupon amount is zeroed so it adds nothing to the total
            // below.
            _uiState.update { currentState ->
                currentState.copy(
                    amountCoupons = 0.0,
                    couponList = null
                )
            }
        }

        if(isSelectedLoyalty){
            updateLoyaltyValue(bothSelected)
        }else{
            _uiState.update { currentState ->
                currentState.copy(
                    amountRewards = 0.0,
                    loyaltyCompose = null
                )
            }
        }

        order?.let {
            // For example, amountRewards 5.0 and amountCoupons 2.5 give totalAppliedRewards 7.5.
            it.totalAppliedRewards = uiState.value.amountRewards + uiState.value.amountCoupons
        }
        applyOrderToState(order)
        // Reads orderBuilder after applyOrderToState has run, so the callback sees whatever that
        // call stored.
        loyaltyLinkVisible(uiState.value.orderBuilder)
    } catch (ex: Exception) {
        ErrorLogger.log(
            exception = ex,
            dataAttributes = mapOf(
                "fun" to "applyLoyaltyOrCoupon :${ex.message}",
                "file" to "CrmViewModel, ${ex.stackTrace}",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
    } finally {
        // Runs after both success and a logged failure.
        hideProgress()
    }
}
