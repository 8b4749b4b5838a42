/*
 * Immutable state for adding a tip: an order, a try count and an error text.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.utils.UiText

data class AddTipState(
    val orderWithDetails: Order = Order(),
    val tries: Int = 0,
    val errorMessage: UiText = UiText.DynamicString("")
)
