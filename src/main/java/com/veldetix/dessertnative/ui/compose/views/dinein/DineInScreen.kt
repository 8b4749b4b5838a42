/*
 * Renders the dine-in floor screen: a header with table-group tabs, a search field and an exit
 * button, then either a floor plan of the selected group's tables or a list of the selected
 * table's orders, with a column of counters and mode buttons on the right. All state comes in as
 * DineInState and user actions leave as DineInEvent values through onEvent, so the composables
 * here read state and emit events but do not change state themselves. Navigation leaves through
 * onNavigate or, for table combinations, through a Bundle handed to setBundle. DineInScreen picks
 * LayoutScreen or OrdersScreen by isOrdersScreenActive, and it hides RightColumnButtons when
 * showChangeTableView is set or a cachedOrder is given. Each table with an order runs a one-second
 * loop that uses getDelayedMinutes to refresh its elapsed-time badge.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import android.graphics.Color
import android.os.Bundle
import android.view.SoundEffectConstants
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Badge
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.zIndex
import androidx.core.os.bundleOf
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.ui.compose.dialogs.CombineTablesDialog
import com.veldetix.dessertnative.ui.compose.dialogs.CustomersDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.modifiers.drawConditional
import com.veldetix.dessertnative.ui.compose.modifiers.placeDineInItem
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.FilterButton
import com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch
import com.veldetix.dessertnative.ui.compose.views.components.MenuTopButton
import com.veldetix.dessertnative.utils.getKey
import com.veldetix.dessertnative.utils.imageFile
import com.veldetix.dessertnative.utils.safeToDouble
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.google.gson.Gson
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.delay

/**
 * Shared by the seated-tables and open-tables FlowRows in RightColumnButtons, so both counters
 * keep the same inner spacing.
 */
private val flowRowPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)

/**
 * Draws the two dialogs first and then the screen body. The dialogs show or hide themselves from
 * the flags in dineInState. The body is a column split by weight into a header row (0.09) and a
 * content row (0.91).
 */
