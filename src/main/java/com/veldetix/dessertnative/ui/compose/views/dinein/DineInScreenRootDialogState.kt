/*
 * Factory that creates a new MutableState set to false each time it is invoked.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object DineInScreenRootDialogState : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
