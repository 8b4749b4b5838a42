package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.google.gson.Gson
import components.AmountListSection
import app.extensions.ResourceMessage
import app.viewmodel.coroutines.BaseOrderViewModel

// The file shows part of the OrderPaymentViewModel class: the payment processing flow and
// the tip and rewards handling that it performs. Members used here and written out in other parts:
// var currentPayment: OrderPayment
// var payments: ArrayList
// val interAppResponse: UiStateHolder<InterAppResponseMessage?>
// val selectedPaymentMethod: UiStateHolder<PaymentMethod>
// val paymentCalculator: com.google.mlkit.common.sdkinternal.b_2
// fun resolvePaymentForBuilder(model: OrderPaymentViewModel, builder: IOrderBuilder?, i1: Int): OrderPayment?
// suspend fun applyPayment(builder: IOrderBuilder?, c1: Double, d1: Double): Any?
// fun createOrderPayment(builder: IOrderBuilder?, d1: Double): OrderPayment
// fun setCustomerDisplayProcedure(newValue: CustomerDisplayPaymentProcedure)
// fun setLoyaltyOrders(i1: Int, orders: LoyaltyOrders?, orders1: LoyaltyCouponsOrders?)
// suspend fun emitSelectedPayment(v0: OrderPayment?)
// suspend fun addPayment(...): ResultService
// enum class PaymentMethod
// From BaseOrderViewModel: dialog, showLoadingMessage(message: ResourceMessage), setProcessingTrue()
class OrderPaymentViewModel : BaseOrderViewModel() {

    enum class EbtType(val value: String) {
        EBT_SNAP("EBT_FOODSTAMP"),
        EBT_CASH("EBT_CASHBENEFIT"),
        NA(""),
    }

