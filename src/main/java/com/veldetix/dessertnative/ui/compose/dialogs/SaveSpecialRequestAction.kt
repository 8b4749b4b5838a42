/*
 * Passes the special-request text to the save callback with leading and trailing whitespace
 * trimmed, so "  no nuts " is saved as "no nuts".
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.MutableState

internal class SaveSpecialRequestAction(
    private val onSaveClick: (String) -> Unit,
    private val specialRequest: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onSaveClick(specialRequest.value.trim())
    }
}
