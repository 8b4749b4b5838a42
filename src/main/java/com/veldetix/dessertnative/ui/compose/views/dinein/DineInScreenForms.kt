package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import com.veldetix.dessertnative.data.model.Decoration
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.ui.compose.modifiers.placeDineInItem as placeInWorkArea
import com.veldetix.dessertnative.utils.showSnackBar as showSnackBarOnView

// The calls of DineInScreen in its own forms, carried out by the components and dialogs.

/** The guests dialog of a table (how many customers sit down). */
@Composable
fun CustomersDialog(
    show: Boolean,
    tableName: String,
    maxCustomersInTable: Int,
    onDismissClick: () -> Unit,
    onAcceptClick: (Int) -> Unit,
    acceptButtonColor: Color,
    dismissButtonColor: Color
) = com.veldetix.dessertnative.ui.compose.dialogs.CustomersDialog(
    show = show, tableName = tableName, maxCustomersInTable = maxCustomersInTable, onDismiss = onDismissClick,
    onConfirmClick = onAcceptClick, backgroundColor = acceptButtonColor, textColor = dismissButtonColor
)

/** The confirmation before tables are combined. */
@Composable
fun CombineTablesDialog(
    show: Boolean,
    onDismissClick: () -> Unit,
    onAcceptClick: () -> Unit,
    acceptButtonColor: Color,
    dismissButtonColor: Color
) = com.veldetix.dessertnative.ui.compose.dialogs.CombineTablesDialog(
    show = show, onDismiss = onDismissClick, onConfirmation = onAcceptClick,
    backgroundColor = acceptButtonColor, textColor = dismissButtonColor
)

/** The header with the table/order search and the table groups. */
@Composable
fun HeaderPlacesAndSearch(
    modifier: Modifier = Modifier,
    filterValue: String,
    onFilterChange: (String) -> Unit,
    onSearchFocusLost: () -> Unit,
    showSearchOrdersMode: Boolean,
    showDate: Boolean,
    tableGroups: List<String>,
    selectedIndex: Int,
    onTableGroupSelected: (Int) -> Unit,
    keyboardType: KeyboardType
) = com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch(
    modifier = modifier, searchValue = filterValue, onSearchValueChange = onFilterChange,
    onSearchClick = onSearchFocusLost, showPlaces = showSearchOrdersMode, showDate = showDate,
    places = tableGroups, selectedPlace = selectedIndex, onSelectedPlaceChange = onTableGroupSelected,
    keyboardType = keyboardType
)

/** The work area of the tables, sized by the group's width and height. */
@Composable
fun DineInLayout(
    width: () -> Int,
    modifier: Modifier = Modifier,
    height: () -> Int,
    content: @Composable DineInLayoutScope.() -> Unit
) = DineInLayout(modifier = modifier, workAreaWidth = width, workAreaHeight = height, content = content)

/** Places a table or decoration at its position in the work area. */
fun Modifier.placeDineInItem(width: Int, height: Int, x: Double, y: Double): Modifier =
    placeInWorkArea(width, height, x, y)

/** The key of the map whose value is target. */
fun <K, V> Map<K, V>.getKey(target: V): K? = com.veldetix.dessertnative.utils.getKey(this, target)

@Composable
fun WindowInfo.getMenuInfoFontSize(): TextUnit = com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize(this)

/** The number of customers at the order's table. */
val Order.customerSize: Int get() = guests

val TableDomain.imageRoute: String get() = getImageRoute()

// The decoration fields under the names the screen reads
val Decoration.tableImageResourceId: Int get() = this.TableImageResourceId
val Decoration.xAxis: String? get() = this.XAxis
val Decoration.yAxis: String? get() = this.YAxis
val Decoration.width: Int? get() = this.Width
val Decoration.height: Int? get() = this.Height
val Decoration.decorationFileName: String get() = this.DecorationFileName

// The table alert fields under the names the delay colour loop reads
val com.veldetix.dessertnative.data.model.TableAlert.alertMinutes: Int get() = this.AlertMinutes
val com.veldetix.dessertnative.data.model.TableAlert.color: String get() = this.Color

/** Shows the message in a snackbar over the view (the table tap action's form). */
fun showSnackBar(view: android.view.View, message: com.veldetix.dessertnative.utils.UiText) =
    with(view) { showSnackBarOnView(message) }
