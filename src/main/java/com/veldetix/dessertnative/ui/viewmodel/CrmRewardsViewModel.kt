/*
 * Holds the CRM rewards screen state in one MutableStateFlow and exposes it read-only as uiState.
 * onEvent turns UI events into copies of that state, and applyCoupon, applyLoyalty and
 * applySelectedReward work out discount amounts and the LoyaltyCouponsOrders and LoyaltyOrders
 * records from the current state. On creation the customer comes from the shared PosStateHolder,
 * then sendWelcomeMessage runs in viewModelScope and its Triple result picks the message passed to
 * updateComment. RefreshEvent recomputes the coupon before the loyalty discount, because a split
 * loyalty discount reads the subTotalMinusDiscounts that applyCoupon writes.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.LoyaltyMessageType
import com.veldetix.dessertnative.data.model.LoyaltyNotification
import com.veldetix.dessertnative.data.model.LoyaltyOrders
import com.veldetix.dessertnative.data.model.LoyaltyType
import com.veldetix.dessertnative.data.model.RewardOption
import com.veldetix.dessertnative.data.model.StoreProgramsType
import com.google.android.gms.internal.measurement.I1_2
import app.viewmodel.coroutines.BaseOrderViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Console
import app.state.PosStateHolder
import crm.rewards.ui.ApplyLoyaltyEvent
import crm.rewards.ui.ClearEvent
import crm.rewards.ui.ClearSelectionEvent
import crm.rewards.ui.CrmRewardsAction as CrmRewardsEvent
import crm.rewards.ui.CrmRewardsUiState
import crm.rewards.ui.OnEditReward
import crm.rewards.ui.OnSelectCoupon
import crm.rewards.ui.OnSkip
import crm.rewards.ui.RefreshEvent
import crm.rewards.ui.SelectRewardEvent

/**
 * ViewModel for the CRM Rewards screen.
 * Customer data stored in CrmRewardsUiState.customer.
 */
