/*
 * Shows a modal dialog of bank actions in which every way out passes a screen key string to
 * selectedScreen and also calls closeDialog. The caller owns visibility through show, so the
 * dialog stays up until closeDialog leads it to pass false. BankReportDialog builds the layout and
 * the remembered callbacks, and BankReportDialogButton draws each of the two tile-style action
 * buttons.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * Each path out reports exactly one key: "BankReport" for a dismiss or the close icon, "CashOut"
 * or "AddCash" for the tiles. The caller decides what those keys open.
 */
@Composable
fun BankReportDialog(
    show: Boolean,
    closeDialog: () -> Unit,
    selectedScreen: (String) -> Unit
) {


    // When show is false nothing is composed, so the remembered lambdas below are dropped and
    // rebuilt the next time the dialog opens.
    if (show) {
        // Keyed on both callbacks, so the same lambda is reused across recompositions and is only
        // rebuilt when the caller passes new callbacks.
        val onCloseDialog = remember(selectedScreen, closeDialog) {
            {
                selectedScreen("BankReport")
                closeDialog()
            }
        }
        // A back press or a tap outside the dialog goes through this handler, which reports
        // "BankReport" before calling closeDialog.
        Dialog(onDismissRequest = onCloseDialog ) {
            Column(
                modifier = Modifier
                    .background(Color(0xFFD9E1EE))
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically) {
                    // Shadows the outer handler and reports the same "BankReport" key, but calls
                    // closeDialog first, so the caller sees the two calls in the opposite order
                    // from a dismiss.
                    val onCloseDialog = remember(closeDialog, selectedScreen) {
                        {
                            closeDialog()
                            selectedScreen("BankReport")
                        }
                    }
                    IconButton(
                        onClick = onCloseDialog
                    ) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top) {
                    Text(text = stringResource(R.string.amount_cash_label),
                        color = blue,
                        fontWeight = FontWeight.W500,
                        fontFamily = interFamily
                    )
                }
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Like the dismiss handler, this reports the chosen screen before closing, so
                    // the caller already has the selection when show turns false.
                    val onClose = remember(selectedScreen,closeDialog) {
                        {
                            selectedScreen("CashOut")
                            closeDialog()
                        }
                    }
                    // Both tiles get weight(1f), so they split the row width left after the 12.dp
                    // spacer equally.
                    BankReportDialogButton(
                        onClick = onClose,
                        text = stringResource(R.string.cash_out_label),
                        icon = painterResource(R.drawable.ic_cash_out),
                        modifier = Modifier.weight(1f)
                    )
                    Spacer(modifier = Modifier.size(12.dp))
                    val onAddCash = remember(selectedScreen,closeDialog) {
                        {
                            selectedScreen("AddCash")
                            closeDialog()
                        }
                    }
                    BankReportDialogButton(
                        onClick = onAddCash,
                        text = stringResource(R.string.add_cash_label),
                        icon = painterResource(R.drawable.ic_add_cash),
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }

}


/**
 * Draws a blue tile with a white icon above a white label, and the whole tile is the click target.
 */
@Composable
private fun BankReportDialogButton(
    onClick: () -> Unit,
    text: String,
    icon: Painter,
    modifier: Modifier = Modifier,
) {
    // clickable comes before width and background in the chain, so the ripple and the hit area
    // cover the full tile, including the 32.dp inner padding.
    Box(
        modifier = modifier
            .clickable(onClick = onClick)
            .width(140.dp)
            .background(blue),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(32.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp,Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label text doubles as the icon's content description, so screen readers announce
            // the action. The close icon passes null instead.
            Icon(painter = icon, contentDescription = text, modifier = Modifier.size(65.dp), tint = Color.White)
        Text(
            text = text,
            color = Color.White,
            fontWeight = FontWeight.W500,
            fontFamily = interFamily
        )
        }

    }
}
