/*
 * Pairs a route with navigation options. By default these pop back to StartUp while keeping it,
 * avoid duplicate top destinations and neither save nor restore state.
 */
package com.veldetix.dessertnative.ui.compose

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

import com.veldetix.dessertnative.ui.compose.model.Routes

data class ComposeNavOptions(
    val route: String,
    val navOptions: NavOptions = navOptions {
        popUpTo(Routes.StartUp.route) {
            saveState = false
            inclusive = false
        }
        launchSingleTop = true
        restoreState = false
    }
)
