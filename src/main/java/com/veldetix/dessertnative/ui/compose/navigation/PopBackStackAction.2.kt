package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavHostController

/**
 * Class form of a () -> Unit callback. The Boolean from popBackStack() is discarded.
 */
internal class PopBackStackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
