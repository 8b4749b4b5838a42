/*
 * Hosts the printer test screen in a navigation destination, filling the available space inside
 * the padding passed in by the surrounding scaffold.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.ui.compose.views.stationSetting.printers.PrinterTestScreen

@Composable
fun PrinterTestContent(
    padding: PaddingValues,
    navController: NavHostController
) {
    PrinterTestScreen(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        onBack = { navController.popBackStack() }
    )
}
