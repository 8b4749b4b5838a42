/*
 * Holds the composable content for the back office destination. It takes an id from the route
 * arguments, gets a Hilt-scoped BackOfficeViewModel and shows BackOfficeScreen with an empty
 * trailing callback.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import com.veldetix.dessertnative.ui.compose.views.backoffice.BackOfficeScreen
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel

object ComposableSingletonsMainMenuGraphKt {

    // Back office destination: reads the permission user id from the route arguments
    internal val lambda1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val permissionUserId = entry.arguments?.getInt("permission_user_id", 0) ?: 0
        val backOfficeViewModel = hiltViewModel<BackOfficeViewModel>()
        LaunchedEffect(Unit) {
            // Keyed on Unit, so this runs once when the entry enters composition, not on each
            // recomposition. A missing bundle or key passes 0.
            backOfficeViewModel.setUserId(permissionUserId)
        }
        BackOfficeScreen(Modifier.fillMaxSize(), backOfficeViewModel) { }
    }
}
