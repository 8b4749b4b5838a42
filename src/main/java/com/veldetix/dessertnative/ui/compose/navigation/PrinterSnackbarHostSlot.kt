/*
 * Wraps a SnackbarHost bound to the given state as a composable slot, where snackbars shown
 * through that state appear.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

class PrinterSnackbarHostSlot(
    private val snackBarState: SnackbarHostState
) {
    @Composable
    operator fun invoke() {
        SnackbarHost(snackBarState)
    }
}
