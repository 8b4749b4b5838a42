/*
 * Holds one immutable snapshot of order re-open state: the listed orders, one order with details,
 * ticket dialog visibility and the data for retrying a print.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.utils.UiText

/**
 * Defaults give an empty order list, a hidden dialog, zero tries and CUSTOMER as the print type.
 */
data class ReOpenState(
    val orders: List<Order> = listOf(),
    val orderWithDetails: Order = Order(),
    val showOrderTicketDialog: Boolean = false,
    val orderToPrint: Order = Order(),
    val tries: Int = 0,
    val typePrintToTryAgain: TypePrintHandledDialog = TypePrintHandledDialog.CUSTOMER,
    val errorMessage: app.extensions.UiText = app.extensions.TextMessage(""),
    val orderIdSelectedToPrint: Int = 0
)
