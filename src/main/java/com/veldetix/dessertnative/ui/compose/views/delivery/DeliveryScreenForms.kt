package com.veldetix.dessertnative.ui.compose.views.delivery

import androidx.compose.runtime.Composable

/** The delivery screen in its preview's call form (events, and the route the contact picker asks for). */
@Composable
fun DeliveryScreen(
    uiState: DeliveryUiState,
    onIntent: (DeliveryEvent) -> Unit,
    onContactPickerRequested: (String) -> Unit
) = DeliveryScreen(uiState = uiState, onEvent = onIntent, onNavigate = onContactPickerRequested)
