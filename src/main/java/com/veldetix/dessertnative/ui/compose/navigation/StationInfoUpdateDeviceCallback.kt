/*
 * Links the station info screen's save action to the view model. Each call sends an UpdateDevice
 * event carrying the edited StationInfo and a StationInfoPopBackCallback, which navigates back
 * when the update reports true.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class StationInfoUpdateDeviceCallback(
    private val viewModel: StationSettingsViewModel,
    private val navController: NavHostController,
) : (StationInfo) -> Unit {
    override fun invoke(stationInfo: StationInfo) {
        viewModel.onEvent(StationSettingEvent.UpdateDevice(stationInfo, StationInfoPopBackCallback(navController)))
    }
}