@Composable
fun DineInScreen(
    modifier: Modifier = Modifier,
    onNavigate: (String) -> Unit,
    dineInState: DineInState,
    onEvent: (DineInEvent) -> Unit,
    setBundle: (Bundle) -> Unit,
    showChangeTableView: Boolean = false,
    showChangeTableDialog: (Boolean) -> Unit,
    cachedOrder: Order? = null,
    ) {
    // Used to drop the search field's focus when it reports focus lost and when the exit button
    // closes the orders screen.
    val focusManager = LocalFocusManager.current
    val screenInfo = rememberWindowInfo()
    // Picks the text size from the window height in buckets. For example, a 680dp tall window
    // falls in 641..700 and gets 13.sp, and a 1000dp window falls through to 16.sp.
    val fontSize: TextUnit = when (screenInfo.screenHeight) {
        in 0.dp..640.dp -> 12.sp
        in 641.dp..700.dp -> 13.sp
        in 701.dp..900.dp -> 14.sp
        else -> 16.sp
    }

    // The title is the table's text, or its numeric tableID when that text is blank, or the fixed
    // "New combination" while tables are being combined. The guest limit is the table's own
    // maxGuests for one table and the state's maxCustomersPerTable for a combination.
    CustomersDialog(
        dineInState.showCustomersDialog,
        if (dineInState.combinedTablesForNav.isEmpty()) dineInState.selectedTable.tableText.ifBlank {
            dineInState.selectedTable.tableID.toString()
        } else "New combination",
        if (dineInState.combinedTablesForNav.isEmpty()) dineInState.selectedTable.maxGuests else dineInState.maxCustomersPerTable,
        onDismissClick = {
            onEvent(
                DineInEvent.ShowCustomersDialog(
                    false,
                    dineInState.selectedTable
                )
            )
        },
        onAcceptClick = { customersSize ->

            if (dineInState.combinedTablesForNav.isEmpty()) {
                // With a cached order, accepting the guest count loads that existing order with
                // the new count instead of starting a new order for the table.
                if (cachedOrder != null) {
                    // The order is loaded before the dialog is closed, so the load event is sent
                    // while selectedTable is still the one the dialog was opened for.
                    onEvent(DineInEvent.LoadOrderToNav(cachedOrder, customersSize))
                    onEvent(DineInEvent.ShowCustomersDialog(false, dineInState.selectedTable))
                } else {
                    // Without a cached order, a new order is started for the selected table with
                    // the chosen guest count.
                    onEvent(DineInEvent.NewOrderForTable(true, customersSize))
                    onEvent(DineInEvent.ShowCustomersDialog(false, dineInState.selectedTable))
                }

            } else {
                // For a combination, the combined tables and the order go out as JSON strings in a
                // Bundle under fixed string keys. The order is copied with the new customerSize,
                // so the chosen guest count is carried in the order as well as under its own key.
                // When orderForNavWithCombinedTables is null, Gson writes the string "null" for
                // that key.
                val combinedTables =
                    bundleOf(
                        "combined_tables_key" to Gson().toJson(dineInState.combinedTablesForNav),
                        "customer_size_key" to customersSize,
                        "order_arg" to Gson().toJson(dineInState.orderForNavWithCombinedTables?.copy(customerSize = customersSize))
                    )
                // The bundle is handed to setBundle before the dialog is closed and the navigation
                // list is reset, so the combination data is already passed on when ResetListForNav
                // runs.
                setBundle(combinedTables)
                // Unlike the single-table path, this close passes a null table instead of
                // selectedTable.
                onEvent(DineInEvent.ShowCustomersDialog(false, null))
                onEvent(DineInEvent.ResetListForNav)
            }
        },
        acceptButtonColor = blue,
        dismissButtonColor = white,
    )

    // Accepting closes the confirmation and then turns combine mode on. Dismissing only closes the
    // confirmation and leaves combine mode off.
    CombineTablesDialog(
        dineInState.showCombineDialog,
        onDismissClick = {
            onEvent(DineInEvent.ShowCombineConfirmationDialog(false))
        },
        onAcceptClick = {
            onEvent(DineInEvent.ShowCombineConfirmationDialog(false))
            onEvent(DineInEvent.ToggleCombineTables(true))
        },
        acceptButtonColor = blue,
        dismissButtonColor = white,
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header row: the search and tabs take 0.85 of the width and the exit button takes 0.15,
        // matching the 0.85/0.15 split of the content row below.
        Row(
            modifier = Modifier
                .background(darkBlue)
                .weight(0.09f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same search field filters order numbers on the orders screen and table numbers
            // on the floor plan. Each mode has its own filter value and change event, and the
            // keyboard is numeric only for orders.
            HeaderPlacesAndSearch(
                modifier = Modifier.weight(0.85f),
                filterValue = if (dineInState.isOrdersScreenActive) dineInState.filterOrderByNumber else dineInState.filterTablesByNumber,
                onFilterChange = { value ->
                    if (dineInState.isOrdersScreenActive)
                        onEvent(DineInEvent.OnFilterOrderChange(value))
                    else
                        onEvent(DineInEvent.OnFilterTableChange(value))
                },
                onSearchFocusLost = {
                    focusManager.clearFocus()
                },
                showSearchOrdersMode = !dineInState.isOrdersScreenActive,
                false,
                tableGroups = dineInState.tableGroups.map { group ->
                    group.shortName.ifBlank {
                        // A tab label falls back from shortName to tableGroupText to the numeric
                        // tableGroupId, taking the first one that is not blank.
                        group.tableGroupText.ifBlank {
                            group.tableGroupId.toString()
                        }
                    }
                },
                selectedIndex = dineInState.tableGroups.indexOfFirst {
                    // indexOfFirst gives -1 when the selected group's ID is not in tableGroups.
                    it.tableGroupId == dineInState.selectedTableGroup.tableGroupId
                },
                onTableGroupSelected = {
                    onEvent(DineInEvent.OnTableGroupSelected(it))
                },
                keyboardType =  if (dineInState.isOrdersScreenActive) KeyboardType.Number else KeyboardType.Text
            )
            // The exit button works in two steps. On the orders screen it only closes that screen
            // and returns to the floor plan. On the floor plan it pops the navigation stack.
            MenuTopButton(
                modifier = Modifier
                    .weight(0.15f)
                    .fillMaxHeight(),
                colorButton = red,
                icon = R.drawable.ic_exit,
                text = R.string.exit_label,
                fontSize = fontSize,
                padding = 12.dp,
                action = {
                    if (dineInState.isOrdersScreenActive) {
                        // The null table clears the selection when the orders screen closes.
                        onEvent(DineInEvent.ShowSelectedTableOrdersScreen(false, null))
                        focusManager.clearFocus()
                    } else {
                        onNavigate(Routes.PopStackBack.route)
                    }
                }
            )
        }
        // Content row: the main area takes 0.85 of the width, and the right column takes the
        // remaining 0.15 when it is shown.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.91f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            if (dineInState.isOrdersScreenActive) {
                OrdersScreen(
                    Modifier.weight(0.85f),
                    dineInState,
                    onEvent
                )
            } else {
                // fontSize is passed as a lambda, so the size is read only where the table texts
                // use it. The layout's logical width and height come from the selected table
                // group.
                LayoutScreen(
                    Modifier.weight(0.85f),
                    dineInState,
                    onEvent,
                    { fontSize },
                    dineInState.selectedTableGroup.width,
                    dineInState.selectedTableGroup.height,
                    showChangeTableView,
                    handledShowChangeTableDialog = showChangeTableDialog,
                    cachedOrder
                )

            }

            // The right column shows only in plain floor-plan or orders mode, and is hidden while
            // a table is being chosen for a change or a cached order is given.
            if (!showChangeTableView && cachedOrder == null) {
                RightColumnButtons(
                    Modifier
                        .weight(0.15f)
                        .fillMaxHeight()
                        .background(blue),
                    fontSize,
                    dineInState.isOrdersScreenActive,
                    dineInState,
                    onEvent

                )
            }
        }
    }
}

