/*
 * Runs the refund screens: it keeps a RefundState in a StateFlow that the screens read and change
 * through onEvent, loads the register's refund list and bank report, and records and prints
 * refunds. Events that do I/O start coroutines in viewModelScope, while plain field edits update
 * the state at once. After a card refund, saveRefundOrder reads the amount, order id and
 * description from the current state and sends an OrderRefund built from them and from the card
 * data it is given. Every lookup by register uses the cashierID of cashier, so dataProvider must
 * hold the session's cashier, user and store before these run.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import app.extensions.UiText
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.viewmodel.coroutines.BaseOrderViewModel

class RefundViewModel(
    val orderPaymentRepository: OrderPaymentRepository,
    val cashierStaffBankRepository: CashierStaffBankRepository,
    val dataProvider: DataProvider,
    val paxService: PaxService,
    val makeTicketService: MakeTicketService,
) : BaseOrderViewModel() {


    /**
     * When dataProvider.cashier is null this falls back to a default RegisterCashier, so loads and
     * tickets then use that default's cashierID instead of failing.
     */
    val cashier: RegisterCashier get() = dataProvider.cashier ?: RegisterCashier()

    /**
     * Returns true only when the backend accepts the refund; a backend refusal and any thrown
     * exception both give false.
     */
    suspend fun saveRefundOrder(
        edctransId: Int,
        orderTransactionId: Long,
        edccardLast4: String,
        edccardType: String,
        context: Context,
    ): Boolean {
        return try {
            val refundOrder = OrderRefund().apply {
                // Text that does not parse falls back to zero: "12.50" gives 12.5, while "" or
                // "abc" gives 0.0.
                amountRefunded = state.amountRefund.toDoubleOrNull() ?: 0.0
                orderId = state.orderId.toIntOrNull() ?: 0
                // The label comes from the CardDefinition whose id matches the card type, or "" if
                // none matches; a card type that is not a number throws here and ends in the catch
                // below.
                refundMethodName = PaxService.CardDefinition.values()
                    .firstOrNull { it.id == edccardType.toInt() }?.label ?: ""
                refundMethod = edccardType.toInt()
                refundReason = state.descriptionRefund
                stationId = dataProvider.user.stationId
                cashierId = dataProvider.cashierId
                cashierEmployeeId = dataProvider.user.userId
                storeId = dataProvider.store.storeId
                userName = dataProvider.user.fname
                refundDateTime = DateFormatter.currentDateTime()
                this.edctransId = edctransId
                this.orderTransactionId = orderTransactionId
                this.edccardLast4 = edccardLast4
                this.edccardType = edccardType.toInt()
            }
            val response = orderPaymentRepository.saveOrderRefund(refundOrder)
            if (response.isSuccessful) {
                // Reloads the refund list on IO without waiting, so true is returned before the
                // list shows the new refund.
                viewModelScope.launch(Dispatchers.IO) { loadRefund {} }
                updateNote(ResourceMessage(R.string.order_refund_factor_created_message))
                // Printing runs in its own coroutine, so the result does not wait for the printer.
                viewModelScope.launch {
                    makeTicketService.printRefundTicket(refundOrder, cashier, dataProvider.printer, context)
                }
                true
            } else {
                updateNote(TextMessage(response.message))
                false
            }
        } catch (e: Exception) {
            // Logs the exception with the function name and message, then reports failure.
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "saveRefundOrder :${e.message}",
                    "file" to "RefundViewModel, 103",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            false
        }
    }

    // Always reads the latest UI state
    private val state: RefundState get() = _uiState.value

    /**
     * The starting values match RefundState's defaults: cash method, empty fields and an empty
     * message.
     */
    private val _uiState = MutableStateFlow(
        RefundState(false, emptyList(), "", BankReport(), RefundMethod.CASH.value, "", "", TextMessage(""))
    )
    val uiState = _uiState.asStateFlow()

    /**
     * value is the string kept in RefundState.refundMethod, and id is the numeric code.
     */
    enum class RefundMethod(val value: String, val id: Int) {
        CASH("CASH", 0),
        CREDIT_CARD("Credit card", 1),
    }

    fun onEvent(action: RefundEvent) {
        when (action) {
            // Loads the list on the scope's default dispatcher, while the bank report below goes
            // to IO.
            RefundEvent.DownloadOrdersRefund -> viewModelScope.launch { loadRefund {} }

            RefundEvent.GetBankReport -> viewModelScope.launch(Dispatchers.IO) { loadBankReport() }

            // Clears only the entry fields; the loaded refunds, bank report, dialog flag and
            // message stay as they are.
            RefundEvent.Initialization -> _uiState.update {
                it.copy(
                    refundMethod = RefundViewModel.RefundMethod.CASH.value,
                    amountRefund = "",
                    descriptionRefund = "",
                    orderId = ""
                )
            }

            is RefundEvent.ChangeRefundMethod -> _uiState.update { it.copy(refundMethod = action.refundMethod) }
            is RefundEvent.ChangeShowConfirmRefundDialog -> _uiState.update { it.copy(showConfirmRefundDialog = action.newValue) }
            is RefundEvent.ChangeOrderId -> _uiState.update { it.copy(orderId = action.orderId) }
            is RefundEvent.ChangeAmountRefund -> _uiState.update { it.copy(amountRefund = action.refundAmount) }
            is RefundEvent.ChangeRefundDescription -> _uiState.update { it.copy(descriptionRefund = action.refundDescription) }

            is RefundEvent.MakeRefund -> {
                // The go-back callback and context go to refundProcess together with this view
                // model, so the refund flow can call back into it.
                val confirm = action.onGoBack
                val context = action.context
                viewModelScope.launch { refundProcess(this@RefundViewModel, context, confirm) }
            }
        }
    }

    /**
     * Runs the reader refund on IO. On an exception it logs it and returns a ResultService that
     * holds an empty OrderTransactionResponse built from its defaults.
     */
    suspend fun refundWithCard(): ResultService<OrderTransactionResponse?> {
        return try {
            withContext(Dispatchers.IO) { refundCardTransaction() }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "refundWithCard :${e.message}",
                    "file" to "RefundViewModel, 104",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            ResultService(data = OrderTransactionResponse())
        }
    }

    /** The refund screens' state. */
    data class RefundState(
        val showConfirmRefundDialog: Boolean = false,
        val ordersRefund: List<OrderRefund> = emptyList(),
        val orderId: String = "",
        val bankReport: BankReport = BankReport(),
        val refundMethod: String = RefundMethod.CASH.value,
        val amountRefund: String = "",
        val descriptionRefund: String = "",
        val message: UiText = TextMessage("")
    )

    /** What the refund screens ask of this view model. */
    sealed class RefundEvent {
        /** Clears the entry fields. */
        object Initialization : RefundEvent()
        object GetBankReport : RefundEvent()
        object DownloadOrdersRefund : RefundEvent()
        data class ChangeAmountRefund(val refundAmount: String) : RefundEvent()
        data class ChangeOrderId(val orderId: String) : RefundEvent()
        data class ChangeRefundDescription(val refundDescription: String) : RefundEvent()
        data class ChangeRefundMethod(val refundMethod: String) : RefundEvent()
        data class ChangeShowConfirmRefundDialog(val newValue: Boolean) : RefundEvent()
        data class MakeRefund(val onGoBack: () -> Unit, val context: Context) : RefundEvent()
    }

    /** Which card processor the store uses; the input screen offers card refunds by it. */
    val paymentProcessorId: Int get() = dataProvider.store.paymentProcessorId

    /** Loads the refunds of this cashier's register, then runs [onLoaded]. */
    suspend fun loadRefund(onLoaded: () -> Unit) {
        // The backend's refunds of the register come down into the local list first (RefundLoader's download).
        orderPaymentRepository.downloadOrderRefund(cashier.cashierID)
        // first() takes one snapshot of the local query, so later changes reach the state only
        // when loadRefund runs again.
        val refunds = orderPaymentRepository.getOrdersRefundByCashierId(cashier.cashierID).first()
        _uiState.update { it.copy(ordersRefund = refunds) }
        // Runs after the state holds the new list, so the callback sees it.
        onLoaded()
    }

    /** Loads the bank report of this cashier's register, which tells how much cash it holds. */
    suspend fun loadBankReport() {
        // Fetches the cashier's bank report, which keeps a success flag, a message and the report
        // data.
        val result = cashierStaffBankRepository.getBankReportCashier(cashier.cashierID)
        val report = result.data
        // The report is stored only if the call succeeded and returned data; otherwise the
        // previous report stays and the message is shown.
        if (result.isSuccessful && report != null) {
            _uiState.update { it.copy(bankReport = report) }
        } else {
            updateNote(TextMessage(result.message))
        }
    }

    /** Refunds the entered amount of the entered order on the card reader. */
    private suspend fun refundCardTransaction(): ResultService<OrderTransactionResponse?> {
        // Sends the CREDIT command with the amount and order id parsed from the state, each
        // falling back to 0 when the text does not parse.
        val result = paxService.makeRefund(
            PaxService.Command.CREDIT.toString(),
            state.amountRefund.toDoubleOrNull() ?: 0.0,
            state.orderId.toIntOrNull() ?: 0
        )
        // Copies every field of the reader's result into a new ResultService, so callers get the
        // same type as other service calls.
        return ResultService(result.isSuccessful, result.status, result.statusCode, result.message, result.data)
    }
}
