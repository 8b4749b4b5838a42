/*
 * Renders a two-panel printer screen: a searchable grid of printer cards on the left and a narrow
 * column of back and create buttons on the right. PrinterScreen keeps the search text and derives
 * a filtered list from the printers passed in. It hands each matching printer to PrinterBody.
 * Tapping a card or the New Item button only reports a route string through onNavigate, so the
 * caller performs the navigation. The create button passes id 0 to the same route builder that
 * cards call with their own printer id. Card text goes through two small private helpers that
 * differ only in alignment and in whether a modifier is required.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun PrinterScreen(
    modifier: Modifier = Modifier,
    printers: List<Printer>,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit
) {
    // rememberSaveable keeps the query across configuration changes. The filtered list below is
    // only remembered and is rebuilt from the query.
    var search by rememberSaveable { mutableStateOf("") }
    // Keyed on printers and search so that a new list or a new query rebuilds the derived state.
    // Both sides are lowercased, so the query "Bar" matches the alias "Main bar". A printer with a
    // null alias never matches a non-blank query.
    val filteredList by remember(printers, search) {
        derivedStateOf {
            // A blank query shows every printer unfiltered, including a whitespace-only one such
            // as "  ".
            if (search.isBlank()) printers
            else printers.filter {
                it.alias?.lowercase()?.contains(search.lowercase()) == true
            }
        }
    }

    // The weights 0.85 and 0.15 split the row width between the grid panel and the button panel.
    Row(
        modifier = modifier,
    ) {
        // LEFT PANEL
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.85f)
                .background(color = lightGray),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // decorationBox draws the search icon and placeholder around the raw field.
            // innerTextField must be invoked inside it, or the typed text never appears.
            BasicTextField(
                value = search,
                onValueChange = { search = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(fontSize = 14.sp, fontFamily = interFamily),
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
                            tint = blue
                        )
                        // The placeholder is shown only while the query is blank and sits in the
                        // row just before the empty input. Typing a non-blank character removes
                        // it.
                        if (search.isBlank()) {
                            Text(
                                text = stringResource(R.string.search_printer),
                                color = blackTextColor.copy(alpha = 0.8f),
                                fontSize = 13.sp,
                                fontFamily = interFamily,
                            )
                        }
                        innerTextField()
                    }
                }
            )

            // When nothing passes the filter, or the printer list is empty, EmptyScreen takes the
            // grid's place. The search field above stays usable, so the user can change the query.
            if (filteredList.isEmpty()) {
                EmptyScreen()
            } else {
                val windowInfo = rememberWindowInfo()
                // The column count follows the window's height class, not its width: Compact gives
                // 3 columns, Medium 4 and Expanded 5.
                val columns = when (windowInfo.screenHeightInfo) {
                    WindowInfo.WindowType.Compact -> 3
                    WindowInfo.WindowType.Medium -> 4
                    WindowInfo.WindowType.Expanded -> 5
                }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Printer id is the item key, so items keep their identity while the filter
                    // adds and removes entries. Lazy grids reject duplicate keys, so ids must be
                    // unique within the list.
                    items(items = filteredList, key = { it.id }) { printer ->
                        PrinterBody(
                            printer = printer,
                            onClick = {
                                onNavigate(Routes.NewPrinterRoute.createRoute(printer.id))
                            }
                        )
                    }
                }
            }
        }
        // RIGHT PANEL
        Buttons(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.15f)
                .background(color = white),
            onNavigate = onNavigate,
            onBack = onBack
        )
    }
}

/**
 * Right-hand panel of two fixed 110 by 40 dp buttons stacked with a 10 dp gap. Back calls onBack
 * directly. New Item builds the printer route with id 0 and passes it to onNavigate.
 */
@Composable
private fun Buttons(
    modifier: Modifier = Modifier,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit
) {
    Column(
        modifier = modifier,
    ) {
        Button(
            onClick = onBack,
            modifier = Modifier.padding(start = 6.dp).height(40.dp).width(110.dp),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = blue),
            contentPadding = PaddingValues(0.dp),
            content = { Text(text = stringResource(R.string.back),  color = white, fontFamily = interFamily, fontSize = 14.sp) }
        )

        Button(
            onClick = { onNavigate(Routes.NewPrinterRoute.createRoute(0)) },
            modifier = Modifier.padding(start = 6.dp, top = 10.dp).height(40.dp).width(110.dp),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = green),
            contentPadding = PaddingValues(2.dp),
            content = { Text(text = "New Item",  color = white, fontFamily = interFamily, fontSize = 14.sp) }
        )
    }
}

/**
 * Blue card with a fixed height of 120 dp for one printer. It shows the alias, model and IP in the
 * upper section and the printer type in a sky-blue strip at the bottom. Tapping anywhere on the
 * card calls onClick.
 */
@Composable
fun PrinterBody(
    printer: Printer,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier.background(blue),
        shape = RectangleShape
    ) {
        // The whole column is the click target. Role.Button lets accessibility services announce
        // it as a button. SpaceBetween pushes the type strip to the bottom of the fixed 120 dp
        // height.
        Column(
            modifier = Modifier
                .background(blue)
                .fillMaxWidth()
                .height(120.dp)
                .clickable(
                    role = Role.Button,
                    onClick = onClick
                ),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_printe_item),
                    contentDescription = null,
                    tint = white,
                    modifier = Modifier.size(24.dp)
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The alias is optional. When it is null the bold name line is skipped and the
                    // model follows the icon row directly. A long alias is cut to two lines with
                    // an ellipsis.
                    printer.alias?.let {
                        Text(
                            text = it,
                            color = white,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    }
                    TextBody(
                        text = printer.model,
                    )
                    // orEmpty turns a null ip into "Ip: " rather than the text "Ip: null".
                    TextBody(
                        text = "Ip: ${printer.ip.orEmpty()}"
                    )
                }
            }
            // The strip spans the full card width. BottomEnd pushes the type label to the right
            // edge.
            Box(
                modifier = Modifier.fillMaxWidth().background(skyBlue),
                contentAlignment = Alignment.BottomEnd
            ) {
                TextBottom(
                    text = printer.type,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }
    }
}

/**
 * Center alignment only shows on wrapped lines, because callers pass no width modifier and the
 * text is measured to its own content.
 */
@Composable
private fun TextBody(
    text: String,
    modifier: Modifier = Modifier
){
    Text(
        text = text,
        modifier = modifier,
        color = white,
        fontSize = 13.sp,
        fontFamily = interFamily,
        textAlign = TextAlign.Center
    )
}

/**
 * Same style as TextBody but aligned to the end. The modifier has no default, so every caller must
 * supply one; the one call in PrinterBody passes padding.
 */
@Composable
private fun TextBottom(
    text: String,
    modifier: Modifier
){
    Text(
        text = text,
        modifier = modifier,
        color = white,
        fontSize = 13.sp,
        fontFamily = interFamily,
        textAlign = TextAlign.End
    )
}
