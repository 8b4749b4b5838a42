/*
 * Shows a modal dialog that lists time cards under a tinted icon and a title, with one text row
 * per card made of a server label and the second value of the card's user pair. The caller
 * controls visibility through show. Dismissing the dialog only calls onDismiss, so the caller must
 * set show to false to close it. Colors and font size come from parameters, so the dialog takes on
 * the caller's styling.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

@Composable
fun TimeCardsDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    timeCards: List<TimeCard>,
    backgroundColor: Color,
    textColor: Color,
    sizeDailyClose: SizeDailyClose
) {
    // When show is false nothing is composed, so the dialog leaves the screen on the next
    // recomposition after the caller clears the flag.
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            // Equal minimum and maximum height fix the dialog at 300dp tall, while the width may
            // range from 450 to 600dp. A long list therefore scrolls inside the LazyColumn instead
            // of making the dialog taller.
            Column(
                modifier = Modifier
                    .heightIn(300.dp, 300.dp)
                    .widthIn(450.dp, 600.dp)
                    .background(backgroundColor)
                    .padding(horizontal = 30.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    // The tint uses textColor so the icon matches the title on any
                    // backgroundColor.
                    Image(
                        modifier = Modifier.size(40.dp),
                        painter = painterResource(R.drawable.ic_time_card),
                        colorFilter = ColorFilter.tint(textColor),
                        contentDescription = "Icon time card",
                    )
                    Text(
                        text = stringResource(R.string.time_card),
                        color = textColor,
                        fontSize = sizeDailyClose.fontSizeList,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                }

                Box(
                    modifier = Modifier.padding(top = 15.dp, bottom = 5.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    LazyColumn(horizontalAlignment = Alignment.Start) {
                        // Keys come from each card's id, and LazyColumn requires them to be
                        // unique, so two cards with the same id would fail at runtime. An empty
                        // list leaves only the header row visible.
                        items(items = timeCards, key = { it.id }) { timeCard ->
                            Text(
                                modifier = Modifier.padding(vertical = 5.dp),
                                text = stringResource(R.string.server_label) + " " + timeCard.user.second,
                                color = textColor,
                                fontSize = sizeDailyClose.fontSizeList,
                                fontFamily = interFamily
                            )
                        }
                    }
                }
            }
        }
    }
}
