/*
 * Registers five time-card destinations on a navigation graph, each keyed by a Routes entry. Each
 * destination first runs a one-time effect asking the host to show its title and icon, then
 * renders its screen with the shared NavController. The tip report and edit destinations also pass
 * on a "time-card" string argument.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.timeCard.EditTimeCardsScreen
import com.veldetix.dessertnative.ui.compose.views.timeCard.ScheduleScreen
import com.veldetix.dessertnative.ui.compose.views.timeCard.TimeCardScreen
import com.veldetix.dessertnative.ui.compose.views.timeCard.TimeCardsScreen
import com.veldetix.dessertnative.ui.compose.views.timeCard.TipReportScreen

fun NavGraphBuilder.timeCardGraph(
    navController: NavController,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit
) {
   composable(Routes.TimeCardHome.route) {
        // Keyed on Unit, so this runs once when the destination enters composition and does not
        // run again on recomposition.
        LaunchedEffect(Unit) {
            showTitleAndIcon(true)
        }
       TimeCardScreen(navController, onChangeTitle, onChangeIcon)
    }
    composable(Routes.TimeCards.route) {
        LaunchedEffect(Unit) {
            showTitleAndIcon(true)
        }
        TimeCardsScreen(navController)
    }

    composable(
        Routes.WorkSchedule.route,
    ) {
        LaunchedEffect(Unit) {
            showTitleAndIcon(true)
        }
        ScheduleScreen()
    }

    // The "time-card" argument is read as a nullable string. If it is absent or there are no
    // arguments, null is passed to the screen.
    composable(Routes.TipReport.route) { navBackStackEntry ->
        val timeCard = navBackStackEntry.arguments?.getString("time-card")
        LaunchedEffect(Unit) {
            showTitleAndIcon(true)
        }
        TipReportScreen(timeCard, navController)
    }

    composable(Routes.EditTimeCard.route) {  navBackStackEntry ->
        val timeCard = navBackStackEntry.arguments?.getString("time-card")
        LaunchedEffect(Unit) {
            showTitleAndIcon(true)
        }
        // This screen and the home screen also receive the title and icon callbacks, so they can
        // change the host's header.
        EditTimeCardsScreen(timeCard, onTitleChange = onChangeTitle, onIconChange = onChangeIcon, navController = navController)
    }
}
