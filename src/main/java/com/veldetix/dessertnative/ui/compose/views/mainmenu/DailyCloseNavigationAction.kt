/*
 * Click handler for daily close that asks iHavePermission for dailycloseretail on every call. If
 * that returns true it navigates to TopLevelDestination.DAILY_CLOSE, and if false it calls
 * setPermissionEnum(true, dailycloseretail); only one of the two runs per click.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination

class DailyCloseNavigationAction(
    private val iHavePermission: (PermissionEnum) -> Boolean,
    private val onNavigate: (TopLevelDestination) -> Unit,
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val hasPermission = iHavePermission(PermissionEnum.dailycloseretail)
        if (hasPermission) {
            onNavigate(TopLevelDestination.DAILY_CLOSE)
        } else {
            setPermissionEnum(true, PermissionEnum.dailycloseretail)
        }
    }
}
