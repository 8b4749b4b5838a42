package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

/**
 * Draws the settles cell of a lazy grid menu as a full-width button sized by the shared height
 * state. A tap goes to the SETTLES destination only if the caller's permission test passes for
 * settlesretail. Otherwise it reports that permission to the caller's setPermissionEnum.
 */
@Composable
fun LazyGridItemScope.MenuRetailSettlesItem(
    iHavePermission: (PermissionEnum) -> Boolean,
    onNavigate: (destination: TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    height: MutableState<Dp>
) {
    // The height is read during composition, so this cell resizes along with the other items
    // sharing the same state.
    MenuButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.value),
        icon = R.drawable.ic_settles,
        text = R.string.settles_label,
        onClick = {
            if (iHavePermission(PermissionEnum.settlesretail)) {
                // The check runs at tap time, so repeated taps always re-ask iHavePermission
                // rather than relying on a cached answer.
                onNavigate(TopLevelDestination.SETTLES)
            } else {
                // The refusal path never navigates; it only passes true and settlesretail back to
                // the caller to handle.
                setPermissionEnum(true, PermissionEnum.settlesretail)
            }
        },
        windowInfoSizeData = windowInfoSizeData
    )
}
