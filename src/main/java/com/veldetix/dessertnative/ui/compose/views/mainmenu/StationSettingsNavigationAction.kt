/*
 * Click handler for station settings that checks stationsettingsretail through iHavePermission on
 * each call. If the check returns true it navigates to TopLevelDestination.STATION_SETTINGS, and
 * otherwise it calls setPermissionEnum(true, stationsettingsretail). The result is not cached, so
 * a permission granted later applies on the next click.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination

class StationSettingsNavigationAction(
    private val iHavePermission: (PermissionEnum) -> Boolean,
    private val onNavigate: (TopLevelDestination) -> Unit,
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val hasPermission = iHavePermission(PermissionEnum.stationsettingsretail)
        if (hasPermission) {
            onNavigate(TopLevelDestination.STATION_SETTINGS)
        } else {
            setPermissionEnum(true, PermissionEnum.stationsettingsretail)
        }
    }
}
