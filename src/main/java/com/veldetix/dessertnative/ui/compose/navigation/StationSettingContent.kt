/*
 * Draws the station setting screen inside the scaffold's inner padding. Each route the screen asks
 * for goes through StationSettingNavigate, which uses the shared navigation options.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.veldetix.dessertnative.ui.compose.views.stationSetting.StationSettingScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class StationSettingContent(
    private val viewModel: StationSettingsViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        StationSettingScreen(
            modifier = Modifier.padding(innerPadding),
            hasKds = viewModel.store.hasKDS == true,
            onNavigate = StationSettingNavigate(navController)
        )
    }
}
