/*
 * Two navigation commands: follow the given NavDirections, or go back.
 */
package com.veldetix.dessertnative.utils

import androidx.navigation.NavDirections

sealed class NavigationCommand {
    data class ToDirection(val directions: NavDirections) : NavigationCommand()
    object Back : NavigationCommand()
}
