/*
 * Builds a retail main menu as a five-column grid with two buttons, register and back office. Each
 * button checks a permission through the caller's predicate when tapped. If the check passes, it
 * navigates to its destination; otherwise it passes true and that permission to setPermissionEnum.
 * Both buttons read one shared height state, derived from the available height. The caller owns
 * the permission state and the navigation, and this code only routes clicks.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

@Composable
fun MenuRetail(
    modifier: Modifier = Modifier,
    onNavigate: (TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, permission: PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    iHavePermission: (permission: PermissionEnum) -> Boolean,
) {
    // BoxWithConstraints supplies maxHeight for the row height. The remember is keyed on maxHeight,
    // so a later size change recomputes the height. For example, a
    // maxHeight of 400.dp gives (400 − 16) / 3 = 128.dp, where 16.dp is the two 8.dp gaps between
    // three rows.
    BoxWithConstraints(modifier) {

        // Button height: three rows share the available height minus the spacing
        val height = remember(maxHeight) { mutableStateOf((maxHeight - 16.dp) / 3) }

        // With five fixed columns and only two items, the single row has three empty cells. Each
        // button is one fifth of the width left after the four 8.dp gaps.
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = {
                item {
                    // The height state is passed as is, so each item reads height.value in its own
                    // composition and resizes when the remembered state is recomputed.
                    registerItem(iHavePermission, onNavigate, setPermissionEnum, windowInfoSizeData, height)
                }
                item {
                    backOfficeItem(iHavePermission, onNavigate, setPermissionEnum, windowInfoSizeData, height)
                }
            }
        )

    }
}

/**
 * Register button. The permission is checked when tapped rather than during composition, so a
 * permission granted later applies on the next tap without recomposing.
 */
@Composable
private fun LazyGridItemScope.registerItem(
    iHavePermission: (permission: PermissionEnum) -> Boolean,
    onNavigate: (TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, permission: PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    height: MutableState<Dp>
) {
    MenuButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.value),
        imageResourceId = R.drawable.ic_retail,
        textResourceId = R.string.register_label,
        onClick = {
            if (iHavePermission(PermissionEnum.registerretail)) {
                onNavigate(TopLevelDestination.ORDER_TICKET)
            } else {
                // When the permission is missing, no navigation happens on this tap. The caller
                // gets the flag true together with registerretail.
                setPermissionEnum(true, PermissionEnum.registerretail)
            }
        },
        windowInfoSizeData = windowInfoSizeData
    )
}

/**
 * Follows the same check-then-navigate pattern as registerItem, using backofficeproretail and
 * BACK_OFFICE with its own icon and label.
 */
@Composable
private fun LazyGridItemScope.backOfficeItem(
    iHavePermission: (permission: PermissionEnum) -> Boolean,
    onNavigate: (TopLevelDestination) -> Unit,
    setPermissionEnum: (Boolean, permission: PermissionEnum) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    height: MutableState<Dp>
) {
    MenuButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.value),
        imageResourceId = R.drawable.ic_c_portal,
        textResourceId = R.string.back_office_label,
        onClick = {
            if (iHavePermission(PermissionEnum.backofficeproretail)) {
                onNavigate(TopLevelDestination.BACK_OFFICE)
            } else {
                // Without backofficeproretail, the tap reports that permission with true to the
                // caller and does not navigate.
                setPermissionEnum(true, PermissionEnum.backofficeproretail)
            }
        },
        windowInfoSizeData = windowInfoSizeData
    )
}