    /**
     * Processes the payment with a copy of the current inter-app response and hands it to
     * [addPayment]. The customer display and the loading state are reset when it ends, also on failure.
     */
    suspend fun processPayment(
        activity: View,
        orderBuilder: IOrderBuilder?,
        isRefund: Boolean,
        amountList: AmountListSection?,
        finishProcess: suspend (IOrderBuilder?, Boolean, Boolean) -> Unit,
        showMessage: suspend (String) -> Unit,
        onClick: () -> Unit,
        showMessageAndClose: suspend (Int, String?, Boolean) -> Unit,
    ) {
        try {
            // Deep copy the value of interAppResponse.state.value
            val interAppResponse: InterAppResponseMessage? =
                this.interAppResponse.state.value?.let { value ->
                    val gson = Gson()
                    gson.c(InterAppResponseMessage::class.java, gson.toJson(value))
                }

            // Shows the processing message while the payment runs.
            dialog.k(true)
            showLoadingMessage(ResourceMessage(R.string.main_view_processing_message))

            if (selectedPaymentMethod.state.value == PaymentMethod.EBT) {
                // Totals are rebuilt with the EBT type before the payment is created, so the
                // balance used below reflects it.
                orderBuilder?.buildTotals(ebtType = interAppResponse?.ebtType)
                finishProcess(orderBuilder, true, true)

                // A split EBT SNAP payment is built when only some of the non-combo items
                // are Food Stamps payable; otherwise the payment is created for the balance.
                var splitPayment: OrderPayment? = null
                if (this.interAppResponse.state.value?.ebtType == EbtType.EBT_SNAP && orderBuilder != null) {
                    val details = orderBuilder.details
                    if (details != null) {
                        val nonComboDetails = details.filterNot { it.isComboDetail }

                        val foodStampPayableCount =
                            nonComboDetails.count { it.foodStampsPayable }

                        // A split is built only when some but not all non-combo items are payable,
                        // e.g. 2 of 5. A count of 0 or 5 of 5 falls back to a payment for the
                        // balance.
                        if (foodStampPayableCount in 1..<nonComboDetails.size) {
                            splitPayment = paymentCalculator.p(currentPayment, orderBuilder)
                        }
                    }
                }
                emitSelectedPayment(
                    splitPayment ?: createOrderPayment(orderBuilder, orderBuilder?.balance ?: 0.0),
                )
            }

            val tipFromIap = this.interAppResponse.state.value?.tipAmount ?: 0.0
            val rewardsFromIap = this.interAppResponse.state.value?.totalAppliedRewards ?: 0.0
            // A null tip or null rewards counts as zero, so neither alone triggers the tip path.
            val hasTipOrRewards = tipFromIap > 0.0 || rewardsFromIap > 0.0

            var builder = orderBuilder
            // The tip and rewards path runs only for refunds. Otherwise a payment is resolved only
            // while none has been added yet.
            if (hasTipOrRewards && isRefund) {
                builder = applyTipAndRewards(
                    orderBuilder = orderBuilder,
                    interAppResponse = interAppResponse,
                    finishProcess = { updatedBuilder, refresh ->
                        finishProcess(updatedBuilder, refresh, false)
                    },
                )
                // Cash payments carry no tip, matching the rule in applyTipAndRewards.
                val tipAmount =
                    if (selectedPaymentMethod.state.value.value != PaymentMethod.CASH.value && interAppResponse != null) {
                        interAppResponse.tipAmount
                    } else {
                        0.0
                    }
                val rewards = interAppResponse?.totalAppliedRewards ?: 0.0
                applyPayment(builder, tipAmount, rewards)
            } else if (payments.isEmpty()) {
                val resolvedPayment = resolvePaymentForBuilder(this, orderBuilder, 6)
                if (resolvedPayment != null) {
                    emitSelectedPayment(resolvedPayment)
                }
            }

            // These are captured before addPayment so the callback passed last can restore them.
            val amountPaid = currentPayment.amountPaid
            val amountTendered = currentPayment.amountTendered
            // Loyalty orders are set only for a positive customer store id.
            if (interAppResponse != null && interAppResponse.customerStoreId > 0) {
                setLoyaltyOrders(
                    interAppResponse.customerStoreId,
                    interAppResponse.loyaltyOrder,
                    interAppResponse.loyaltyCouponOrder,
                )
            }

            // The payment is handed over as a deep copy.
            val gson = Gson()
            val paymentCopy: OrderPayment = gson.c(OrderPayment::class.java, gson.toJson(currentPayment))
            val paymentMethod = selectedPaymentMethod.state.value
            // NA stands in when there is no response.
            val ebtType = interAppResponse?.ebtType ?: EbtType.NA

            addPayment(
                paymentCopy,
                amountList,
                builder,
                { updatedBuilder, refresh -> finishProcess(updatedBuilder, refresh, true) },
                showMessage,
                { setProcessingTrue() },
                { onClick() },
                showMessageAndClose,
                paymentMethod,
                ebtType,
                {
                    currentPayment.amountTendered = amountTendered
                    currentPayment.amountPaid = amountPaid
                },
            )
        } finally {
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
            dialog.k(false)
            // This runs even when addPayment throws, so setProcessingTrue is always called at
            // least once.
            setProcessingTrue()
        }
    }

    /**
     * Returns the builder unchanged when the response is null. With a null builder the tip and
     * rewards steps do nothing, but finishProcess still runs with refresh false.
     */
    suspend fun applyTipAndRewards(
        orderBuilder: IOrderBuilder?,
        interAppResponse: InterAppResponseMessage?,
        finishProcess: suspend (IOrderBuilder?, Boolean) -> Unit,
    ): IOrderBuilder? {
        // Early return for null interAppResponse
        val response = interAppResponse ?: return orderBuilder

        val rewards = response.totalAppliedRewards

        // Adds the tip to the order's tip; cash payments add none.
        orderBuilder?.let { builder ->
            val tipAmount =
                if (selectedPaymentMethod.state.value.value.equals(PaymentMethod.CASH.value)) 0.0 else response.tipAmount
            val newTipAmount = response.tipPercent
            val newTipValue = tipAmount
            // The new tip adds to the order's existing tip as a plain amount with percent zero,
            // e.g. tipOrder 2.00 plus a response tip of 3.00 gives 5.00.
            builder.tip = Tip(
                tipPercent = 0.0,
                type = Tip.Action.AMOUNT,
                value = (builder.tipOrder) + newTipValue,
                prevType = Tip.Action.AMOUNT
            )
            // tipOrder is set to the combined value so that buildTotals and later reads see the
            // new tip.
            builder.tipOrder = builder.tip?.value ?: 0.0
            builder.modifiedTip = true
            builder.buildTotals()
        }

        // Apply rewards
        if (rewards > 0) {
            orderBuilder?.totalAppliedRewards = rewards
            orderBuilder?.buildTotals()
        }

        finishProcess(orderBuilder, false)

        return orderBuilder
    }

}
