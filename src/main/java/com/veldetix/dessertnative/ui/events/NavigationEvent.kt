/*
 * Navigation requests: go back, or go to a destination class with a popBackStack flag.
 */
package com.veldetix.dessertnative.ui.events

sealed class NavigationEvent {
    object Back: NavigationEvent()
    data class ToDirection(val direction: Class<*>, val popBackStack: Boolean = false): NavigationEvent()
}
