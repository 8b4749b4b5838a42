/*
 * Navigation callback that moves to a route string, using the pop-up, restore and single-top
 * options from StationSettingNavOptions.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavHostController
import androidx.navigation.navOptions

class StationSettingNavigate(private val navController: NavHostController) :
    Function1<String, Unit> {
    override fun invoke(route: String) {
        navController.navigate(route, navOptions(StationSettingNavOptions))
    }
}
