/*
 * Key selector that ignores its argument and always returns null.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

object KeyNull : (Any) -> Nothing? {
    override fun invoke(p1: Any) = null
}
