/*
 * Wraps a SnackbarHost for the given state as a composable lambda, so it can fill a snackbar slot.
 * Snackbars shown on that state appear here.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

class StationSettingSnackBarHost(private val snackBarState: SnackbarHostState) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        SnackbarHost(hostState = snackBarState)
    }
}
