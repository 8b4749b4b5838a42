/*
 * Suspend block, given a coroutine scope it never uses, that sends the edited card reader to the
 * view model as an update event, but only while the UI state reports permission.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Updates the card reader once permission is granted.
 */
internal class StationSettingCardReaderUpdateEffect(
    private val viewModel: StationSettingsViewModel,
    private val uiState: State<StationSettingState>,
    private val cardReaderModified: MutableState<CardReader>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(value: CoroutineScope) {
        // When permission is false the call returns without touching the view model.
        if (uiState.value.permission) {
            // cardReaderModified.value is read when the block runs, not when the object is built,
            // so the latest edit is what gets sent.
            viewModel.onEvent(
                StationSettingEvent.UpdateCardReader(
                    cardReaderModified.value
                )
            )
        }
    }

}
