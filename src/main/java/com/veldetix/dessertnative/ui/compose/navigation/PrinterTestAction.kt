/*
 * Forwards a printer and an Android Context to the view model as a PrinterTest event, passing the
 * context along unchanged inside the event.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import android.content.Context
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal class PrinterTestAction(private val viewModel: StationSettingsViewModel) : (Printer, Context) -> Unit {
    override fun invoke(printer: Printer, context: Context) {
        viewModel.onEvent(StationSettingEvent.PrinterTest(printer, context))
    }
}
