/*
 * Turns a printer into a SavePrinter event for the view model. It hands over a PopBackStackIfSaved
 * callback, so the screen is popped only if that callback is invoked with true.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal class PrinterSaver(
    private val viewModel: StationSettingsViewModel,
    private val navController: NavHostController
) : (Printer) -> Unit {
    override fun invoke(printer: Printer) {
        viewModel.onEvent(StationSettingEvent.SavePrinter(printer, PopBackStackIfSaved(navController)))
    }
}
