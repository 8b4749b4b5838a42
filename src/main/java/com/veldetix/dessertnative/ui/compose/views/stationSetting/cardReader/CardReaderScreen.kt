/*
 * Renders a station-settings screen that lists card readers in a four-column grid under a search
 * field. The caller supplies the readers and a navigation callback. The screen's own state is the
 * search text, from which it derives a filtered list, and it shows an empty placeholder when
 * nothing matches. Tapping a tile builds a route from the new-card-reader route plus that reader's
 * id and passes it to onNavigate. Each tile is drawn by the private CardReaderBody, which turns
 * the reader's connection type code into a display value.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen

/**
 * The screen only reads cardReaders and only reports taps through onNavigate, so the caller
 * decides what each route string leads to.
 */
@Composable
fun CardReaderScreen(
    modifier: Modifier = Modifier,
    cardReaders: List<CardReader>,
    onNavigate: (String) -> Unit,
) {
    // rememberSaveable keeps the typed query across configuration changes such as rotation, and
    // the empty start value shows the whole list.
    var search by rememberSaveable { mutableStateOf("") }
    // Keyed on search and cardReaders, so a new list or a new query rebuilds the filter. Matching
    // is a case-sensitive substring test: "Front" matches "Front Desk" but "front" does not. A
    // query of only spaces, such as "  ", counts as blank and returns the list unfiltered.
    val filteredList by remember(search, cardReaders) {
        derivedStateOf {
            if (search.isBlank()) cardReaders
            else cardReaders.filter { it.name.contains(search) }
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Weights are shared only among weighted siblings, so as the Row's only child this column
        // still takes all the remaining width despite the 0.85 value.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.85f)
                .background(lightGray),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // The decoration box draws the icon and hint around the editable text. innerTextField
            // must be called exactly once for the field to show and take input.
            BasicTextField(
                value = search,
                onValueChange = { search = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(fontFamily = interFamily, fontSize = 14.sp),
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = blue,
                        )
                        // The hint shows only while the query is blank, so a query of only spaces
                        // shows the hint beside those spaces.
                        if (search.isBlank()) {
                            Text(
                                text = stringResource(R.string.search_cardReader),
                                color = blackTextColor.copy(alpha = 0.8f),
                                fontSize = 13.sp,
                                fontFamily = interFamily,
                            )
                        }
                        innerTextField()
                    }
                }
            )

            // This branch covers both an empty cardReaders list and a query that matches no names.
            if (filteredList.isEmpty()) {
                EmptyScreen()
            } else {
                // Fixed(4) keeps four columns at any width, so tiles narrow on small screens.
                // Because items is given no key, tiles are identified by position rather than by
                // reader id.
                LazyVerticalGrid(columns = GridCells.Fixed(4)) {
                    items(filteredList) { reader ->
                        CardReaderBody(
                            onClick = {
                                onNavigate(
                                    "${Routes.NewCardReaderRoute.route}/${reader.id}"
                                )
                            },
                            reader = reader,
                        )
                    }
                }
            }
        }
    }

}

/**
 * Draws one grid tile: a blue 100dp box with the name and connection type at top centre, an icon
 * at bottom left, and the IP stacked above the port at bottom right.
 */
@Composable
private fun CardReaderBody(
    reader: CardReader,
    onClick: () -> Unit,
) {
    // Padding comes first in the chain, so the gray background and the tap area both leave out the
    // 5dp by 7dp margin.
    Card(
        shape = RectangleShape,
        modifier = Modifier
            .padding(horizontal = 5.dp, vertical = 7.dp)
            .background(lightGray)
            .clickable(role = Role.Button, onClick = onClick),
    ) {
        // Finds the enum entry whose id equals the reader's stored code. An unknown code gives an
        // empty string, so the title reads "Name: " with nothing after the colon.
        val connectionType = ConnectionType.values().find { it.id == reader.connectionType }?.value ?: ""
        Box(
            modifier = Modifier
                .background(blue)
                .fillMaxWidth()
                .height(100.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(

                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(vertical = 5.dp),
                text = "${reader.name}: $connectionType",
                color = white,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
            // Padding is applied after size, so the 10dp bottom inset falls inside the 40dp box
            // and leaves the icon 30dp of height.
            Image(
                painter = painterResource(id = R.drawable.ic_card_reader),
                contentDescription = "Card reader",
                modifier = Modifier
                    .size(40.dp)
                    .padding(bottom = 10.dp)
                    .align(Alignment.BottomStart),
            )
            // The IP and the port both align to BottomEnd. The 30dp bottom padding lifts the IP
            // above the port, which sits 10dp from the bottom, so the two texts do not overlap.
            Text(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 10.dp, bottom = 30.dp),
                text = reader.ip,
                color = white,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(horizontal = 10.dp, vertical = 10.dp),
                text = reader.port,
                color = white,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
        }
    }

}
