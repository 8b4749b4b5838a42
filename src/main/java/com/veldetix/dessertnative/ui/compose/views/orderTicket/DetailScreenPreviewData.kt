package com.veldetix.dessertnative.ui.compose.views.orderTicket

import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.model.OrderType

// Sample data for DetailScreen's preview.

/** The preview's order type: an order taken in the store, at a table. */
internal val IN_STORE: Int = OrderType.DineIn.value

/** A detail as the preview lists it: one unsaved item. */
internal fun getDetailComposePreview(): DetailCompose = DetailCompose(
    menuItemName = "Item", quantity = 1, transactionId = 0, totalAmount = 0.0, groupOnHoldColor = 0
)
