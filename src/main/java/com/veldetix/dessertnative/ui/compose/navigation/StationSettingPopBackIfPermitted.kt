/*
 * Suspend block, which ignores its coroutine scope, that leaves the screen by popping the
 * navigation back stack when the UI state grants user permission.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import com.veldetix.dessertnative.ui.viewmodel.StationSettingState

import kotlinx.coroutines.CoroutineScope

/**
 * Pop back stack if permitted.
 */
internal class StationSettingPopBackIfPermitted(
    private val navController: NavHostController,
    private val uiState: State<StationSettingState>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(value: CoroutineScope) {
        // This reads stateUserPermission, a different flag from the permission field that gates
        // card reader updates, and leaves the stack alone when it is false.
        if (uiState.value.stateUserPermission) {
            navController.popBackStack()
        }
    }

}
