package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

/**
 * Draws the void cell of a lazy grid menu as a full-width button with a red label, set apart from
 * the other cells. A tap navigates to VOID only when the caller's permission test passes for
 * voidretail. Otherwise it passes that permission to the caller's setPermissionEnum.
 */
@Composable
fun LazyGridItemScope.MenuRetailVoidItem(
    iHavePermission: (PermissionEnum) -> Boolean,
    onNavigate: (destination: TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    height: MutableState<Dp>
) {
    // The shared height state is read during composition, so this button recomposes whenever that
    // value changes.
    MenuButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.value),
        icon = R.drawable.ic_resource_void,
        text = R.string.voids_label,
        labelColor = red,
        onClick = {
            if (iHavePermission(PermissionEnum.voidretail)) {
                // The permission is checked at tap time, so what iHavePermission reports at that
                // moment decides the outcome.
                onNavigate(TopLevelDestination.VOID)
            } else {
                // When the permission is missing, no navigation happens; the caller receives true
                // with voidretail instead.
                setPermissionEnum(true, PermissionEnum.voidretail)
            }
        },
        windowInfoSizeData = windowInfoSizeData
    )
}
