package com.veldetix.dessertnative.ui.compose.views.recall

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch

/** The order is being prepared in the kitchen. */
val OrderCompose.isPreparing: Boolean get() = ordStatusGo == IOrderBuilder.StatusGo.PREPARATION.value

/** The order is ready (served or handed out). */
val OrderCompose.isReady: Boolean get() = ordStatusGo == IOrderBuilder.StatusGo.SERVED_AT_TABLE.value

/** The header in the recall screen's call form: order number search and the dine-in places. */
@Composable
fun HeaderPlacesAndSearch(
    modifier: Modifier = Modifier,
    orderNumber: String,
    onOrderNumberChange: (String) -> Unit,
    onNoHotKey: () -> Unit,
    showDineInButton: Boolean,
    placesNames: List<String>,
    selectedPlace: Int,
    onPlaceClick: (Int) -> Unit
) = HeaderPlacesAndSearch(
    modifier = modifier,
    searchValue = orderNumber,
    onSearchValueChange = onOrderNumberChange,
    onSearchClick = onNoHotKey,
    showPlaces = showDineInButton,
    places = placesNames,
    selectedPlace = selectedPlace,
    onSelectedPlaceChange = onPlaceClick
)

/** One order card of the recall list (drawn by RecallOrderItem). */
@Composable
internal fun androidx.compose.foundation.lazy.grid.LazyGridItemScope.RecallOrderItem(
    order: OrderCompose,
    onEvent: (RecallEvent) -> Unit,
    recallState: RecallState,
    localConfiguration: com.veldetix.dessertnative.utils.WindowInfo,
    showPlace: Boolean
) {
    val rightButtonPress = androidx.compose.runtime.remember(showPlace) { androidx.compose.runtime.mutableStateOf(showPlace) }
    RecallOrderItem(listOf(order), onEvent, localConfiguration, recallState, rightButtonPress).invoke(this, 0)
}

/** The order ticket dialog in the recall screen's call form. */
@Composable
fun OrderTicketDialog(
    show: Boolean,
    order: OrderCompose,
    onDismiss: () -> Unit,
    printOne: (com.veldetix.dessertnative.data.model.Order) -> Unit
) = com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog(show = show, order = order, onDismiss = onDismiss, onClickPrint = printOne)

/** The PIN dialog in the recall screen's call form. */
@Composable
fun LoginDialog(showDialog: Boolean, onDismiss: () -> Unit, onClickAuthorize: (String) -> Unit) =
    com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog(showDialog = showDialog, onDismiss = { onDismiss() }, checkPin = onClickAuthorize)

/** The print dialog in the recall screen's call form (customer ticket, kitchen, try again). */
@Composable
fun PrintDialog(
    modifier: Modifier?,
    show: Boolean,
    onDismiss: () -> Unit,
    title: String,
    subTitle: String,
    details: List<com.veldetix.dessertnative.data.model.Detail>,
    tries: Boolean,
    @Suppress("UNUSED_PARAMETER") canPrint: Boolean,
    onCustomerTicketClick: () -> Unit,
    onKitchenTicketClick: () -> Unit,
    onTryAgainClick: () -> Unit,
    blueColor: androidx.compose.ui.graphics.Color,
    whiteColor: androidx.compose.ui.graphics.Color
) = com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog(
    modifier = modifier ?: Modifier, show = show, onDismiss = onDismiss, title = title, text = subTitle,
    listDetails = details, isTryAgainDialog = tries, onPrintTicketClick = onCustomerTicketClick,
    onPrintToKitchenClick = onKitchenTicketClick, onTryAgainClick = onTryAgainClick,
    backgroundColor = blueColor, textColor = whiteColor
)
