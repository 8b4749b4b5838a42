package com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader

import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState

// Sample content showing the screen with default state and an empty card reader.
internal val newCardReaderPreview: @Composable () -> Unit = {
    val sampleReader = CardReader()
    NewCardReaderScreen(
        state = StationSettingState(),
        cardReader = sampleReader,
        onModelUpdate = {},
        onCancelClick = {},
        onDoneClick = {},
        onTestClick = {},
        onRestartClick = {},
        showUsbSearchDialog = {},
        loadUsbDevice = {},
    )
}
