/*
 * Renders a Material 3 SnackbarHost bound to the given state, which displays any snackbar shown
 * through that state.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
fun SnackBarHostContent(snackBarState: SnackbarHostState) {
    SnackbarHost(hostState = snackBarState)
}
