/*
 * Key function that returns an order's orderId, for wherever a key over orders is expected.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

internal object OrderIdKeySelector : (OrderCompose) -> Any? {
    override fun invoke(it: OrderCompose): Any? = it.orderId
}
