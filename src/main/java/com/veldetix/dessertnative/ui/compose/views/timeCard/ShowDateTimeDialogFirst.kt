/*
 * A callback that sets the given Boolean state to true each time it runs.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState

internal class ShowDateTimeDialogFirst(private val showDateTimeDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // It never resets the flag to false.
        showDateTimeDialog.value = true
    }
}
