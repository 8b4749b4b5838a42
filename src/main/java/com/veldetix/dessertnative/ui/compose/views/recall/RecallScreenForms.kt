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
