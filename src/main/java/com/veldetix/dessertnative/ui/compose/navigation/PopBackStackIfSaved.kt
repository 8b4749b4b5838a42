/*
 * Pops the navigation back stack only when the callback receives true; false leaves the current
 * screen in place.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavHostController

internal class PopBackStackIfSaved(private val navController: NavHostController) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        if (saved) navController.popBackStack()
    }
}
