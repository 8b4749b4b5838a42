/*
 * A content-type function that returns null for every order, so all orders share one type.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.data.model.OrderCompose

object SettlesOrderNullKey : (OrderCompose) -> Any? {
    override fun invoke(item: OrderCompose): Any? {
        return null
    }
}