/**
 * Paints the selected group's background stretched over the whole area, then lays out every table
 * and decoration at its stored position through placeDineInItem inside DineInLayout. Each table
 * draws its highlight, image, label, order number, guest count, name strip and, when it has an
 * order, a live elapsed-time badge. A tap goes through TableTapAction, and a long press opens the
 * guest-count dialog.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun LayoutScreen(
    modifier: Modifier = Modifier,
    state: DineInState,
    onEvent: (DineInEvent) -> Unit,
    fontSize: () -> TextUnit,
    width: Int,
    height: Int,
    showChangeTable: Boolean,
    handledShowChangeTableDialog: (Boolean) -> Unit,
    cachedOrder: Order?,
) {
    val context = LocalContext.current
    val view = LocalView.current

    // A downloaded background file is used when it exists on disk. Otherwise the group's
    // imageRoute is loaded. The SVG decoder is added so vector backgrounds can be drawn, and the
    // result is disk-cached.
    val backgroundFile = imageFile(state.selectedTableGroup.backgroundFileName)

    val image = rememberAsyncImagePainter(
        model = ImageRequest.Builder(context)
            .data(if (backgroundFile.exists()) backgroundFile else state.selectedTableGroup.imageRoute)
            .decoderFactory(SvgDecoder.Factory())
            .diskCachePolicy(CachePolicy.ENABLED)
            .build(),
        contentScale = ContentScale.FillBounds
    )

    DineInLayout(
        modifier = modifier.paint(
            painter = image,
            contentScale = ContentScale.FillBounds
        ),
        width = { width },
        height = { height }
    ) {
        // key(tableID) ties each table's remembered values (file, color, timer state) to its ID,
        // so the state stays with the right table when the list is reordered or changes. A null
        // table list draws no tables.
        state.selectedTableGroup.tableGroupTables?.forEach { table ->
            key(table.tableID) {
                val file = remember(table.decorationFileName) {
                    imageFile(table.decorationFileName)
                }
                // Recomputed only when selectedTableGroup or combinedTables changes.
                val combinedTableColor = remember(state.selectedTableGroup, state.combinedTables) {
                    // Finds the combination whose list includes this table, looks up its key, and
                    // takes the color stored on the first entry of that list. A blank color gives
                    // null, so the table falls back to the default highlight. For example, a
                    // stored "#FF0000" parses to the ARGB int 0xFFFF0000.
                    val combinedList = state.combinedTables.values.firstOrNull { list ->
                        list.any { rect ->
                            rect.tableId == table.tableID
                        }
                    }
                    state.combinedTables.getKey(combinedList)?.let { key ->
                        state.combinedTables[key]?.first()?.color?.let { colorValue ->

                            colorValue.ifBlank { null }?.let { color ->
                                Color.parseColor(color)
                            }
                        }
                    }
                }
                // The modifier chain places the table, draws its highlight and handles taps, in
                // that order. The highlight is drawn only for the table whose ID matches
                // selectedTable. Its color is the combination color when the table has one,
                // otherwise grey for to-go orders and blue for others, always forced to full
                // opacity.
                val modifierTable: Modifier = Modifier.placeDineInItem(
                    width = table.width,
                    height = table.height,
                    x = table.xAxis.safeToDouble(),
                    y = table.yAxis.safeToDouble()
                ).then(
                    Modifier.drawConditional(
                        color = combinedTableColor?.let { ComposeColor(it) } ?: ComposeColor(
                            if (state.isToGoOrder) 0xFF888888 else 0xFF3B5DB3
                        ).copy(
                            alpha = 1f
                        ),
                        blendMode = if (combinedTableColor == null && state.combineTablesToggle) BlendMode.Overlay else BlendMode.SrcOver
                    ) {
                        state.selectedTable.tableID == table.tableID
                    }
                ).then(
                    Modifier.combinedClickable(
                        onClick = {
                            view.playSoundEffect(SoundEffectConstants.CLICK)
                            // TableTapAction selects the table and opens its order, the guests
                            // dialog, the combination or (changing tables) the change-table dialog.
                            // A long press always opens the guest-count dialog for this table.
                            TableTapAction(showChangeTable, cachedOrder, onEvent, table, state, this, view, handledShowChangeTableDialog).invoke()
                        },
                        onLongClick = { onEvent(DineInEvent.ShowCustomersDialog(true, table)) },
                    )
                )
                Box(
                    modifier = modifierTable,
                    contentAlignment = Alignment.Center
                ) {

                    // Both values are remembered per table key. minutes starts from the current
                    // elapsed time, and color stays transparent until the effect below first sets
                    // it.
                    var minutes by remember { mutableStateOf(getDelayedMinutes(table)) }
                    var color by remember {
                        mutableStateOf(
                            ComposeColor.Transparent
                        )
                    }
                    // The badge and its timer exist only while the table has orders or an orderId.
                    // This matches getDelayedMinutes, which returns zero for any other table.
                    if (table.orders != 0 || table.orderId != 0) {
                        // Keeps the elapsed time badge and its color up to date
                        LaunchedEffect(table) {
                            // Keyed on table, so the loop restarts with the new value when the
                            // table changes, including a new stayTime or maxStayTime. The loop is
                            // cancelled when the table has no orders and no orderId, or when the
                            // table leaves the group.
                            while (true) {
                                minutes = getDelayedMinutes(table)
                                // The badge turns red once the whole elapsed minutes reach
                                // maxStayTime. For example, with maxStayTime 60, 59 minutes shows
                                // green and 60 shows red.
                                color = if (minutes.toMinutes() >= table.maxStayTime) red else green
                                delay(1000L)
                            }
                        }
                        // Shows the elapsed time as a whole minute count. For example, 12 minutes
                        // 5 seconds shows as "12".
                        Badge(
                            modifier = Modifier.align(Alignment.TopEnd),
                            containerColor = color,
                            contentColor = white,
                            content = {
                                Text(text = minutes.toMinutes().toString())
                            }
                        )
                    }
                    // The table image prefers the local decoration file over imageRoute, in the
                    // same way as the background. Its color filter comes from
                    // handleTableSelection, which is given the table filter, change-table mode,
                    // the cached order, the ID of the table to change and the timer color.
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(if (file.exists()) file else table.imageRoute)
                            .diskCachePolicy(CachePolicy.ENABLED)
                            .decoderFactory(SvgDecoder.Factory())
                            .build(),
                        contentDescription = table.tableText,
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer {

                            },
                        colorFilter = handleTableSelection(
                            state.filterTablesByNumber,
                            table,
                            showChangeTable,
                            state.cachedOrder,
                            state.tableToChange.tableID,
                            color
                        )
                    )

                    // The table label is centred over the image, with a drop shadow so white text
                    // stays readable on light images.
                    Text(
                        text = table.tableText,
                        style = TextStyle(
                            color = white,
                            fontSize = fontSize(),
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily,
                            shadow = Shadow(
                                offset = Offset(1.5f, 1.5f),
                                blurRadius = 2f
                            ),
                            textAlign = TextAlign.Center
                        )
                    )

                    // The order ID sits in the top-left corner, 2sp smaller than the label, and is
                    // shown only for a non-zero orderId.
                    if (table.orderId != 0) {
                        Text(
                            text = "#${table.orderId}",
                            modifier = Modifier.align(Alignment.TopStart),
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                color = white,
                                fontSize = (fontSize().value - 2).sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = interFamily,
                                shadow = Shadow(
                                    offset = Offset(1.5f, 1.5f),
                                    blurRadius = 2f
                                )
                            )
                        )
                    }
                    // The guest count sits in the bottom-left corner, also prefixed with "#", and
                    // is shown only when it is non-zero.
                    if (table.totalGuest != 0) {
                        Text(
                            text = "#${table.totalGuest}",
                            modifier = Modifier.align(Alignment.BottomStart),
                            color = white,
                            fontSize = (fontSize().value - 2).sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Center
                        )
                    }

                    // Splits firstName wherever a period is followed by whitespace, drops blank
                    // pieces and joins the rest with ", ". For example, " Ann. Bob. " trims to
                    // "Ann. Bob." and becomes "Ann, Bob.", because the last period has no
                    // whitespace after it and stays.
                    val name = remember(table.firstName) {
                        table.firstName.trim().split(Regex("\\.\\s+"))
                            .filter { it.isNotBlank() }
                            .joinToString(", ")
                    }
                    if (name.isNotBlank()) {
                        var isOverflowed by remember { mutableStateOf(false) }
                        // Shown on a half-transparent strip that is centred across and placed
                        // halfway between the middle and the bottom. The marquee scrolls the name
                        // without end, pausing 2.5 s between runs, when it is wider than the
                        // table.
                        Text(
                            text = name,
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(BiasAlignment(0f, 0.5f))
                                .background(blackTextColor.copy(alpha = 0.5f))
                                .basicMarquee(iterations = Int.MAX_VALUE, repeatDelayMillis = 2500),
                            color = white,
                            fontFamily = interFamily,
                            maxLines = 1,
                            onTextLayout = { isOverflowed = it.hasVisualOverflow },
                            style = TextStyle(
                                color = white,
                                fontSize = (fontSize().value - 3).sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFamily
                            )
                        )
                    }
                }
            }
        }
        // Decorations are drawn after the tables. ReusableContent is keyed on
        // tableImageResourceId, so the remembered decoration file is rebuilt when that ID changes.
        // A missing size or position is treated as 0.
        state.selectedTableGroup.tableGroupDecorations?.forEach { tableGroupDecoration ->
            ReusableContent(tableGroupDecoration.tableImageResourceId) {
                val decorationFile = remember(tableGroupDecoration.decorationFileName) {
                    imageFile(tableGroupDecoration.decorationFileName)
                }
                val modifierTableGroupDecoration: Modifier = Modifier.placeDineInItem(
                    tableGroupDecoration.width ?: 0,
                    tableGroupDecoration.height ?: 0,
                    tableGroupDecoration.xAxis?.safeToDouble() ?: 0.0,
                    tableGroupDecoration.yAxis?.safeToDouble() ?: 0.0
                )
                Box(
                    modifier = modifierTableGroupDecoration,
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(if (decorationFile.exists()) decorationFile else tableGroupDecoration.imageRoute)
                            .diskCachePolicy(CachePolicy.ENABLED)
                            .decoderFactory(SvgDecoder.Factory())
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer {

                            },
                    )
                }
            }
        }
    }
}

/**
 * Returns how long the table has been occupied. A table with no orders and no orderId gets zero.
 * Otherwise the time runs from stayTime, parsed as an ISO local date-time and compared with the
 * current UTC time. For example, a stayTime 12 min 5 s before now gives 12m5s. A null or blank
 * stayTime falls back to now, which gives about zero. A parse failure returns maxStayTime minutes,
 * so the badge shows red at once. A stayTime later than now gives a negative duration.
 */
