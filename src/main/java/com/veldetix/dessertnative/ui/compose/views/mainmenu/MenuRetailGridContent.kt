/*
 * Fills the retail main menu grid with eleven button cells in a fixed order, all built from the
 * same constructor values. The class is itself a function of LazyGridScope, so an instance can be
 * passed directly as the grid's content lambda, and invoke runs whenever the grid builds its
 * items. The callbacks, the window size data and the shared height state pass straight through to
 * the items, and no other state is held.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.utils.WindowInfoSizeData

/**
 * Content handed to the retail main menu's `LazyVerticalGrid`: one grid item per menu button.
 */
internal class MenuRetailGridContent(
    private val iHavePermission: (PermissionEnum) -> Boolean,
    private val onNavigate: (TopLevelDestination) -> Unit,
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit,
    private val dirty: Int,
    private val windowInfoSizeData: WindowInfoSizeData,
    private val heightDelegate: MutableState<Dp>,
) : (LazyGridScope) -> Unit {
/**
 * Each lazyVerticalGrid.item call adds one cell with no key or span, so cells are identified by
 * index and their position follows call order: moving a block here moves that button in the menu.
 */
override fun invoke(lazyVerticalGrid: LazyGridScope) {
        lazyVerticalGrid.item {
        MenuRetailItem1(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        lazyVerticalGrid.item {
        MenuRetailItem2(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        lazyVerticalGrid.item {
        MenuRetailItem3(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        lazyVerticalGrid.item {
        MenuRetailItem4(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        // Item5 and Item6 get neither iHavePermission nor onNavigate; only setPermissionEnum,
        // dirty, the window data and the height state reach them.
        lazyVerticalGrid.item {
        MenuRetailItem5(
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        lazyVerticalGrid.item {
        MenuRetailItem6(
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        lazyVerticalGrid.item {
        MenuRetailItem7(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        // Item8 gets no callbacks at all, only the window data, dirty and the height state.
        lazyVerticalGrid.item {
        MenuRetailItem8(
        windowInfoSizeData = windowInfoSizeData,
        dirty = dirty,
        heightDelegate = heightDelegate,
        )
        }
        // The station settings cell is the only one here not given dirty; like every other cell it
        // receives the same heightDelegate object, so one write to that state reaches all of them.
        lazyVerticalGrid.item {
        MenuRetailStationSettingItem(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        lazyVerticalGrid.item {
        MenuRetailItem10(
        iHavePermission = iHavePermission,
        onNavigate = onNavigate,
        setPermissionEnum = setPermissionEnum,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
        // Item11 can navigate but gets neither iHavePermission nor setPermissionEnum.
        lazyVerticalGrid.item {
        MenuRetailItem11(
        onNavigate = onNavigate,
        dirty = dirty,
        windowInfoSizeData = windowInfoSizeData,
        heightDelegate = heightDelegate,
        )
        }
    }
}