class CrmRewardsViewModel(
    val cdsSharedData: PosStateHolder,
    val loyaltyManager: I1_2,
    val dataProvider: DataProvider
) : BaseOrderViewModel() {

    /**
     * Every handler replaces this state through update with copy, so any field not named in a copy
     * keeps its previous value.
     */
    val _uiState2 = MutableStateFlow(CrmRewardsUiState())
    /**
     * Methods in this class also read uiState.value for current values; it is the same state as
     * _uiState2.
     */
    val uiState: StateFlow<CrmRewardsUiState> = _uiState2.asStateFlow()

    init {
        // Seed the customer from the shared CDS data.
        _uiState2.update { it.copy(customer = cdsSharedData.currentModel.value) }
        // Launched after the seeding update above, so sendWelcomeMessage sees the seeded customer.
        viewModelScope.launch {
            sendWelcomeMessage()
        }
    }

    /**
     * Selection events only store values here. Discount amounts are computed later, on
     * RefreshEvent.
     */
    fun onEvent(event: CrmRewardsEvent) {
        when (event) {
            is OnSelectCoupon -> {
                _uiState2.update { it.copy(selectedCoupon = event.coupon) }
            }
            is ApplyLoyaltyEvent -> {
                // The stored rule becomes selectedReward, which applyLoyalty later reads for the
                // proportional discount.
                _uiState2.update { it.copy(selectedReward = event.rules) }
            }
            is SelectRewardEvent -> {
                // The option is only held as pending here. ClearSelectionEvent writes it into the
                // edited rule.
                _uiState2.update { it.copy(selectedRewardOption = event.option) }
            }
            ClearEvent -> {
                // Closes the editor and drops the pending option, but leaves editedReward and the
                // customer's rules unchanged.
                _uiState2.update { it.copy(showEditReward = false, selectedRewardOption = null) }
            }
            is OnEditReward -> {
                val reward = event.reward
                val points = reward.pointsRequired
                _uiState2.update {
                    val customer = uiState.value.customer
                    // There are no options without a customer or when both step sizes are
                    // non-positive. With both steps at zero or below, the loop below would never
                    // move toward its exit.
                    val rewardOptions = if (customer == null || (points <= 0 && reward.amountRequired <= 0)) {
                        emptyList()
                    } else {
                        val subTotal = uiState.value.orderSubTotal
                        val amountRequired = reward.amountRequired
                        buildList {
                            var pts = points
                            var amt = amountRequired
                            // Each option is a whole multiple of the rule, and the loop runs while
                            // points are affordable, the amount is within maxDiscountPerOrder
                            // (inclusive) and below the subtotal (strict). Example: points 100,
                            // amountRequired 5, loyaltyPoints 250, max 20, subtotal 12 gives
                            // (100,5) and (200,10). The next step, (300,15), fails on points.
                            // customRewards must be non-null here.
                            while (pts <= customer.customRewards!!.loyaltyPoints
                                && amt <= reward.maxDiscountPerOrder
                                && amt < subTotal
                            ) {
                                add(RewardOption(pts, amt))
                                pts += points
                                amt += amountRequired
                            }
                        }
                    }
                    // Opens the editor even when the list is empty, so the UI can show a reward
                    // with no choices.
                    it.copy(editedReward = reward, rewardOptions = rewardOptions, showEditReward = true)
                }
            }
            // Commits the pending option into the customer's rules and into editedReward, and
            // closes the editor.
            ClearSelectionEvent -> {
                _uiState2.update { state ->
                    val option = state.selectedRewardOption
                    val editedReward = state.editedReward
                    var updated = state.customer
                    // Both a pending option and an edited rule are needed. Otherwise the
                    // customer's rules stay as they are.
                    if (option != null && editedReward != null) {
                        updated = updated?.let { customer ->
                            val rewards = customer.customRewards!!
                            // Rules are matched with ==, so every rule equal to editedReward is
                            // replaced with the version that carries the option.
                            customer.copy(
                                customRewards = rewards.copy(
                                    loyaltyRedemptionRules = rewards.loyaltyRedemptionRules.map { r ->
                                        if (r == editedReward) editedReward.withOption(option) else r
                                    }
                                )
                            )
                        }
                    }
                    // editedReward goes through withOption even when option is null.
                    // selectedRewardOption itself is not cleared here.
                    state.copy(
                        customer = updated,
                        showEditReward = false,
                        editedReward = editedReward?.withOption(option)
                    )
                }
            }
            RefreshEvent -> {
                // Runs on the IO dispatcher. update is an atomic compare-and-set on the flow, so
                // writes from this thread still land in the same state.
                viewModelScope.launch(Dispatchers.IO) {
                    // Re-apply the selected coupon and loyalty discounts.
                    val state = uiState.value
                    // The taxable flag is true only when a loyalty rule is also selected. In that
                    // case applyCoupon stores subTotalMinusDiscounts for the split loyalty
                    // calculation that follows.
                    if (state.selectedCoupon != null) applyCoupon(state.selectedReward != null)
                    // An edited reward with a chosen option takes precedence over the proportional
                    // calculation of applyLoyalty.
                    if (state.editedReward != null) applySelectedReward()
                    else if (state.selectedReward != null) applyLoyalty(state.selectedCoupon != null)
                }
            }
            is OnSkip -> {
                // Resets every coupon and loyalty field and zeroes both amounts, so no discount
                // survives a skip.
                _uiState2.update {
                    it.copy(
                        selectedCoupon = null,
                        loyaltyOrders = null,
                        amountCoupons = 0.0,
                        amountLoyalty = 0.0,
                        returnToTip = true,
                        couponsOrders = null,
                        showEditReward = false,
                        selectedReward = null,
                        selectedRewardOption = null,
                        rewardOptions = emptyList(),
                        editedReward = null
                    )
                }
                // Only a real button press also clears the shared customer and sets the CDS
                // customer store id to 0.
                if (event.clickedButton) {
                    cdsSharedData.setCustomer(Customer())
                    dataProvider.setCustomerStoreIdInCDS(0)
                }
            }
        }
    }

    /**
     * Uses the option that ClearSelectionEvent stored on the edited rule. Without one it returns
     * and changes nothing.
     */
    fun applySelectedReward() {
        val selectedOption = _uiState2.value.editedReward?.selectedRewardOption ?: return
        val customer = uiState.value.customer
        val selectedReward = uiState.value.editedReward
        // The amount and the order record are written in two separate updates, and both use the
        // option's totalDiscount.
        _uiState2.update { it.copy(amountLoyalty = selectedOption.totalDiscount) }
        _uiState2.update {
            // Any missing customer or reward field falls back to 0 or an empty string instead of
            // failing.
            it.copy(loyaltyOrders = LoyaltyOrders(
                customerStoreId = customer?.customRewards?.customerStoreId ?: 0,
                accountNumber = customer?.customRewards?.accountNumber ?: "",
                loyaltyId = selectedReward?.loyaltyId ?: 0,
                title = selectedReward?.title ?: "",
                loyaltyTypeId = selectedReward?.loyaltyTypeId ?: 0,
                redeemedAmount = selectedOption.totalDiscount,
                spendPoint = selectedOption.pointsRequired
            ))
        }
    }

    /**
     * The subtotal is treated as 100 percent. For example, subtotal 40 with a 15 percent coupon
     * gives 40 / 100 * 15 = 6, a fixed coupon gives discountApplied itself, and no coupon gives 0.
     */
    fun applyCoupon(isTaxable: Boolean) {
        try {
            // Despite its name, this holds the selected coupon, not a customer.
            val customer = uiState.value.selectedCoupon
            val totalValue = uiState.value.orderSubTotal
            val amount = if (customer?.isPercent == true) {
                val percent = totalValue / 100
                percent * (customer.discountApplied)
            } else customer?.discountApplied ?: 0.0
            _uiState2.update {
                // subTotalMinusDiscounts is written only when isTaxable. Otherwise it keeps its
                // earlier value.
                if (isTaxable) it.copy(subTotalMinusDiscounts = totalValue - amount)
                else it
            }
            _uiState2.update {
                it.copy(
                    amountCoupons = amount,
                    couponsOrders = LoyaltyCouponsOrders(
                        customerLoyaltyCouponsId = customer?.customerLoyaltyCouponsId ?: 0,
                        title = customer?.title ?: "",
                        redeemedAmount = amount
                    )
                )
            }
        } catch (e: Exception) {
            // Any exception is logged with the first part of the message and stack. Updates
            // already applied are not rolled back.
            val params = mapOf(
                "fun" to "applyCoupon :${e.message}",
                "file" to "CrmViewModel, ${e.stackTrace}",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
            Console.Error(cause = e, params = params)
        }
    }

    /**
     * Converts the customer's point balance to money at the rule's rate, then caps it by the
     * per-order maximum and the order amount. Example: amountRequired 5.0 and pointsRequired 100
     * give 0.05 per point, and 250 points give 12.5. With a max of 10 and an order of 40 the
     * discount is 10, spending ceil(10 / 0.05) = 200 points.
     */
    fun applyLoyalty(isSplit: Boolean) {
        try {
            val state = uiState.value
            val customer = state.customer ?: return
            val amountByTransaction = state.orderSubTotal
            val selected = state.selectedReward ?: return
            val loyaltyRedemptionRules = customer.customRewards
            // This guard also keeps the rate division below from dividing by zero, and it clears
            // any earlier loyalty discount.
            if (selected.pointsRequired <= 0 || selected.amountRequired <= 0) {
                _uiState2.update { it.copy(amountLoyalty = 0.0, loyaltyOrders = null) }
                return
            }
            val amountPerPoint = selected.amountRequired / selected.pointsRequired
            val amount = (loyaltyRedemptionRules!!.loyaltyPoints) * amountPerPoint
            // With a coupon also selected, the cap uses the subtotal after the coupon instead of
            // the full subtotal.
            val orderAmount = if (isSplit) state.subTotalMinusDiscounts else amountByTransaction
            val maxDiscount = min(amount, min(selected.maxDiscountPerOrder, orderAmount))
            // Rounding up means a fractional point cost is charged as a whole point.
            val calculatedPoints = ceil(maxDiscount / amountPerPoint).toInt()
            // Earned points are granted only for loyaltyTypeId 13 and only when the full subtotal
            // reaches minPurchase. Otherwise they are 0.
            val points = if (selected.loyaltyTypeId == 13 && amountByTransaction >= selected.minPurchase) selected.pointEarned else 0
            _uiState2.update {
                val historyItem = selected
                it.copy(
                    loyaltyOrders = LoyaltyOrders(
                        customerStoreId = loyaltyRedemptionRules.customerStoreId,
                        accountNumber = loyaltyRedemptionRules.accountNumber,
                        loyaltyId = selected.loyaltyId,
                        title = selected.title,
                        loyaltyTypeId = historyItem.loyaltyTypeId,
                        isLoyaltyUsed = selected.isLoyaltyUsed,
                        redeemedAmount = maxDiscount,
                        spendPoint = calculatedPoints,
                        earnedPoint = points
                    ),
                    amountLoyalty = maxDiscount
                )
            }
        } catch (e: Exception) {
            val params = mapOf(
                "fun" to "applyLoyalty :${e.message}",
                "file" to "CrmViewModel, ${e.stackTrace.take(3)}",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
            Console.Error(cause = e, params = params)
        }
    }

    /**
     * Chooses a store program and message type, passes them to loyaltyManager, then shows the
     * outcome. The default Triple is used when no branch assigns a result.
     */
    suspend fun sendWelcomeMessage() {
        var isEmailSent = Triple(0, false, false)
        val selectedReward = uiState.value.selectedReward
        val editedReward = uiState.value.editedReward
        // This program is matched by selectedReward's loyaltyTypeId. If only editedReward is set,
        // itemExists is null, nothing matches and the function returns with no message.
        if (selectedReward != null || editedReward != null) {
            val itemExists = uiState.value.selectedReward
            val selectedRewardItem = uiState.value.customer?.customRewards?.storePrograms
                ?.find { itemExists != null && it.loyaltyTypeId == itemExists.loyaltyTypeId }?.copy(isSelected = true)
                ?: return
            // The program copy carries the customer's contact details and balance before it is
            // sent.
            val item = applyStoreInfo(selectedRewardItem)
            val messageSent = uiState.value.customer?.customRewards?.typeMessageSent ?: 0
            isEmailSent = loyaltyManager.B(item, messageSent, null)
        } else {
            // Without customRewards the function returns before any message or CDS update.
            val customRewards = uiState.value.customer?.customRewards ?: return
            val storePrograms = customRewards.storePrograms
            val visit = storePrograms.find { it.loyaltyTypeId == LoyaltyType.Visit.value }
            val signUp = storePrograms.find { it.loyaltyTypeId == LoyaltyType.SignUp.value }
            val rules = customRewards.loyaltyRedemptionRules
            // The customer store id goes to CDS when a GeneralSpending redemption rule exists or a
            // Visit program exists.
            if (rules.any { it.loyaltyTypeId == LoyaltyType.GeneralSpending.value }) {
                dataProvider.setCustomerStoreIdInCDS(customRewards.customerStoreId)
            } else if (visit != null) {
                dataProvider.setCustomerStoreIdInCDS(customRewards.customerStoreId)
            }
            // A Visit program takes precedence over SignUp. SignUp always uses the WelcomeSignUp
            // message type instead of the customer's typeMessageSent.
            if (visit != null) {
                val item = applyStoreInfo(visit)
                val messageSent = uiState.value.customer?.customRewards?.typeMessageSent ?: 0
                isEmailSent = loyaltyManager.B(item, messageSent, null)
            } else if (signUp != null) {
                val storeInfo = applyStoreInfo(signUp)
                val messageSent = LoyaltyMessageType.WelcomeSignUp.value
                isEmailSent = loyaltyManager.B(storeInfo, messageSent, null)
            }
        }
        // Runs on every path that did not return early, including when neither program was found.
        showNotificationMessage(isEmailSent)
    }

    /**
     * Contact fields and the balance fall back to empty strings or 0 when the customer or rewards
     * are missing. isLoyaltyUsed follows selectedReward.
     */
    fun applyStoreInfo(item: StoreProgramsType): StoreProgramsType {
        val selectedReward = uiState.value.selectedReward
        val checked = selectedReward?.isLoyaltyUsed ?: false
        return item.copy(
            isLoyaltyUsed = checked,
            customerName = uiState.value.customer?.customRewards?.fullName ?: "",
            customerEmail = uiState.value.customer?.customRewards?.email ?: "",
            customerPhone = uiState.value.customer?.customRewards?.phone ?: "",
            currentRewardBalance = uiState.value.customer?.customRewards?.currentRewardBalance ?: 0
        )
    }

    /**
     * The first value selects the channel, the second is read as the email outcome and the third
     * as the SMS outcome.
     */
    fun showNotificationMessage(isEmailSent: Triple<Int, Boolean, Boolean>) {
        if (isEmailSent.first == LoyaltyNotification.Email.value) {
            val isSendEmail = isEmailSent.second
            val email = uiState.value.customer?.customRewards?.email ?: ""
            if (isSendEmail) updateComment(ResourceMessage(R.string.welcome_message_email, email))
            else updateComment(ResourceMessage(R.string.welcome_message_email_failed))
        } else if (isEmailSent.first == LoyaltyNotification.SMS.value) {
            val isSendSms = isEmailSent.third
            var phone = uiState.value.customer?.customRewards?.phone ?: ""
            if (isSendSms) {
                val store = dataProvider.getStore()
                // When the store displays 10 digits, the phone shown in the SMS message is
                // prefixed with "1".
                if (store.telephoneDisplayDigits == 10) {
                    phone = "1$phone"
                }
                updateComment(ResourceMessage(R.string.welcome_message_sms, phone))
            } else updateComment(ResourceMessage(R.string.welcome_message_sms_failed))
        } else if (isEmailSent.first == LoyaltyNotification.EmailSMS.value) {
            val isEmailSend = isEmailSent.second
            val isTextSend = isEmailSent.third
            if (isEmailSend && isTextSend) {
                val email = uiState.value.customer?.customRewards?.email ?: ""
                val emailText = getStringRes(R.string.welcome_message_email, email)
                var phone = uiState.value.customer?.customRewards?.phone ?: ""
                val smsText = getStringRes(R.string.welcome_message_sms, phone)
                updateComment(TextMessage("$emailText\n$smsText"))
            }
            if (!isEmailSend) updateComment(ResourceMessage(R.string.welcome_message_email_failed))
            if (!isTextSend) updateComment(ResourceMessage(R.string.welcome_message_sms_failed))
        }
    }

    /**
     * Formats a string resource with the application context, for text that is combined before it
     * reaches updateComment.
     */
    fun getStringRes(id: Int, vararg args: Any): String {
        return DessertNative.appContext.getString(id, *args)
    }

}
