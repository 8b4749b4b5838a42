/*
 * Builds a callback that closes a dropdown by writing false into the shared expanded state.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

import androidx.compose.runtime.MutableState

private fun deviceTypeDismiss(expanded: MutableState<Boolean>): () -> Unit =
    { expanded.value = false }
