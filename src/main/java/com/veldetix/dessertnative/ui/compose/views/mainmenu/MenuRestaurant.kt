/*
 * Renders the restaurant main menu as a fixed five-column grid of buttons built from the store's
 * enabled services. MenuRestaurant lays out the grid and keeps the list that getMenuItems returns,
 * rebuilding it when store or user changes. Most buttons, on click, navigate through onNavigate
 * when iHavePermission passes for their permission, and otherwise call setPermissionEnum(true,
 * thatPermission). Service buttons appear only when the store's matching flag is set, while the
 * remaining buttons are added unconditionally.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.utils.WindowInfoSizeData

@Composable
fun MenuRestaurant(
    modifier: Modifier = Modifier,
    onNavigate: (TopLevelDestination) -> Unit,
    store: Store,
    user: UserInfo,
    iHavePermission: (permissionEnum: PermissionEnum) -> Boolean,
    setPermissionEnum: (show: Boolean, permissionEnum: PermissionEnum?) -> Unit,
    windowInfoSizeData: WindowInfoSizeData
) {
    // The list is keyed only on store and user, so the click lambdas keep the iHavePermission,
    // setPermissionEnum and onNavigate instances from the composition that built it until one of
    // those keys changes.
    val menuItemsState = remember(store, user) {
        mutableStateOf(getMenuItems(store, iHavePermission, setPermissionEnum, onNavigate))
    }
    // BoxWithConstraints exposes maxHeight so each row can be sized to the space given. For
    // example, maxHeight 616dp gives (616 - 16) / 3 = 200dp per button, where 16dp covers the two
    // 8dp gaps between three rows.
    BoxWithConstraints(
        modifier = modifier.fillMaxSize()
    ) {
        // Each button takes a third of the available height, minus the grid spacing
        val height = remember(maxHeight) { mutableStateOf((maxHeight - 16.dp) / 3) }
        // Scrolling is off, so every button must fit on screen. The list holds between 10 items
        // (no services) and 15 items (all services), which is two or three rows of five, and never
        // exceeds the three rows the height is sized for.
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            userScrollEnabled = false
        ) {
            // Items are laid out in list order, left to right and then top to bottom, so the order
            // of adds in getMenuItems decides each button's grid position.
            items(menuItemsState.value) { item ->
                MenuButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(height.value),
                    icon = item.icon,
                    text = item.textResId,
                    onClick = item.onClick,
                    windowInfoSizeData = windowInfoSizeData
                )
            }
        }

    }

}

/**
 * Builds the ordered button list for the given store, binding each button's click handler to the
 * permission and destination it uses.
 */
