/*
 * Shows a fixed-height modal dialog that lists register cashiers under an icon-and-label header,
 * and shows nothing while show is false. The caller owns the visibility flag, and onDismiss is its
 * only way to learn the user closed the dialog. Window info picks the shared font size for the
 * header and every row. backgroundColor and textColor are applied throughout, so the dialog
 * matches the calling screen's theme.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.RegisterCashierCompose
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.dailyClose.getDailyCloseSizes
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun CashiersDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    registerCashiers: List<RegisterCashierCompose>,
    backgroundColor: Color,
    textColor: Color,
) {
    // Returning before the Dialog is built means nothing is composed while hidden; clearing show
    // is the caller's job.
    if (!show) return

    val windowInfo = rememberWindowInfo()
    // sizes.fontSizeList is used for both the header label and each row, so they scale together
    // with the window.
    val sizes = getDailyCloseSizes(windowInfo)

    // A back press or an outside tap invokes onDismiss, but the dialog stays up until the caller
    // sets show to false.
    Dialog(onDismissRequest = onDismiss) {
        // Equal min and max pin the height at 300dp, so a long cashier list scrolls inside the
        // LazyColumn instead of growing the dialog; width may range from 450dp to 600dp.
        Column(
            modifier = Modifier
                .heightIn(min = 300.dp, max = 300.dp)
                .widthIn(min = 450.dp, max = 600.dp)
                .background(backgroundColor)
                .padding(horizontal = 30.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,

                ) {
                // The tint recolours the drawable with textColor so the icon stays readable on
                // backgroundColor.
                Image(
                    painter = painterResource(id = R.drawable.ic_cashier),
                    contentDescription = "Icon cashiers",
                    modifier = Modifier
                        .size(40.dp),
                    colorFilter = ColorFilter.tint(textColor)
                )

                Text(
                    text = stringResource(R.string.cashier_label),
                    color = textColor,
                    fontSize = sizes.fontSizeList,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                )
            }
            Box(
                modifier = Modifier
                    .padding(top = 15.dp, bottom = 5.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // An empty registerCashiers list leaves only the header, with blank space below
                // it.
                LazyColumn(horizontalAlignment = Alignment.Start) {
                    // cashierId keys keep each row's identity across updates; two entries with the
                    // same cashierId make LazyColumn throw.
                    items(registerCashiers, key = { it.cashierId }) { registerCashier ->
                        Text(
                            textAlign = TextAlign.Start,
                            text = "${stringResource(R.string.server_label)} ${registerCashier.employeeName} --- ${registerCashier.cashTrayText}",
                            color = textColor,
                            fontSize = sizes.fontSizeList,
                            fontFamily = interFamily,
                            modifier = Modifier
                                .padding(vertical = 5.dp)
                        )
                    }
                }
            }
        }
    }
}
