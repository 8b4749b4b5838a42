/*
 * Suspend block that carries out a back navigation requested through the UI state. When
 * isPopBackStack is set, it first sends the view model a PopBackStack(false) event and then pops
 * the navigation stack. It does nothing otherwise.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Pop Back stack logic.
 */
internal class StationSettingPopBackStackEffect(
    private val viewModel: StationSettingsViewModel,
    private val navController: NavHostController,
    private val uiState: State<StationSettingState>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(value: CoroutineScope) {
        if (uiState.value.isPopBackStack) {
            // The event goes out before popBackStack, so the view model receives it while this
            // screen is still on the stack.
            viewModel.onEvent(StationSettingEvent.PopBackStack(false))
            navController.popBackStack()
        }
    }
}
