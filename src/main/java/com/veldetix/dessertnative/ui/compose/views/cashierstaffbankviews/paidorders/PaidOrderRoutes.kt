/*
 * Holds the route strings for the paid-orders list and detail destinations.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

/**
 * Navigation routes for Paid Order screens
 */
sealed class PaidOrderRoutes(val route: String) {
    object PaidOrdersMain : PaidOrderRoutes("paid-orders")
    object PaidOrderDetails : PaidOrderRoutes("paid-orders/{orderId}") {
        /**
         * Fills the {orderId} placeholder, so "42" gives "paid-orders/42".
         */
        fun createRoute(orderId: String) = "paid-orders/$orderId"
    }
}
