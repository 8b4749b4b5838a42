package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction

/**
 * The check-transaction dialog of the pay screen: the card reader's transactions, which list or
 * single transaction is shown, and the action the dialog offers.
 */
data class PaxTransactionUiState(
    val transactions: List<OrderTransactionResponseCompose> = emptyList(),
    val showPaxTransactions: Boolean = false,
    val showPaxTransaction: Boolean = false,
    val currentPaxTransaction: OrderTransactionResponseCompose? = null,
    val checkTransactionDialogAction: CheckTransactionDialogAction? = null
)
