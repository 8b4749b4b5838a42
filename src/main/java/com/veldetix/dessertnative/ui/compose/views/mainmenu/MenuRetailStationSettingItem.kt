/*
 * Draws the station settings button of the retail menu and decides what a click does. With the
 * stationsettingsretail permission it opens the station settings destination; without it, it hands
 * that permission to setPermissionEnum.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

/**
 * Station settings button of the retail main menu grid.
 */
@Composable
internal fun MenuRetailStationSettingItem(
    iHavePermission: (PermissionEnum) -> Boolean,
    onNavigate: (TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    heightDelegate: MutableState<Dp>,
) {
    // Kept across recompositions while the three callbacks stay the same.
    val onClick: () -> Unit = remember(iHavePermission, onNavigate, setPermissionEnum) {
        {
            // The permission is checked when the click happens, not during composition, so a
            // change in what iHavePermission returns applies on the next click without
            // recomposing.
            if (iHavePermission(PermissionEnum.stationsettingsretail)) {
                onNavigate(TopLevelDestination.STATION_SETTINGS)
            } else {
                // Without it, the click passes true and stationsettingsretail to setPermissionEnum and
                // never navigates.
                setPermissionEnum(true, PermissionEnum.stationsettingsretail)
            }
        }
    }
    // The height is read from heightDelegate.value during composition, so writing a new Dp to that
    // shared state recomposes this button at the new height, while the width fills the cell.
    MenuButton(
        modifier = Modifier.fillMaxWidth().height(heightDelegate.value),
        icon = R.drawable.ic_station_setting,
        text = R.string.station_setting_label,
        onClick = onClick,
        windowInfoSizeData = windowInfoSizeData,
    )
}