fun getDelayedMinutes(table: TableDomain): Duration = if (table.orders == 0 && table.orderId == 0) {
    Duration.ofMinutes(0)
} else {
    try {
        val formatter = table.stayTime?.takeIf { it.isNotBlank() }?.let { LocalDateTime.parse(it) }
            ?: LocalDateTime.now(ZoneOffset.UTC)

        Duration.between(formatter, LocalDateTime.now(ZoneOffset.UTC))
    } catch (ex: Exception) {
        Duration.ofMinutes(table.maxStayTime.toLong())
    }
}


/**
 * Lists the selected table's orders, filtered by order number, next to a button that starts a new
 * order. The system back button is taken over here so it closes this screen instead of leaving the
 * whole screen.
 */
@Composable
private fun OrdersScreen(
    modifier: Modifier = Modifier,
    state: DineInState,
    onEvent: (DineInEvent) -> Unit,
) {

    // Runs on entry and again whenever needUpdateOrders changes. It asks for the selected table's
    // order count and then sets the flag back to false.
    LaunchedEffect(state.needUpdateOrders) {
        onEvent(DineInEvent.GetTableOrdersLength(state.selectedTable))
        onEvent(DineInEvent.UpdateOrdersByTable(false))
    }
    BackHandler(true) {
        onEvent(DineInEvent.ShowSelectedTableOrdersScreen(false, null))
    }
    val screenInfo = rememberWindowInfo()
    val fontSize = screenInfo.getMenuInfoFontSize()
    // Matches the filter as a substring of the order ID. For example, "12" keeps orders 12, 112
    // and 1203, and an empty filter keeps every order.
    val filteredOrders = remember(state.filterOrderByNumber, state.orders) {
        state.orders.filter { order ->
            order.orderId.toString().contains(state.filterOrderByNumber)
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // For tables with tableTypeId 1, a new order first asks for the guest count through the
        // dialog. For any other type, the dialog is closed and the order is started at once with
        // no guest count passed.
        MenuTopButton(
            modifier = Modifier.padding(5.dp),
            colorButton = blue,
            icon = R.drawable.ic_new_order,
            text = R.string.new_order,
            fontSize = fontSize,
            padding = 12.dp,
            action = {
               if (state.selectedTable.tableTypeId == 1) {
                   onEvent(DineInEvent.ShowCustomersDialog(true, state.selectedTable))
               } else {
                   onEvent(DineInEvent.ShowCustomersDialog(false, state.selectedTable))
                   onEvent(DineInEvent.NewOrderForTable(true))
               }
            }
        )
        // Shows EmptyScreen both when the table has no orders and when the filter matches none of
        // them.
        if (filteredOrders.isEmpty()) {
            EmptyScreen()
        } else {
            LazyRow {
                // Items are keyed by orderId. Tapping one loads that order with its own stored
                // customerSize.
                items(filteredOrders, key = { it.orderId }) { order ->
                    Text(
                        text = "#${order.orderId}",
                        modifier = Modifier
                            .padding(5.dp)
                            .clickable { onEvent(DineInEvent.LoadOrderToNav(order, order.customerSize)) }
                    )
                }
            }
        }

    }
}

/**
 * A scrollable side column with two counters, the combine-mode Done and Cancel buttons, a to-go
 * Cancel button, and, unless isColumnForOrders is set, the To go, Recall and Combine buttons. The
 * buttons only send events, and which ones are shown or enabled follows combineTablesToggle and
 * isToGoOrder.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RightColumnButtons(
    modifier: Modifier = Modifier,
    fontSize: TextUnit,
    isColumnForOrders: Boolean = false,
    dineInState: DineInState,
    onEvent: (DineInEvent) -> Unit,
) {
    val scrollState = rememberScrollState()

    // When combine mode turns on, the column scrolls back to the top, where the new Done and
    // Cancel buttons are shown.
    LaunchedEffect(dineInState.combineTablesToggle) {
        if (dineInState.combineTablesToggle) {
            scrollState.scrollTo(0)
        }
    }

    Column(
        modifier = modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.size(12.dp))

            // With at most two items per row, the label (weight 0.6) and its value (weight 0.4)
            // share one line and wrap only when they cannot fit side by side.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = skyBlue, shape = MaterialTheme.shapes.extraSmall)
                    .padding(flowRowPadding),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                maxItemsInEachRow = 2
            ) {
                Text(
                    text = stringResource(R.string.seated_tables),
                    modifier = Modifier
                        .weight(0.6f),
                    color = white,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    text = dineInState.seatedTables.toString(),
                    modifier = Modifier
                        .weight(0.4f)
                        .background(color = white)
                        .fillMaxHeight(),
                    color = blackTextColor,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = skyBlue, shape = MaterialTheme.shapes.extraSmall)
                    .padding(flowRowPadding),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                maxItemsInEachRow = 2
            ) {
                Text(
                    text = stringResource(R.string.open_tables),
                    modifier = Modifier
                        .weight(0.6f),
                    color = white,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    text = dineInState.openTables.toString(),
                    modifier = Modifier
                        .background(color = white)
                        .weight(0.4f)
                        .fillMaxHeight(),
                    color = blackTextColor,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            // Done saves the pending combination with SaveCombinedTables(true), and Cancel sends
            // false. Both show only in combine mode and never on the orders screen.
            if (dineInState.combineTablesToggle && !isColumnForOrders) {
                Button(
                    onClick = { onEvent(DineInEvent.SaveCombinedTables(true)) },
                    modifier = Modifier
                        .requiredHeight(40.dp)
                        .fillMaxWidth(),
                    shape = MaterialTheme.shapes.extraSmall,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = com.veldetix.dessertnative.ui.compose.styles.Green,
                        contentColor = white
                    ),
                ) {
                    Text(
                        text = stringResource(R.string.done_label),
                        style = TextStyle(
                            fontSize = fontSize,
                            fontFamily = interFamily
                        )
                    )
                }

                Button(
                    onClick = { onEvent(DineInEvent.SaveCombinedTables(false)) },
                    modifier = Modifier
                        .requiredHeight(40.dp)
                        .fillMaxWidth(),
                    shape = MaterialTheme.shapes.extraSmall,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = com.veldetix.dessertnative.ui.compose.styles.Red,
                        contentColor = white
                    ),
                ) {
                    Text(
                        text = stringResource(R.string.cancel_label),
                        style = TextStyle(
                            fontSize = fontSize,
                            fontFamily = interFamily
                        )
                    )
                }
            }

            // Cancelling a to-go order leaves to-go mode first and then clears the selected table.
            if (dineInState.isToGoOrder) {
                Button(
                    onClick = { 
                        onEvent(DineInEvent.GoingToNewToGoOrder(false))
                        onEvent(DineInEvent.ResetSelectedTable)
                    },
                    modifier = Modifier
                        .requiredHeight(40.dp)
                        .fillMaxWidth(),
                    shape = MaterialTheme.shapes.extraSmall,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = com.veldetix.dessertnative.ui.compose.styles.Red,
                        contentColor = white
                    ),
                ) {
                    Text(
                        text = stringResource(R.string.cancel_label),
                        style = TextStyle(
                            fontSize = fontSize,
                            fontFamily = interFamily
                        )
                    )
                }
            }
        }

        if (!isColumnForOrders) {
            Spacer(Modifier.size(12.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {

                // To go checks permission first instead of switching modes at once. It is disabled
                // in combine mode and animates while a to-go order is active.
                FilterButton(
                    onClick = { onEvent(DineInEvent.ValidatePermission) },
                    icon = ImageVector.vectorResource(R.drawable.ic_to_go),
                    label = R.string.to_go_label,
                    enabled = !dineInState.combineTablesToggle,
                    isAnimationActive = dineInState.isToGoOrder,
                )
                // Recall checks the recallrestaurant permission before navigating. It is disabled
                // in combine mode and in to-go mode.
                FilterButton(
                    onClick = { onEvent(DineInEvent.CheckPermissionForRecallNav(permissionEnum = PermissionEnum.recallrestaurant)) },
                    icon = ImageVector.vectorResource(R.drawable.ic_orders),
                    label = R.string.recall_label,
                    enabled = !dineInState.combineTablesToggle && !dineInState.isToGoOrder,
                )
                // Holds the Combine button with a counter badge laid over its corner in combine
                // mode. zIndex(1f) keeps the badge above the button, which is drawn later. The
                // first tap on Combine asks for confirmation, a tap in combine mode turns the mode
                // off, and the button is disabled in to-go mode.
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.TopStart,
                    content = {
                        if (dineInState.combineTablesToggle) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.TopStart)
                                    .offset(16.dp, 8.dp)
                                    .background(white)
                                    .zIndex(1f)
                            ) {
                                // Counts the tables in the combination under the last key of
                                // combinedTables, in the map's key order. It shows 0 when
                                // combinedTables is empty or still equals temporalCombinedTables.
                                // For example, if the last key holds a list of 3 tables, the badge
                                // shows 3.
                                val ordersToCombine: Int =
                                    if (dineInState.combinedTables != dineInState.temporalCombinedTables && dineInState.combinedTables.isNotEmpty()) {
                                        dineInState.combinedTables[dineInState.combinedTables.keys.last()]?.size
                                            ?: 0
                                    } else 0

                                Text(
                                    text = ordersToCombine.toString(),
                                    modifier = Modifier.padding(4.dp),
                                    color = blackTextColor,
                                    fontSize = (fontSize.value - 2).sp,
                                    fontFamily = interFamily,
                                )
                            }
                        }
                        FilterButton(
                            onClick = {
                                if (!dineInState.combineTablesToggle) onEvent(
                                    DineInEvent.ShowCombineConfirmationDialog(
                                        true
                                    )
                                )
                                else onEvent(DineInEvent.ToggleCombineTables(false))
                            },
                            icon = ImageVector.vectorResource(R.drawable.ic_combine_tables),
                            label = R.string.combine_tables,
                            enabled = !dineInState.isToGoOrder,
                        )
                    }
                )

                Spacer(Modifier.size(12.dp))
            }
        }
    }
}


/**
 * Preview with combine mode on, so the Done and Cancel buttons appear. All callbacks do nothing,
 * and the other state values are the DineInState defaults.
 */
@Composable
@Preview
fun DineInPreview() {
    DineInScreen(
        modifier = Modifier.fillMaxSize(),
        dineInState = DineInState(
            combineTablesToggle = true
        ),
        onEvent = {},
        onNavigate = {},
        setBundle = {},
        showChangeTableDialog = {}
    )
}
