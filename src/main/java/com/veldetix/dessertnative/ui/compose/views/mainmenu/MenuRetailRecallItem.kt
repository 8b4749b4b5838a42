/*
 * Draws the recall cell of a lazy grid menu as a full-width button whose tap is gated by the
 * recallretail permission. The caller supplies the permission test, the navigation callback and
 * the handler for a missing permission. The item keeps no state of its own and only reads the
 * shared height.
 */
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
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

@Composable
fun LazyGridItemScope.MenuRetailRecallItem(
    iHavePermission: (PermissionEnum) -> Boolean,
    onNavigate: (destination: TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    height: MutableState<Dp>
) {
    MenuButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.value),
        icon = R.drawable.ic_search_recall,
        text = R.string.recall_label,
        onClick = {
            if (iHavePermission(PermissionEnum.recallretail)) {
                // The permission is tested when the button is tapped, not during composition, so a
                // change in what iHavePermission reports applies from the next tap.
                onNavigate(TopLevelDestination.RECALL)
            } else {
                // Without the permission nothing is navigated to; the caller instead gets true
                // together with recallretail.
                setPermissionEnum(true, PermissionEnum.recallretail)
            }
        },
        windowInfoSizeData = windowInfoSizeData
    )
}
