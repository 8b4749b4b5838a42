/*
 * Handles the result of a device update by going back one screen only when the flag is true. On
 * false it leaves the screen as it is.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavHostController

class StationInfoPopBackCallback(
    private val navController: NavHostController,
) : (Boolean) -> Unit {
    override fun invoke(isUpdated: Boolean) {
        if (isUpdated) {
            navController.popBackStack()
        }
    }
}
