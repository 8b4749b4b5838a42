/*
 * Shows a searchable grid of KDS printer cards in a station settings pane and sends taps on a card
 * to an edit route. KdsScreen keeps the search text in saveable state and derives a filtered list
 * from it and the incoming printers. It then shows either EmptyScreen or a LazyVerticalGrid whose
 * column count follows the window height class. Each cell is drawn by KdsPrinterBody, which shows
 * the alias, model, address and connection label, and reports a route built from the printer's id.
 * TextBody and TextBottom hold the two text styles the card shares.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.kds

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun KdsScreen(modifier: Modifier, kdsPrinters: List<KdsPrinter>, onNavigate: (String) -> Unit) {
    // rememberSaveable keeps the query across configuration changes such as rotation, where plain
    // remember would reset it to empty.
    var search by rememberSaveable { mutableStateOf("") }
    // Keying remember on both inputs rebuilds the derived value when the parent passes a new
    // printer list, so filteredList never holds a stale list.
    val filteredList by remember(kdsPrinters, search) {
        derivedStateOf {
            // A blank query, meaning empty or whitespace only, returns the list unfiltered, so
            // printers with a null alias still appear.
            if (search.isBlank()) {
                kdsPrinters
            } else {
                // Case-insensitive substring match: the query "Bar" matches alias "Main bar"
                // because both sides lowercase first. A null alias gives null, which is not ==
                // true, so that printer is dropped whenever a query is present. The query is not
                // trimmed, so surrounding spaces must also appear in the alias.
                kdsPrinters.filter { printer ->
                    printer.alias?.lowercase()?.contains(search.lowercase()) == true
                }
            }
        }
    }
    Row(modifier = modifier) {
        // As the only weighted child of the Row, its 0.85 weight still takes all remaining width,
        // since weights are shared only among weighted siblings.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.85f)
                .background(lightGray),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // decorationBox wraps the editable field with the icon and placeholder; innerTextField
            // must be called inside it or no text can be typed.
            BasicTextField(
                value = search,
                onValueChange = { search = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(fontSize = 14.sp, fontFamily = interFamily),
                decorationBox = { innerTextField ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = blue
                        )
                        // The placeholder sits beside innerTextField rather than replacing it, and
                        // whitespace-only input still counts as blank, so the hint stays visible
                        // next to typed spaces.
                        if (search.isBlank()) {
                            Text(
                                text = stringResource(id = R.string.search_kds),
                                color = blackTextColor.copy(alpha = 0.8f),
                                fontSize = 13.sp,
                                fontFamily = interFamily
                            )
                        }
                        innerTextField()
                    }
                })
            // Empty covers both cases, no printers at all and no alias matching the query, and
            // both show the same EmptyScreen.
            if (filteredList.isEmpty()) {
                EmptyScreen()
            } else {
                val screenHeightInfo = rememberWindowInfo().screenHeightInfo
                // Number of grid columns follows the screen height class
                val columns = when(screenHeightInfo) {
                    // The when has no else branch, so it compiles only because these three cases
                    // cover every WindowType; a Compact height gives 3 columns and an Expanded one
                    // gives 5.
                    WindowInfo.WindowType.Compact -> 3
                    WindowInfo.WindowType.Medium -> 4
                    WindowInfo.WindowType.Expanded -> 5
                }
                LazyVerticalGrid(
                    modifier = Modifier,
                    columns = GridCells.Fixed(columns),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Keying items by id keeps each cell's identity as the filter adds or removes
                    // rows. Ids must be unique within the list, or the lazy grid fails at runtime.
                    items(filteredList, key = { it.id }) { printer ->
                        KdsPrinterBody(
                            kdsPrinter = printer,
                            onClick = { onNavigate(Routes.EditKDSDevice.createRoute(printer.id)) }
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun KdsPrinterBody(kdsPrinter: KdsPrinter, onClick: () -> Unit) {
    Card(modifier = Modifier.background(blue), shape = RectangleShape) {
        // The fixed 120dp height with SpaceBetween pins the connection strip to the bottom of
        // every card whatever the alias length. Making the whole Column clickable makes the entire
        // card the tap target.
        Column(
            modifier = Modifier
                .background(blue)
                .fillMaxWidth()
                .height(120.dp)
                .clickable(role = Role.Button) { onClick() },
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_printe_item),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = white
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // A null alias omits the title line entirely instead of showing an empty row.
                    kdsPrinter.alias?.let { name ->
                        Text(
                            text = name,
                            color = white,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                    TextBody(kdsPrinter.model)
                    // With ip "host" and port 9100 this reads "IP: host:9100". A null ip skips
                    // plus and falls back through the elvis operator to "IP: -".
                    TextBody("IP: ${kdsPrinter.ip?.plus(":${kdsPrinter.port}") ?: "-"}")
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(skyBlue),
                contentAlignment = Alignment.BottomEnd
            ) {
                // The stored connectionType is converted with toConnectionType(), and that
                // result's connectionType text is shown end-aligned in the strip.
                TextBottom(
                    text = kdsPrinter.connectionType.toConnectionType().connectionType,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }
    }
}

/**
 * Centered 13sp white text for the card body lines; modifier is optional.
 */
@Composable
private fun TextBody(text: String, modifier: Modifier = Modifier) = Text(
    text = text,
    modifier = modifier,
    color = white,
    fontSize = 13.sp,
    fontFamily = interFamily,
    textAlign = TextAlign.Center
)

/**
 * Same style as TextBody but end-aligned, and the caller must pass the modifier that supplies the
 * strip padding.
 */
@Composable
private fun TextBottom(text: String, modifier: Modifier) = Text(
    text = text,
    modifier = modifier,
    color = white,
    fontSize = 13.sp,
    fontFamily = interFamily,
    textAlign = TextAlign.End
)
