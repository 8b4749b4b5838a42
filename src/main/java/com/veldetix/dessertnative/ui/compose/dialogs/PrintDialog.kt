/*
 * Shows a modal print dialog that lists order lines and offers action buttons, or renders nothing
 * when the caller's show flag is false. The body is handed to DialogTemplate as content, alongside
 * the title, text and colors. It has two modes. In normal mode there are three buttons: print
 * ticket, print to kitchen (gated by isEnableKitchen) and cancel. In try-again mode the ticket
 * button is hidden, the middle button becomes an always-enabled try again, and the red button
 * reads OK. The caller owns the show state and is expected to clear it from onDismiss.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * onDismiss is wired to both the dialog's dismiss request and the red button, so both paths reach
 * the same caller code.
 */
@Composable
fun PrintDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    onDismiss: () -> Unit,
    title: String,
    text: String,
    listDetails: List<Detail> = listOf(),
    isTryAgainDialog: Boolean = false,
    isEnableKitchen: Boolean = true,
    onPrintTicketClick: () -> Unit,
    onPrintToKitchenClick: () -> Unit,
    onTryAgainClick: () -> Unit = {},
    backgroundColor: Color,
    textColor: Color
) {
    // Because the whole Dialog sits behind this check, hiding it only takes setting show to false.
    // If onDismiss never clears show, the dialog stays on screen after back or outside taps.
    if (show) {
        // usePlatformDefaultWidth is turned off so the platform's default dialog width does not
        // override the requiredWidthIn cap set below.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // The width may shrink to fit but never goes past 575dp, and the height wraps the
            // content. The background is clipped to the theme's medium shape so the colored area
            // matches the dialog's corners.
            DialogTemplate(
                modifier = modifier
                    .requiredWidthIn(max = 575.dp)
                    .wrapContentHeight(Alignment.CenterVertically)
                    .background(
                        color = backgroundColor,
                        shape = MaterialTheme.shapes.medium
                    ),
                title = title,
                backgroundColor = backgroundColor,
                textColor = textColor,
                text = text,
                voidReason = false,
                { },
                { },
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignmentDescription = Alignment.Start,
                horizontalAlignment = Alignment.Start,
                content = {
                    LazyColumn(
                        modifier = Modifier.padding(start = 20.dp, end = 10.dp)
                    ) {
                        // Rows are produced by index over listDetails, so duplicate entries show
                        // as separate rows. An empty list gives no rows, and the buttons follow
                        // directly.
                        items(listDetails.size) {
                            val item = listDetails[it]
                            // Each row is a bullet, a tab, the quantity and then the name. For
                            // example, quantity 2 with "Super Ribs" formats as "· \t 2 Super
                            // Ribs\n". Each row is fixed at 20dp tall.
                            Text(
                                text = String.format(
                                    "\u00b7 \t %s %s\n", item.quantity.toString(), item.menuItemName
                                ),
                                modifier = Modifier.height(20.dp),
                                color = textColor,
                                fontSize = 15.sp
                            )
                        }
                    }

                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(Alignment.CenterVertically)
                            .padding(start = 12.dp, end = 12.dp, bottom = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                        verticalArrangement = Arrangement.spacedBy(
                            space = 8.dp,
                            alignment = Alignment.CenterVertically
                        ),
                        maxItemsInEachRow = 3
                    ) {
                        // The print-ticket button only exists in normal mode. In try-again mode
                        // the row therefore holds just two buttons.
                        if (!isTryAgainDialog) {
                            Button(
                                onClick = onPrintTicketClick,
                                modifier = Modifier.height(48.dp),
                                shape = RectangleShape,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = skyBlue,
                                    contentColor = white
                                )
                            ) {
                                Text(
                                    text = stringResource(R.string.print_ticket),
                                    color = white,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                            }
                        }
                        // One button serves both modes. In normal mode it calls
                        // onPrintToKitchenClick and is enabled only when isEnableKitchen is true.
                        // In try-again mode it calls onTryAgainClick and is always enabled,
                        // whatever isEnableKitchen says.
                        Button(
                            onClick = if (!isTryAgainDialog) {
                                onPrintToKitchenClick
                            } else {
                                onTryAgainClick
                            },
                            modifier = Modifier.height(48.dp),
                            enabled = if (!isTryAgainDialog) isEnableKitchen else true,
                            shape = RectangleShape,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = green,
                                contentColor = white
                            )
                        ) {
                            // The label follows the same mode switch as the click handler, so the
                            // text and the action always match.
                            Text(
                                text = if (isTryAgainDialog) {
                                    stringResource(R.string.try_again)
                                } else {
                                    stringResource(R.string.print_to_kitchen)
                                },
                                color = white,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                        // The red button always dismisses through onDismiss. Only its label
                        // changes with the mode.
                        Button(
                            onClick = onDismiss,
                            modifier = Modifier.height(48.dp),
                            shape = RectangleShape,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = red,
                                contentColor = white
                            )
                        ) {
                            // The label reads OK in try-again mode and cancel otherwise. With
                            // maxItemsInEachRow at 3, all buttons share one row unless the width
                            // forces a wrap.
                            Text(
                                text = if (isTryAgainDialog) {
                                    stringResource(R.string.ok_label)
                                } else {
                                    stringResource(R.string.cancel_label)
                                },
                                color = white,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }
            )
        }
    }
}

/**
 * This renders the dialog in normal mode, since isTryAgainDialog and isEnableKitchen keep their
 * defaults. It uses eight sample lines, which include repeated names.
 */
@Composable
fun PrintDialogPreview() {
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        // Every callback here is an empty lambda, so tapping a button or dismissing changes
        // nothing and the dialog stays visible.
        PrintDialog(
            show = true,
            onDismiss = { },
            title = "ORDER",
            text = "This is the text",
            listDetails = listOf(
                Detail(quantity = 1, menuItemName = "Good Ribs"),
                Detail(quantity = 1, menuItemName = "Bad Ribs"),
                Detail(quantity = 1, menuItemName = "Awful Ribs"),
                Detail(quantity = 2, menuItemName = "Super Ribs"),
                Detail(quantity = 1, menuItemName = "Good Ribs"),
                Detail(quantity = 1, menuItemName = "Bad Ribs"),
                Detail(quantity = 1, menuItemName = "Awful Ribs"),
                Detail(quantity = 2, menuItemName = "Super Ribs")
            ),
            onPrintTicketClick = { },
            onPrintToKitchenClick = { },
            backgroundColor = Color.Gray,
            textColor = Color.Black
        )
    }
}
