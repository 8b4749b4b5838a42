/*
 * Adapts a NavHostController into a () -> Unit callback that pops one back-stack entry.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavHostController

class PopBackStackAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        // The returned Boolean, telling whether anything was popped, is dropped.
        navController.popBackStack()
    }
}
