/*
 * Builds the cashier tile for a lazy grid. The content lambda sizes a MenuButton from the shared
 * height state and wires its click to a CashierRetailPermissionAction. That action passes the
 * cashierretail permission to the given callback.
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
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

class CashierButtonItem(
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    private val windowInfoSizeData: WindowInfoSizeData,
    private val heightState: MutableState<Dp>
) {

    /**
     * Reading heightState.value inside this lambda makes the item recompose whenever that state
     * changes. The remember call is keyed on setPermissionEnum, so recompositions reuse one action
     * object, and a new one is built only when a different callback instance is passed.
     */
    val content: @Composable LazyGridItemScope.() -> Unit = {
        val modifier = Modifier
            .fillMaxWidth()
            .height(heightState.value)
        val onClick = remember(setPermissionEnum) { CashierRetailPermissionAction(setPermissionEnum) }
        MenuButton(
            modifier = modifier,
            icon = R.drawable.ic_cashier,
            text = R.string.cashier_label,
            onClick = onClick,
            windowInfoSizeData = windowInfoSizeData
        )
    }
}
