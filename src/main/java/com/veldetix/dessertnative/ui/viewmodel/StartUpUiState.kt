/*
 * Immutable start-up state: a loading flag, a progress value, a loading message and an optional
 * destination.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.utils.UiText

/**
 * Defaults start loading at zero progress, with a null destination.
 */
data class StartUpUiState(
    val isLoading: Boolean = true,
    val progress: Float = 0f,
    val loadingText: UiText = UiText.StringResource(R.string.loading),
    val navigateToTopLevelDestination: TopLevelDestination? = null
)
