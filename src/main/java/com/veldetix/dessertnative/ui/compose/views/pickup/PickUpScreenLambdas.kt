package com.veldetix.dessertnative.ui.compose.views.pickup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

// Content of the cancel button
val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_label),
        fontFamily = interFamily
    )
}

// Content of the save button
val lambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.save_label),
        fontFamily = interFamily
    )
}

// Screen with a default state and no-op callbacks
val lambda3: @Composable () -> Unit = {
    PickUpScreen(
        uiState = PickUpUiState(),
        onEvent = {},
        navigateTo = {}
    )
}
