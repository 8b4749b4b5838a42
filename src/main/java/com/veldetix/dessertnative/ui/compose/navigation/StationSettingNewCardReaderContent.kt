/*
 * Supplies the body of the new card reader screen as a composable that takes padding values and
 * hands NewCardReaderScreen the current UI state, the card reader being edited and its callbacks.
 * Edits are written back into the mutable card reader state, and back navigation pops the nav
 * controller. Done opens the dialog through setStateDialog(true). Test connection and reboot send
 * events that carry the view model and the current card reader. USB search and device loading are
 * handed to the toggle objects built from the same view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader.NewCardReaderScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

/**
 * Content for the new card reader screen.
 */
internal class StationSettingNewCardReaderContent(
    private val navController: NavHostController,
    private val cardReaderModified: MutableState<CardReader>,
    private val uiState: State<StationSettingState>,
    private val viewModel: StationSettingsViewModel
) : @Composable (PaddingValues) -> Unit {

    /**
     * The lambdas read cardReaderModified.value only when they are called, so test connection and
     * reboot act on the newest edit. Reading both state values here also makes this composable
     * recompose when either one changes.
     */
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // The size is filled before the inner padding is applied. Done asks for the PIN first.
        NewCardReaderScreen(
            uiState.value,
            Modifier.fillMaxSize().padding(innerPadding),
            cardReaderModified.value,
            { cardReaderModified.value = it },
            PopBackStackAction(navController),
            { viewModel.setStateDialog(true) },
            { viewModel.onEvent(StationSettingEvent.TestConnectionPax(viewModel, cardReaderModified.value)) },
            { viewModel.onEvent(StationSettingEvent.RebootPax(viewModel, cardReaderModified.value)) },
            UsbSearchDialogToggle(viewModel),
            LoadUsbDeviceToggle(viewModel)
        )
    }
}
