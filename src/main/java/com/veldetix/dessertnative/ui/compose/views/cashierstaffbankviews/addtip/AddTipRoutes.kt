/*
 * Navigation route strings for the add-tip screens, one singleton object per destination.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

sealed class AddTipRoutes(val route: String) {
    object AddTipHome :AddTipRoutes(route = "add-tip-home")
    object AddTipOrder: AddTipRoutes(route = "add-tip-order/{order}"){
        /**
         * Fills the {order} placeholder, so createRoute("42") gives "add-tip-order/42".
         */
        fun createRoute(order: String)="add-tip-order/$order"
    }
    object ActiveShift:AddTipRoutes(route = "active-shift")
    object ClosedShift: AddTipRoutes(route = "closed-shift")
}
