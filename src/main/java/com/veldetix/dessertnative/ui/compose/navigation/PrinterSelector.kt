/*
 * Writes the chosen printer into a Compose MutableState, so composables that read that state
 * recompose with the new selection.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.model.Printer

internal class PrinterSelector(private val printer: MutableState<Printer>) : (Printer) -> Unit {
    override fun invoke(selected: Printer) {
        printer.value = selected
    }
}
