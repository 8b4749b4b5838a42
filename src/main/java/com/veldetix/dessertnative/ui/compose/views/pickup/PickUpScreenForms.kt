package com.veldetix.dessertnative.ui.compose.views.pickup

import androidx.compose.runtime.Composable

/** The pick-up screen in its preview's call form. */
@Composable
fun PickUpScreen(uiState: PickUpUiState, onEvent: (PickUpEvent) -> Unit, navigateTo: (String) -> Unit) =
    PickUpScreen(uiState = uiState, onEvent = onEvent, onNavigate = navigateTo)
