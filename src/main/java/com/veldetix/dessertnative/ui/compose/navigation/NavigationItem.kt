package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.compose.model.Routes

/** Where an order goes once it is sent: dine-in orders to the floor plan, others to the order list. */
sealed class NavigationItem(val route: String) {
    object FloorPlan : NavigationItem(Routes.DineIn.route)
    object OrderList : NavigationItem(Routes.MainMenuRoute.route)
}
