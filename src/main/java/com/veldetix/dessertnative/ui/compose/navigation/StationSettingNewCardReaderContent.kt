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
     * Reads uiState.value and cardReaderModified.value during composition, so any change to either
     * state recomposes this screen.
     */
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // Only the modified handler is remembered, keyed on the MutableState. The other callbacks
        // are new instances on every recomposition. The size is filled before the inner padding is
        // applied.
        NewCardReaderScreen(
            uiState.value,
            Modifier.fillMaxSize().padding(innerPadding),
            cardReaderModified.value,
            remember(cardReaderModified) { NewCardReaderModifiedHandler(cardReaderModified) },
            NewCardReaderBack(navController),
            NewCardReaderPinSubmit(viewModel),
            NewCardReaderSave(viewModel, cardReaderModified),
            NewCardReaderCancel(viewModel, cardReaderModified),
            NewCardReaderPermissionChanged(viewModel),
            NewCardReaderFieldChanged(viewModel)
        )
    }
}
