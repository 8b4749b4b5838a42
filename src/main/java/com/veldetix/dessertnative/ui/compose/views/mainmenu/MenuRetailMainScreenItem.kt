/*
 * Draws one cell of a lazy grid menu: a full-width button with the main-screen icon and label. A
 * tap always passes the LOGIN destination to the caller's navigation callback, with no permission
 * check.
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
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

@Composable
fun LazyGridItemScope.MenuRetailMainScreenItem(
    onNavigate: (destination: TopLevelDestination) -> Unit,
    windowInfoSizeData: WindowInfoSizeData,
    height: MutableState<Dp>
) {
    // Reading height.value during composition ties this button to that state, so every item
    // sharing it recomposes when the height changes.
    MenuButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.value),
        icon = R.drawable.ic_main_screen,
        text = R.string.main_screen_label,
        onClick = {
            onNavigate(TopLevelDestination.LOGIN)
        },
        windowInfoSizeData = windowInfoSizeData
    )
}
