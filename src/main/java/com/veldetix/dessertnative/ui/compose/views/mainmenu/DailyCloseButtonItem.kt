/*
 * Builds the daily close tile for a lazy grid. Its click either navigates to the daily close
 * destination or, when the dailycloseretail check fails, calls setPermissionEnum instead.
 * DailyCloseNavigationAction makes that choice when the button is clicked, not when the tile is
 * composed.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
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

class DailyCloseButtonItem(
    private val iHavePermission: (PermissionEnum) -> Boolean,
    private val onNavigate: (TopLevelDestination) -> Unit,
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    private val windowInfoSizeData: WindowInfoSizeData,
    private val heightState: MutableState<Dp>
) {

    /**
     * The height comes from heightState.value, so a change to that state recomposes this item.
     */
    val content: @Composable LazyGridItemScope.() -> Unit = {
        val modifier = Modifier
            .fillMaxWidth()
            .height(heightState.value)
        val onClick = remember(iHavePermission, onNavigate, setPermissionEnum) {
            // The action is keyed on all three callbacks, so a new one is created only when one of
            // them changes. Otherwise every recomposition hands MenuButton the same instance.
            DailyCloseNavigationAction(iHavePermission, onNavigate, setPermissionEnum)
        }
        MenuButton(
            modifier = modifier,
            icon = R.drawable.ic_daily_close,
            text = R.string.daily_close_label,
            onClick = onClick,
            windowInfoSizeData = windowInfoSizeData
        )
    }
}
