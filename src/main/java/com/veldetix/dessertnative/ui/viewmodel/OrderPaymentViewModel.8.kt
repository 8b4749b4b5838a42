package com.veldetix.dessertnative.ui.viewmodel

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.logException
import app.order.action.PaxTransactionUiState
import app.printing.TicketPrintService
import app.state.PosStateHolder
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class OrderPaymentViewModel(
    private val orderRepository: OrderRepository,
    private val dataProvider: DataProvider,
    private val preferences: TicketPrintService,
    private val paxService: PaxService,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val customerDisplayProcedure2: PosStateHolder
) : BaseOrderViewModel() {

    var count = 0

    private val paymentMethodState = MutableStateFlow(PaymentMethod.CASH)

    private val balanceState2 = MutableStateFlow(PaxTransactionUiState())

    private val ordersBeforePaymentState: StateFlow<PaxTransactionUiState> =
        balanceState2.asStateFlow()
    private val selectedPaymentMethod: StateFlow<PaymentMethod> =
        paymentMethodState.asStateFlow()

    private val isProcessing = MutableStateFlow(false)

    private val loadingState: StateFlow<Boolean> =
        isProcessing.asStateFlow()

    private val dialogFlow: MutableStateFlow<String?> =
        MutableStateFlow(null)

    private val giftCardState: MutableStateFlow<GiftCard> =
        MutableStateFlow(GiftCard())

    private val amountState2 = MutableStateFlow(0.0)


    fun clearForm() {
        giftCardState.update { GiftCard() }
        dialogFlow.update { "" }
        amountState2.update { 0.0 }
    }


    fun splitPayment(
        orderTotal: Double,
        splitCount: Int,
        listOrdersBeforePayment: List<OrderPayment>,
        orderBuilder: IOrderBuilder?
    ): List<OrderPayment> {
        if (orderTotal > 0.0 && splitCount > 0) {
            val numberFormatUp = DecimalFormat("#.##").run {
                roundingMode = RoundingMode.DOWN
                this
            }

            var numberGetSplit = 0
            // The share is truncated to whole cents, so the shares never add up to more than the
            // total. For example, 10.00 split 3 ways gives 3.33 each.
            val totalSplit = numberFormatUp.format(orderTotal / splitCount).toDouble()
            var listPaymentSize = listOrdersBeforePayment.size

            // Starts with one share per earlier payment, then grows or shrinks to exactly
            // splitCount entries.
            val listSplit = listOrdersBeforePayment.map { totalSplit }.toMutableList()
            if (splitCount > listPaymentSize) {
                while (listPaymentSize < splitCount) {
                    listSplit.add(totalSplit)
                    listPaymentSize++
                }
            } else if (splitCount < listOrdersBeforePayment.size && listPaymentSize > 1) {
                // Surplus entries are removed from the front. All entries hold the same value, so
                // only the count matters.
                repeat(listPaymentSize - splitCount) { listSplit.removeAt(0) }
            }

            // apply changes numberFormatUp itself, so every format call after this point,
            // including those in the loop below, rounds HALF_EVEN instead of DOWN.
            var totalRoundedOff = numberFormatUp.apply {
                roundingMode = RoundingMode.HALF_EVEN
            }.format(orderTotal - (totalSplit * splitCount)).toDouble()

            // Spread the rounding remainder one cent at a time over the splits
            while (totalRoundedOff != 0.0) {
                // Wraps back to the first share when the remainder is larger than one cent per
                // share. For example, 10.00 / 3 leaves 0.01, so the shares become 3.34, 3.33,
                // 3.33.
                if (numberGetSplit == splitCount) numberGetSplit = 0
                listSplit[numberGetSplit] =
                    numberFormatUp.format(listSplit[numberGetSplit] + 0.01).toDouble()
                totalRoundedOff = numberFormatUp.format(totalRoundedOff - 0.01).toDouble()
                numberGetSplit++
            }

            return listSplit.map { double ->
                createOrderPayment(orderBuilder, double)
            }
        }

        // A total of zero or less, or a split count of zero or less, yields no payments.
        return emptyList()
    }


    suspend fun reportPayment(amount: Int) {
        try {
            isLoading.k(true)
            progressMessage.emit(ResourceMessage(2131952203))
            // Record index 0 is fetched first, and its totalRecord tells how many records exist
            // for this amount and tender type.
            val result = paxService.reportTransaction(0, amount, selectedPaymentMethod.value.tenderType)
            if (!result.isSuccessful) postMessage(ResourceMessage(R.string.error_transaction_not_found))
            val orderPaymentResponse = result.data.orderPaymentResponse
            if (orderPaymentResponse.responseCode != PaxService.ResultCode.OK.code) {
                if (orderPaymentResponse.responseMessage == "NOT FOUND")
                    postMessage(ResourceMessage(R.string.error_transaction_not_found))
                else if (orderPaymentResponse.responseMessage.isNotEmpty())
                    postMessage(TextMessage(orderPaymentResponse.responseMessage))
            }
            val tmpVoid = arrayListOf<OrderTransactionResponse>()
            if (orderPaymentResponse.totalRecord == 1) balanceState2.update {
                it.copy(
                    transactions = listOf(result.data.toCompose()),
                    showPaxTransactions = true
                )
            }
            else {
                val orderTmpPaxTransaction = arrayListOf<OrderTransactionResponse>()
                // With more than one record, every index is fetched again one at a time. If
                // totalRecord is 0, nothing is fetched and the transaction list ends up empty.
                for (i in 0 until orderPaymentResponse.totalRecord) {
                    val serviceResult = paxService.reportTransaction(i, amount, selectedPaymentMethod.value.tenderType)
                    if (serviceResult.isSuccessful) {
                        val data = serviceResult.data
                        if (data.orderPaymentResponse.transactionType == PaxService.TransactionType.VOIDSALE.code ||
                            data.orderPaymentResponse.transactionType == PaxService.TransactionType.VOIDAUTH.code ||
                            data.orderPaymentResponse.transactionType == PaxService.TransactionType.VOID.code) {
                            tmpVoid.add(data)
                        } else {
                            orderTmpPaxTransaction.add(data)
                        }
                    }
                }
                // Each void cancels the sale with the same approved amount and account
                if (tmpVoid.isNotEmpty()) {
                    tmpVoid.forEach { transaction ->
                        orderTmpPaxTransaction.remove(orderTmpPaxTransaction.first {
                            it.orderPaymentResponse.amountInformation.approvedAmount == transaction.orderPaymentResponse.amountInformation.approvedAmount &&
                                    it.orderPaymentResponse.accountInformation.account == transaction.orderPaymentResponse.accountInformation.account
                        })
                    }
                    tmpVoid.clear()
                }
                balanceState2.update { currentState ->
                    currentState.copy(
                        transactions = orderTmpPaxTransaction.map { orderTransactionResponse ->
                            orderTransactionResponse.toCompose()
                        },
                        showPaxTransactions = orderTmpPaxTransaction.isNotEmpty()
                    )
                }
            }
            // Runs after both branches, so a message is posted whenever no transactions are left
            // to show.
            if (ordersBeforePaymentState.value.transactions.isEmpty()) postMessage(ResourceMessage(2131952554))
        } catch (ex: Exception) {
            logException(ex)
            isLoading.k(false)
        } finally {
            // Runs on both success and failure, so the loading indicator is always cleared.
            isLoading.k(false)
            progressMessage.emit(ResourceMessage(2131952315))
        }
    }
}
