/*
 * Behaves like the first variant: each call sets the held Boolean state to true.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState

internal class ShowDateTimeDialogSecond(private val showDateTimeDialog: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        showDateTimeDialog.value = true
    }
}
