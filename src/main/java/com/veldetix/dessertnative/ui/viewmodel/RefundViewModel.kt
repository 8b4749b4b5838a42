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
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.viewmodel.coroutines.BackAction
import app.viewmodel.coroutines.BaseOrderViewModel
import app.viewmodel.coroutines.ChangeRefundMethod
import app.viewmodel.coroutines.ChangeShowConfirmRefundDialog
import app.viewmodel.coroutines.DismissAction
import app.viewmodel.coroutines.MakeRefund
import app.viewmodel.coroutines.OrderEvent
import app.viewmodel.coroutines.OrderIdChange
import app.viewmodel.coroutines.RefundAmountChange
import app.viewmodel.coroutines.RefundDescriptionChange
import app.viewmodel.coroutines.RetryAction

class RefundViewModel(
    val orderPaymentRepository: OrderPaymentRepository,
    val cashierStaffBankRepository: CashierStaffBankRepository,
    val dataProvider: DataProvider,
    val paxService: PaxService,
    val makeTicketService: MakeTicketService,
) : BaseOrderViewModel() {


    /**
     * This falls back to a default RegisterCashier, so it is never null.
     */
    val cashier: RegisterCashier get() = dataProvider.cashier ?: RegisterCashier()

    suspend fun saveRefundOrder(
        edctransId: Int,
        orderTransactionId: Long,
        edccardLast4: String,
        edccardType: String,
        context: Context,
    ): Boolean {
        return try {
            val refundOrder = OrderRefund().apply {
                // An empty or non-numeric amount becomes 0.0 and an unparsable order id becomes 0,
                // so the request is still sent.
                amountRefunded = state.amountRefund.toDoubleOrNull() ?: 0.0
                orderId = state.orderId.toIntOrNull() ?: 0
                // A card type with no matching CardDefinition id gets an empty method name. A
                // non-numeric edccardType throws here, which the catch below turns into a false
                // result.
                refundMethodName = PaxService.CardDefinition.values()
                    .firstOrNull { it.id == edccardType.toInt() }?.label ?: ""
                refundMethod = edccardType.toInt()
                refundReason = state.descriptionRefund
                stationId = dataProvider.user.stationId
                cashierId = dataProvider.cashierId
                cashierEmployeeId = dataProvider.user.userId
                storeId = dataProvider.store.storeId
                userName = dataProvider.user.fname
                refundDateTime = DateFormatter.now()
                this.edctransId = edctransId
                this.orderTransactionId = orderTransactionId
                this.edccardLast4 = edccardLast4
                this.edccardType = edccardType.toInt()
            }
            val response = orderPaymentRepository.saveOrderRefund(refundOrder)
            if (response.isSuccessful) {
                // The refund list reloads on IO without being awaited, so true is returned before
                // the reload finishes.
                viewModelScope.launch(Dispatchers.IO) { loadRefund {} }
                updateNote(ResourceMessage(R.string.order_refund_factor_created_message))
                // Printing runs in its own coroutine, so a print failure does not change the
                // returned result.
                viewModelScope.launch {
                    TicketPrinter {
                        refundOrder
                        context
                    }
                }
                true
            } else {
                // On a failed response the server message is shown as the note, and no reload or
                // print happens.
                updateNote(TextMessage(response.message))
                false
            }
        } catch (e: Exception) {
            // Any exception, including a parse failure, is logged and reported as false without
            // updating the note.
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
     * The screen starts with CASH as the refund method and empty entry fields.
     */
    private val _uiState = MutableStateFlow(
        RefundState(false, emptyList(), "", BankReport(), RefundMethod.CASH.value, "", "", TextMessage(""))
    )
    val uiState = _uiState.asStateFlow()

    /**
     * State keeps the display value, not the id, so comparisons against refundMethod must use
     * value.
     */
    enum class RefundMethod(val value: String, val id: Int) {
        CASH("CASH", 0),
        CREDIT_CARD("Credit card", 1),
    }

    fun dispatch(action: OrderEvent) {
        when (action) {
            is DismissAction -> viewModelScope.launch { loadRefund {} }

            is RetryAction -> viewModelScope.launch(Dispatchers.IO) { loadRefund {} }

            // Only the entry fields are reset. The dialog flag and the other state fields keep
            // their current values.
            BackAction -> _uiState.update {
                it.copy(
                    refundMethod = RefundViewModel.RefundMethod.CASH.value,
                    amountRefund = "",
                    descriptionRefund = "",
                    orderId = ""
                )
            }

            is ChangeRefundMethod -> _uiState.update { it.copy(refundMethod = action.refundMethod) }
            is ChangeShowConfirmRefundDialog -> _uiState.update { it.copy(showConfirmRefundDialog = action.newValue) }
            is OrderIdChange -> _uiState.update { it.copy(orderId = action.orderId) }
            is RefundAmountChange -> _uiState.update { it.copy(amountRefund = action.refundAmount) }
            is RefundDescriptionChange -> _uiState.update { it.copy(descriptionRefund = action.refundDescription) }

            is MakeRefund -> {
                val confirm = action.onGoBack
                val context = action.context
                // The refund runs on viewModelScope, so it is cancelled if the view model is
                // cleared partway through.
                viewModelScope.launch { RefundProcess(confirm, context) }
            }
        }
    }

    suspend fun refundWithCard(): ResultService<OrderTransactionResponse?> {
        return try {
            // The card refund is moved to IO so it does not block the main thread.
            withContext(Dispatchers.IO) { RefundCoroutine(this@RefundViewModel) }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "refundWithCard :${e.message}",
                    "file" to "RefundViewModel, 104",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // Failures come back as a ResultService wrapping an empty response instead of
            // throwing, so callers must check the content.
            ResultService(objResponse = OrderTransactionResponse())
        }
    }
}
