/*
 * Order callback that ignores the Order it receives and does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.data.model.Order

private object DineInOrdersPreviewOrderAction : Function1<Order, Unit> {
    override fun invoke(it: Order) {}
}
