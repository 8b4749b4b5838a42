package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/**
 * Only displays snackbars shown through this snackBarState instance.
 */
@Composable
fun SnackBarHostContent(
    snackBarState: SnackbarHostState
) {
    SnackbarHost(hostState = snackBarState)
}
