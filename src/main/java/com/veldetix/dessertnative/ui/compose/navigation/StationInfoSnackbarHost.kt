/*
 * Wraps a Material3 SnackbarHost bound to the given state, so snackbars requested through that
 * same SnackbarHostState appear wherever this is composed.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

class StationInfoSnackbarHost(
    private val snackBarState: SnackbarHostState,
) {
    @Composable
    operator fun invoke() {
        SnackbarHost(snackBarState)
    }
}
