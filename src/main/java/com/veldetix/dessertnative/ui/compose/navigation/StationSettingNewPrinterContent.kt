/*
 * Wires the new printer screen into a navigation destination. It reads the current station setting
 * state and the printer being edited from the caller's state holders. These go down to the screen
 * together with callbacks built from the view model and the nav controller, so the screen itself
 * holds no navigation or persistence logic.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.compose.views.stationSetting.printers.NewPrinterScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

@Composable
fun StationSettingNewPrinterContent(
    padding: PaddingValues,
    navController: NavHostController,
    viewModel: StationSettingsViewModel,
    printerState: MutableState<Printer>,
    uiState: State<StationSettingState>
) {
    // Reading uiState.value here subscribes this composable to changes, so each new
    // StationSettingState recomposes the screen with fresh data.
    val currentState = uiState.value

    // Only the printer selector is remembered. The other callback arguments are evaluated again on
    // every recomposition.
    NewPrinterScreen(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        state = currentState,
        goBack = PopBackStackAction(navController),
        printer = printerState.value,
        // Writes the edited printer back into the screen-level state
        onPrinterChange = remember(printerState) { PrinterSelector(printerState) },
        showUsbSearchDialog = UsbSearchDialogToggle(viewModel),
        loadUsbDevice = LoadUsbDeviceToggle(viewModel),
        savePrinter = PrinterSaver(viewModel, navController),
        testPrinter = PrinterTestAction(viewModel),
        showSnackBarCompose = ShowSnackBarAction(viewModel)
    )
}