private fun getMenuItems(
    store: Store,
    iHavePermission: (permissionEnum: PermissionEnum) -> Boolean,
    setPermissionEnum: (show: Boolean, permissionEnum: PermissionEnum?) -> Unit,
    onNavigate: (TopLevelDestination) -> Unit
): List<MenuItem> {
    val menuItems = mutableListOf<MenuItem>()
    // Without braces, only the following add call is guarded, so the dine-in button exists only
    // when the store offers dine-in.
    if (store.dineInService)
        menuItems.add(
            MenuItem(
                icon = R.drawable.ic_dine_in,
                textResId = R.string.dine_in_label
            ) {
                // This is the shared click pattern: on success, navigate to the button's
                // destination. On failure, pass true and the missing permission to
                // setPermissionEnum so the caller can act on it.
                if (iHavePermission(PermissionEnum.dineinrestaurant))
                    onNavigate(TopLevelDestination.DINE_IN)
                else
                    setPermissionEnum(true, PermissionEnum.dineinrestaurant)
            }
        )
    if (store.toGoService)
        menuItems.add(
            MenuItem(
                icon = R.drawable.ic_to_go,
                textResId = R.string.to_go_label
            ) {
                // The to-go button is checked against togorestaurant but leads to the ORDER_TICKET
                // destination.
                if (iHavePermission(PermissionEnum.togorestaurant))
                    onNavigate(TopLevelDestination.ORDER_TICKET)
                else
                    setPermissionEnum(true, PermissionEnum.togorestaurant)
            }
        )
    if (store.pickUpService)
        menuItems.add(
            MenuItem(
                icon = R.drawable.ic_pick_up,
                textResId = R.string.pick_up_label
            ) {
                if (iHavePermission(PermissionEnum.pickuprestaurant))
                    onNavigate(TopLevelDestination.PICK_UP)
                else
                    setPermissionEnum(true, PermissionEnum.pickuprestaurant)
            }
        )

    // The delivery flag adds two buttons, delivery and driver. That is why the item count steps by
    // two for this service, against one for each of the other services.
    if (store.deliveryService) {
        menuItems.add(
            MenuItem(
                icon = R.drawable.ic_delivery,
                textResId = R.string.delivery_label
            ) {
                if (iHavePermission(PermissionEnum.deliveryrestaurant))
                    onNavigate(TopLevelDestination.DELIVERY)
                else
                    setPermissionEnum(true, PermissionEnum.deliveryrestaurant)
            }
        )
        menuItems.add(
            MenuItem(
                icon = R.drawable.ic_driver,
                textResId = R.string.driver_label
            ) {
                // No action assigned
            }
        )
    }
    // Every add from here on happens regardless of the store's service flags.
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_settles,
            textResId = R.string.settles_label
        ) {
            if (iHavePermission(PermissionEnum.settlesrestaurant))
                onNavigate(TopLevelDestination.SETTLES)
            else
                setPermissionEnum(true, PermissionEnum.settlesrestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_search_recall,
            textResId = R.string.recall_label
        ) {
            if (iHavePermission(PermissionEnum.recallrestaurant))
                onNavigate(TopLevelDestination.RECALL)
            else
                setPermissionEnum(true, PermissionEnum.recallrestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_resource_void,
            textResId = R.string.voids_label
        ) {
            if (iHavePermission(PermissionEnum.voidrestaurant))
                onNavigate(TopLevelDestination.VOID)
            else
                setPermissionEnum(true, PermissionEnum.voidrestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_cashier,
            textResId = R.string.cashier_label
        ) {
            // Unlike most buttons, cashier does not call iHavePermission. Each click passes
            // cashierrestaurant to setPermissionEnum with show set to true and does not navigate.
            setPermissionEnum(true, PermissionEnum.cashierrestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_staff_bank,
            textResId = R.string.staff_bank_label
        ) {
            // Staff bank behaves like cashier: each click calls setPermissionEnum with
            // staffbankrestaurant and never navigates.
            setPermissionEnum(true, PermissionEnum.staffbankrestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_daily_close,
            textResId = R.string.daily_close_label
        ) {
            if (iHavePermission(PermissionEnum.dailycloserestaurant))
                onNavigate(TopLevelDestination.DAILY_CLOSE)
            else
                setPermissionEnum(true, PermissionEnum.dailycloserestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_inventory,
            textResId = R.string.inventory_label
        ) { }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_station_setting,
            textResId = R.string.station_setting_label
        ) {
            if (iHavePermission(PermissionEnum.stationsettingsrestaurant))
                onNavigate(TopLevelDestination.STATION_SETTINGS)
            else
                setPermissionEnum(true, PermissionEnum.stationsettingsrestaurant)
        }
    )
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_c_portal,
            textResId = R.string.back_office_label
        ) {
            if (iHavePermission(PermissionEnum.backofficeprorestaurant))
                onNavigate(TopLevelDestination.BACK_OFFICE)
            else
                setPermissionEnum(true, PermissionEnum.backofficeprorestaurant)
        }
    )
    // Exit is added last, so it sits in the final grid cell. It navigates to LOGIN without any
    // permission check.
    menuItems.add(
        MenuItem(
            icon = R.drawable.ic_main_screen,
            textResId = R.string.exit_label
        ) { onNavigate(TopLevelDestination.LOGIN) }
    )
    // The list is returned as a read-only List, and MenuRestaurant only reads it through
    // menuItemsState.value.
    return menuItems
}
