/*
 * Composable entry for the printers destination. It fills the area inside the scaffold padding and
 * passes the screen the printer list from the shared settings state. It also passes navigate and
 * pop callbacks built on the same NavHostController.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.ui.compose.views.stationSetting.printers.PrinterScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState

class PrinterContent(
    private val navController: NavHostController,
    private val uiState: State<StationSettingState>
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        PrinterScreen(
            Modifier
                .fillMaxSize()
                .padding(innerPadding),
            uiState.value.printers,
            NavigateToRoute(navController),
            PopBackStackAction(navController)
        )
    }
}
