/*
 * Each call makes a new MutableState flag that starts at false, so callers never share one.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object EbtPaxConfirmRemoveDialogState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
