/*
 * Zero-argument callback that calls showDialog with true and the order it was built with.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import com.veldetix.dessertnative.data.model.Order

internal class OrderCardShowDialog(
    private val showDialog: (Boolean, Order) -> Unit,
    private val order: Order
) : Function0<Unit> {
    override fun invoke() {
        showDialog(true, order)
    }
}
