/*
 * Navigation options for leaving the station setting screen: keep it as the base entry, save and
 * restore state, and avoid stacking copies.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavOptionsBuilder

import com.veldetix.dessertnative.ui.compose.model.Routes

object StationSettingNavOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptions: NavOptionsBuilder) {
        // popUpTo is not inclusive by default, so the station setting entry itself stays on the
        // back stack.
        navOptions.popUpTo(Routes.StationSettingRoute.route, PopUpToSaveState)
        navOptions.restoreState = true
        navOptions.launchSingleTop = true
    }
}
