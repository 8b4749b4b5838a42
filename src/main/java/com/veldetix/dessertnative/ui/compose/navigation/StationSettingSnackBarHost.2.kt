package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/**
 * Renders whatever snackbar is currently shown on the passed host state.
 */
internal class StationSettingSnackBarHost(
    private val snackBarState: SnackbarHostState
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        SnackbarHost(hostState = snackBarState)
    }
}
