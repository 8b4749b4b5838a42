/*
 * Builds the inventory tile for a lazy grid. It is sized from the shared height state like the
 * other menu items but takes no permission or navigation callbacks.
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
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

class InventoryButtonItem(
    private val windowInfoSizeData: WindowInfoSizeData,
    private val heightState: MutableState<Dp>
) {

    /**
     * EmptyAction is a singleton object, so onClick is the same reference on every recomposition
     * without any remember. The height is still read from heightState.value, so a change to it
     * recomposes this tile.
     */
    val content: @Composable LazyGridItemScope.() -> Unit = {
        val modifier = Modifier
            .fillMaxWidth()
            .height(heightState.value)
        MenuButton(
            modifier = modifier,
            icon = R.drawable.ic_inventory,
            text = R.string.inventory_label,
            onClick = EmptyAction,
            windowInfoSizeData = windowInfoSizeData
        )
    }
}
