/*
 * Handles navigation requests given as route strings. A back request either hides app content
 * through a Bundle or pops the back stack. Any other route is passed to navigate unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.navigation.NavHostController

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes

private class DineInScreenRootRouteHandler(
    private val showChangeTableView: Boolean,
    private val cachedOrder: Order?,
    private val navController: NavHostController,
    private val setBundle: (Bundle) -> Unit,
) : Function1<String, Unit> {
    override fun invoke(route: String) {
        if (route == Routes.PopStackBack.route) {
            // While the change-table view is shown or an order is cached, back does not leave the
            // screen. It sends show_app_content=false through setBundle instead.
            if (showChangeTableView || cachedOrder != null) {
                setBundle(bundleOf("show_app_content" to false))
            } else {
                navController.popBackStack()
            }
            // Returning here keeps a back request from also reaching navigate.
            return
        }
        navController.navigate(route)
    }
}
