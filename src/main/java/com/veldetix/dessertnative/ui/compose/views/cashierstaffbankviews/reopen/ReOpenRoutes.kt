/*
 * Defines the route strings for the re-open section: fixed routes for the main view and its three
 * tabs, plus two routes taking an order argument.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

sealed class ReOpenRoutes(val route: String) {
    object ReOpenMain : ReOpenRoutes("re-open")
    object Settled : ReOpenRoutes("settled")
    object OpenOrders : ReOpenRoutes("open-orders")
    object ClosedShift : ReOpenRoutes("closed-shift")
    object ReOpenOrder : ReOpenRoutes("re-open/{order}") {
        /**
         * Fills the {order} placeholder as is, so "A12" gives "re-open/A12".
         */
        fun createRoute(order: String): String {
            return "re-open/$order"
        }
    }

    object AddTipReOrder : ReOpenRoutes("re-open/add-tip/{order}") {
        fun createRoute(order: String): String {
            return "re-open/add-tip/$order"
        }
    }
}
