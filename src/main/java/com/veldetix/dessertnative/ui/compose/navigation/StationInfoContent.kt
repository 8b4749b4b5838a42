/*
 * Renders the station info screen inside the given padding. Each State holder is read through
 * value during composition, so a change to any of them recomposes the screen. Saving goes through
 * StationInfoUpdateDeviceCallback, which sends an update event to the view model and navigates
 * back when the update reports true.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.compose.views.stationSetting.stationInfo.StationInfoScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class StationInfoContent(
    private val uiState: State<StationSettingState>,
    private val uiSharedState: State<SharedState>,
    private val stationInfo: State<StationInfo?>,
    private val viewModel: StationSettingsViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        StationInfoScreen(
            modifier = Modifier.padding(innerPadding),
            state = uiState.value,
            uiSharedState = uiSharedState.value,
            stationInfo = stationInfo.value ?: StationInfo(),
            onUpdate = StationInfoUpdateDeviceCallback(viewModel, navController),
        )
    }
}
