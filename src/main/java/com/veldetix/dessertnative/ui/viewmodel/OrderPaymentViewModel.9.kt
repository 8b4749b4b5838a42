package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.ListCouponsAndLoyalties
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.LoyaltyOrders
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.extensions.ResourceMessage
import extensions.currentUtcDateTime
import extensions.roundToCents
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.logError
import orderpayment.PaymentResult
import app.printing.TicketPrintService
import app.state.PosStateHolder
import app.order.action.PaxTransactionUiState

class OrderPaymentViewModel @Inject constructor(
    private val storeRepository: StoreRepository,
    private val orderPaymentRepository: OrderPaymentRepository,
    private val customRewardsRepository: CustomRewardsRepository,
    private val dataProvider: DataProvider,
    private val preferences: TicketPrintService,
    private val gson: Gson,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val kitchenDisplaySettingService: KitchenDisplaySettingService,
    private val customerDisplayProcedure2: PosStateHolder,
    private val azureStorageService: AzureStorageService
) : BaseOrderViewModel() {

    /**
     * Inter app response
     */
    private val _interAppResponse = MutableStateFlow<InterAppResponseMessage?>(InterAppResponseMessage())
    val interAppResponse: StateFlow<InterAppResponseMessage?> = _interAppResponse.asStateFlow()

    private val _amountInput = MutableStateFlow<PaymentResult?>(null)

    /**
     * Amount input state
     */
    private val _amountInputState = MutableStateFlow<InterAppResponseMessage?>(InterAppResponseMessage())
    val amountInputState: StateFlow<InterAppResponseMessage?> = _amountInputState.asStateFlow()

    // Payments whose employee comps are subtracted from the order tip when splitting
    private val payments = ArrayList<OrderPayment>()

    // Payments to split the order balance into
    private var splitPayments = ArrayList<OrderPayment>()

    /**
     * Payment method state
     */
    private val _paymentMethod = MutableStateFlow(PaymentMethod.NONE)
    val paymentMethod: StateFlow<PaymentMethod> = _paymentMethod.asStateFlow()

    private val _tipAmountForEmployee = MutableStateFlow(0.0)

    private val _splitAmountInput = MutableStateFlow(0.0)

    private val _selectPayment = MutableStateFlow(false)

    enum class EbtType(val value: String) {
        EBT_SNAP("EBT_FOODSTAMP"),
        EBT_CASH("EBT_CASHBENEFIT"),
        NA("")
    }

    private var selectedIndex = 0

    private var loyaltyOrder: LoyaltyOrders? = null

    private var loyaltyCoupons: LoyaltyCouponsOrders? = null


    fun setUiState(value: PaymentResult) {
        _amountInput.update { value }
    }

    suspend fun refreshRewardCard() {
        // Failures while reloading the reward card are only logged. The dialog still closes and
        // the order still finishes.
        try {
            withContext(Dispatchers.Main) {
                reloadRewardCard()
            }
        } catch (exception: Exception) {
            logError(exception)
        }
        dialog.value = false
        finishOrder()
    }

    fun clearProcedure() {
        customerDisplayProcedure2.mergeResponseMessage(null)
    }

    fun resetDialogs() {
        dialog.value = false
        _balanceState.update { currentState -> currentState.copy(showPaxTransactions = false, currentPaxTransaction = null, checkTransactionDialogAction = null) }
        _balanceState.update { currentState -> currentState.copy(checkTransactionDialogAction = null) }
    }


    /**
     * Build the new payment link JSON
     */
    fun buildPaymentLinksJson(order: IOrderBuilder?, paymentLink: PaymentLink): String {

        // With no order there is nothing to attach the link to, so an empty string comes back.
        if (order == null) return ""

        val currentJson = order.paymentLinks
        // Gson typeToken list
        val type = object : TypeToken<MutableList<Base.PaymentLink>>() {}.type
        // An empty paymentLinks string is treated as no links rather than parsed.
        val currentList: List<Base.PaymentLink> = if (currentJson.isNotEmpty()) {
            Gson().fromJson(currentJson, type)
        } else {
            emptyList()
        }

        val newList = currentList.toMutableList()
        // The new link is appended, so existing links keep their order.
        newList.add(paymentLink.toBase())

        return gson.toJson(newList)

    }

    /**
     * Save payment for add payment link to order
     */
    suspend fun savePaymentLink(
        order: IOrderBuilder?, paymentLink: PaymentLink, payment: OrderPayment
    ): Boolean {

        var isSuccess = false
        // The link tip is computed with no extra tip already added.
        val tipAmount = calculateTip(order, payment, 0.0)
        paymentLink.tipAmount = tipAmount

        val result = orderPaymentRepository.savePaymentLik(paymentLink)
        if (result.isSuccessful) {
            isSuccess = result.isSuccessful
            if (order != null) {
                val currentOrder = order.build()
                // The order is only sent onward after a successful save.
                serviceSendDataSignal.updateOrder(currentOrder)
            }
        } else {
            emitMessage(ResourceMessage(textResource = R.string.payment_link_save_error))
        }

        // Runs whether or not the save succeeded.
        finishOrder()

        return isSuccess

    }

    // region PRIVATE METHODS



    private fun createOrderPayment(order: IOrderBuilder?, balance: Double): OrderPayment {
        // Without an order, the payment carries orderId 0.
        val orderId = order?.orderId ?: 0
        val cashierId = dataProvider.cashierId
        val store = dataProvider.store
        val storeId = store.storeId
        val paymentMethod = this.paymentMethod.value.value

        val today = currentUtcDateTime()

        return OrderPayment(
            amountPaid = balance,
            orderId = orderId,
            cashierId = cashierId,
            createdAt = today,
            storeId = storeId,
            stationId = dataProvider.user.stationId,
            paymentMethod = paymentMethod,
            employeeId = dataProvider.user.paymentBy,
        )
    }

    // endregion

    private fun calculateTip(order: IOrderBuilder?, payment: OrderPayment, tipAddedPayment: Double): Double {
        var tip: Double

        // A split tip applies when the payment leaves part of the balance unpaid after rounding to
        // cents. For example, a balance of 50.00 with 20.00 paid leaves 30.00, which is a split,
        // while 50.00 paid leaves 0.00, which is not.
        val isSplitTip = roundToCents(
            (order?.balance ?: 0.0) - payment.amountPaid
        ) != 0.0

        if (isSplitTip) {
            var tipCalculated = 0.0

            payments.forEach { tipCalculated += it.employeeComp }

            val tipAddedValue = roundToCents(tipCalculated) + tipAddedPayment
            // Whatever is already covered comes off the order tip. For example, a tipOrder of
            // 10.00 with comps of 3.00 and 1.50 already added leaves a tip of 5.50.
            tip = roundToCents((order?.tipOrder ?: 0.0) - tipAddedValue)

        } else {
            var totalPayedTips = 0.0
            order?.paymentsInOrder?.forEach {

                //Employe comps_post hay que coger esta propiedad que tiene el ordert
                totalPayedTips += it.employeeCompPostPago
            }

            // Post-paid comps of payments already in the order come off both the total and the
            // order tip before the split. With a null order, both arguments are null.
            val totalWithPostPayed = totalPayedTips + tipAddedPayment

            tip = payment.calculateSplitTip(
                order?.let {
                    it.total - totalWithPostPayed
                },
                order?.let {
                    it.tipOrder - totalWithPostPayed
                }
            )

        }

        return tip
    }

    private val _balanceState = MutableStateFlow(PaxTransactionUiState())


    fun setTipAmount(amount: Double) {
        _tipAmountForEmployee.value = amount
    }

    /**
     * Clears the payment selection, employee tip and split amount together.
     */
    fun resetState3() {
        _selectPayment.value = false
        _tipAmountForEmployee.value = 0.0
        _splitAmountInput.value = 0.0
    }

    fun setSplitAmount(amount: Double) {
        _splitAmountInput.value = amount
    }


    private suspend fun applyLoyaltyPoints(order: IOrderBuilder?) {
        val listOfOrderLoyalties = ListCouponsAndLoyalties()
        // Points are read before the save so the customer update uses the spent amount from the
        // selected loyalty.
        val points = loyaltyOrder?.spendPoint ?: 0
        // At most one loyalty and one coupon are saved. If neither is selected, an empty list is
        // still sent.
        if (loyaltyOrder != null) {
            val order = LoyaltyOrders(
                title = loyaltyOrder!!.title,
                loyaltyId = loyaltyOrder!!.loyaltyId,
                storeId = order?.storeId ?: "",
                orderId = order?.orderId ?: 0,
                spendPoint = loyaltyOrder!!.spendPoint,
                redeemedAmount = loyaltyOrder!!.redeemedAmount,
                earnedPoint = loyaltyOrder!!.earnedPoint,
                accountNumber = loyaltyOrder!!.accountNumber,
                customerStoreId = loyaltyOrder!!.customerStoreId,
                loyaltyTypeId = loyaltyOrder!!.loyaltyTypeId,
                isLoyaltyUsed = loyaltyOrder!!.isLoyaltyUsed,
                active = true,
            )
            listOfOrderLoyalties.loyaltyOrders.add(order)
        }
        if (loyaltyCoupons != null) {
            val coupon = LoyaltyCouponsOrders(
                title = loyaltyCoupons!!.title,
                storeId = order?.storeId ?: "",
                active = true,
                customerLoyaltyCouponsId = loyaltyCoupons!!.customerLoyaltyCouponsId,
                orderId = order?.orderId ?: 0,
                redeemedAmount = loyaltyCoupons!!.redeemedAmount
            )

            listOfOrderLoyalties.loyaltyCouponsOrders.add(coupon)

        }
        val result = customRewardsRepository.savePoints(listOfOrderLoyalties)

        // On failure, the order finishes with a coupon error and the customer's loyalty is left
        // unchanged.
        if (!result.isSuccessful) {
            finishOrder()
            updateComment(
                ResourceMessage(
                    textResource = R.string.app_msg_error_coupon,
                )
            )
            return
        }

        val customer = result.data as Customer?

        viewModelScope.launch(Dispatchers.IO) {
            updateCustomerLoyalty(customer, points)
        }

    }

    fun handleCheckAction(action: CheckTransactionDialogAction, isError: Boolean) {
        when (action) {
            CheckTransactionDialogAction.ReturnToOrder -> {
                resetDialogs()
            }

            CheckTransactionDialogAction.Reprint -> {
                dialog.value = false
                // A reprint clears the pending check action only when the transaction ended in
                // error.
                if (isError) {
                    _balanceState.update { currentState ->
                        currentState.copy(checkTransactionDialogAction = null)
                    }
                }
            }

            CheckTransactionDialogAction.Retry -> {
                resetDialogs()
            }

            else -> {
                _balanceState.update { currentState ->
                    currentState.copy(checkTransactionDialogAction = null)
                }
            }
        }
    }

    /**
     * These selections are consumed when loyalty points are applied.
     */
    fun setLoyaltyOrders(index: Int, loyalty: LoyaltyOrders?, coupon: LoyaltyCouponsOrders?) {
        selectedIndex = index
        loyaltyOrder = loyalty
        loyaltyCoupons = coupon
    }

    suspend fun processPayment(order: IOrderBuilder?, onSetOrder: suspend (IOrderBuilder?, Boolean) -> Unit) {

        val copyOrder = order

        // The tip is read from the amount-input state when custom payment options are enabled, and
        // from the inter-app response otherwise. A missing value counts as 0.0.
        val messageAmount = if (installedDevice.enableCustomPaymentOption) {
            amountInputState.value?.tipAmount ?: 0.0
        } else interAppResponse.value?.tipAmount ?: 0.0

        // copyOrder and copyOrder2 are the same object as order, so these tip and tax changes
        // mutate the caller's order in place.
        val copyOrder2 = copyOrder?.apply {
            // Subtract the inter-app tip amount from the order tip
            this.tip = Tip(
                adjustedTipValue = 0.0, type = Tip.Action.AMOUNT, value = this.tipOrder - messageAmount,
                toBase = Tip.Action.AMOUNT
            )
            this.tipOrder = this.tip?.value ?: 0.0
            modifiedTip = true
            // A SNAP response restores the tax exemption that was in place before the EBT payment.
            if (interAppResponse.value?.ebtType == EbtType.EBT_SNAP) {
                this.taxExempt = this.taxExemptPrev
            }
        }
        // Totals are rebuilt with EbtType.NA after the tip and tax changes, so the new balance
        // reflects them.
        copyOrder2?.buildTotals(ebtType = EbtType.NA)
        onSetOrder(copyOrder2, true)

        // Pending split payments divide the rebuilt balance among themselves. Otherwise a single
        // payment covers the whole balance.
        if (splitPayments.isNotEmpty()) {
            val data = splitPayment(copyOrder2?.balance ?: 0.0, splitPayments.size, splitPayments, order)
            emitPayments(data, true)
        } else {
            val payment = createOrderPayment(copyOrder2, copyOrder2?.balance ?: 0.0)
            emitSelectedPayment(payment)
        }

    }

    fun setCustomerDisplayProcedure(newValue: CustomerDisplayPaymentProcedure) {
        val currentValue = customerDisplayProcedure2.getPaymentProcedure
        // Retries until no other writer changed the stored procedure between the read and the
        // compareAndSet. The Gson round trip stores a deep copy, so later changes to the caller's
        // object do not reach the shared state.
        do {
            val oldValue = currentValue.value
            val copyGson = Gson()
            val newValue2 = copyGson.fromJson(copyGson.toJson(newValue), CustomerDisplayPaymentProcedure::class.java)
        } while (!currentValue.compareAndSet(oldValue, newValue2))
    }

}
