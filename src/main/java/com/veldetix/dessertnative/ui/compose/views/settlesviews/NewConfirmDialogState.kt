/*
 * Factory that returns a new MutableState set to false on every call, suitable as an initializer
 * for a hidden-dialog flag.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object NewConfirmDialogState : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
