/*
 * Builds the item list for a device-type dropdown, with one white-backed menu item for each entry
 * in uiState.devices, labelled with that entry's nameType. Choosing an item reports the nameType
 * through onEvent and then closes the menu through the shared expanded state.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

private fun deviceTypeMenuContent(
    uiState: LicenseUiState,
    onEvent: (CompleteLicenseEvent) -> Unit,
    expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    uiState.devices.forEach { deviceType ->
        DropdownMenuItem(
            text = {
                Text(
                    text = deviceType.nameType,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.labelLarge
                )
            },
            onClick = {
                onEvent(CompleteLicenseEvent.OnDeviceTypeChange(deviceType.nameType))
                expanded.value = false
            },
            modifier = Modifier.background(color = white)
        )
    }
}
