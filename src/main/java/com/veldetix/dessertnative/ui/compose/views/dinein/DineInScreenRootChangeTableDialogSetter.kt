/*
 * Callback that writes the given Boolean into the shared dialog MutableState, so Compose readers
 * of that state see the new value.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.MutableState

private class DineInScreenRootChangeTableDialogSetter(
    private val showChangeTableDialog: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        showChangeTableDialog.value = value
    }
}
