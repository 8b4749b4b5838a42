/*
 * Builds the staff bank tile for a lazy grid: a MenuButton sized from the shared height state
 * whose click runs a StaffBankPermissionAction. That action passes the staffbankretail permission
 * to setPermissionEnum.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

class StaffBankButtonItem(
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    private val windowInfoSizeData: WindowInfoSizeData,
    private val heightState: MutableState<Dp>
) {

    /**
     * heightState.value is read inside the composable, so height changes recompose the tile. The
     * action is remembered per setPermissionEnum instance, so a parent that passes a new lambda on
     * each recomposition gets a new action each time.
     */
    val content: @Composable LazyGridItemScope.() -> Unit = {
        val modifier = Modifier
            .fillMaxWidth()
            .height(heightState.value)
        val onClick = remember(setPermissionEnum) { StaffBankPermissionAction(setPermissionEnum) }
        MenuButton(
            modifier = modifier,
            icon = R.drawable.ic_staff_bank,
            text = R.string.staff_bank_label,
            onClick = onClick,
            windowInfoSizeData = windowInfoSizeData
        )
    }
}
