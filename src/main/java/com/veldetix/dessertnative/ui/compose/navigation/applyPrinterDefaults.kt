/*
 * Sets up the printer screen's title and icon, then asks the view model to load the printer.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

fun applyPrinterDefaults(
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    viewModel: StationSettingsViewModel,
    id: String?,
) {
    showTitleAndIcon(true)
    onChangeTitle(R.string.printers)
    onChangeIcon(R.drawable.ic_printe)
    // A null id falls back to 0, and "7" becomes getPrinter(7). A non-numeric id makes toInt throw
    // NumberFormatException.
    viewModel.getPrinter(id?.toInt() ?: 0)
}
