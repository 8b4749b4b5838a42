/*
 * Renders a modal dialog that lists staff banks, one text row per entry, under a tinted icon and
 * bold title. The caller owns the visibility flag and the list, and the row font size and colors
 * come from its parameters. Dismissing the dialog only calls the close callback, so the caller
 * must clear the flag for the dialog to disappear.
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
import com.veldetix.dessertnative.data.model.RegisterCashierCompose
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

/**
 * Dialog that displays staff bank information with backdrop dismissal capability
 */
@Composable
fun StaffBanksDialog(
    show: Boolean,
    closeDialog: () -> Unit,
    registerStaffBanks: List<RegisterCashierCompose>,
    backgroundColor: Color,
    textColor: Color,
    sizeDailyClose: SizeDailyClose
) {
    // When show is false nothing is composed; visibility depends only on this flag, so closeDialog
    // must set it false.
    if (show){
        // onDismissRequest fires on a back press or an outside tap, but the dialog stays until the
        // caller recomposes with show false.
        Dialog(
            onDismissRequest = {
                closeDialog()
            },
        ) {
            // heightIn with equal bounds pins the height at 300dp while width may range from 450dp
            // to 600dp; background comes before padding so the padded margin is also filled.
            Column(
                modifier = Modifier.heightIn(300.dp, 300.dp)
                    .widthIn(450.dp, 600.dp)
                    .background(backgroundColor)
                    .padding(horizontal = 30.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // The tint recolors the drawable with textColor so the icon matches the title
                    // on any backgroundColor.
                    Image(
                        painter = painterResource(R.drawable.ic_staff_bank),
                        contentDescription ="Icon staff bank",
                        modifier = Modifier.size(40.dp),
                        colorFilter = ColorFilter.tint(textColor),

                        )

                    // The title shares fontSizeList with the rows, so only the bold weight sets it
                    // apart.
                    Text(
                        text = stringResource(R.string.staff_banks),
                        color = textColor,
                        fontSize = sizeDailyClose.fontSizeList,
                        fontFamily = interFamily,
                        fontWeight = FontWeight.Bold,
                    )
                }

                Box(
                    modifier = Modifier.padding(top = 15.dp, bottom = 5.dp),
                    contentAlignment = Alignment.TopStart
                ){
                    // Inside the fixed 300dp height, long lists scroll here; an empty list shows
                    // just the header.
                    LazyColumn(
                        horizontalAlignment = Alignment.Start,

                        ) {
                        // Indices run from 0 until size, so get(index) never leaves the list
                        // bounds.
                        items(registerStaffBanks.size){index->
                            val registerBankModel = registerStaffBanks.get(index)
                            // Each row is the label, a space, the name, " -- ", then the tray
                            // text, e.g. employeeName "A" with cashTrayText "40" gives "<label> A
                            // -- 40".
                            Text(
                                text = stringResource(R.string.server_label)+" ${registerBankModel.employeeName} -- ${registerBankModel.cashTrayText}",
                                modifier = Modifier.padding(vertical = 5.dp),
                                color = textColor,
                                fontSize = sizeDailyClose.fontSizeList,
                                fontFamily = interFamily,
                            )
                        }
                    }
                }
            }
        }
    }
}
