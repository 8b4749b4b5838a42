/*
 * Presents the amounts of a settled cash payment in a modal dialog: PaySettlesDialog lays out
 * three label/value rows and an OK button, and PaySettlesDialogRow draws each row. Nothing is
 * computed here. The caller supplies paid, tendered and change as Doubles, and currencyFormatter
 * turns each one into text, so change must already agree with the other two.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter

/**
 * The change dialog after a cash payment: what was paid, what was tendered and the change to hand
 * back. OK runs [onOk]; a tap outside or back runs [dismissPayDialog].
 */
@Composable
fun PaySettlesDialog(
    show: Boolean,
    amount: Double,
    change: Double,
    tendered: Double,
    onOk: () -> Unit,
    dismissPayDialog: () -> Unit
) {
    // The dialog leaves composition only when the caller sets show to false; neither button here
    // changes it.
    if (!show) return
    // Only a back press or a tap outside reaches dismissPayDialog; OK calls onOk alone.
    Dialog(onDismissRequest = dismissPayDialog) {
        Column(
            modifier = Modifier.background(white).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Rows run paid, then tendered, then change: amount 8.5, tendered 10.0 and change 1.5
            // appear top to bottom in that order.
            PaySettlesDialogRow(stringResource(R.string.paid_label), currencyFormatter(amount))
            PaySettlesDialogRow(stringResource(R.string.amount_tendered), currencyFormatter(tendered))
            PaySettlesDialogRow(stringResource(R.string.change_label), currencyFormatter(change))
            Button(
                onClick = onOk,
                colors = ButtonDefaults.buttonColors(containerColor = blue, contentColor = white)
            ) {
                Text(text = stringResource(R.string.ok_label), fontFamily = interFamily)
            }
        }
    }
}

@Composable
private fun PaySettlesDialogRow(label: String, value: String) {
    // fillMaxWidth with SpaceBetween pushes the label to the left edge and the bold value to the
    // right.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, fontFamily = interFamily, fontSize = 18.sp)
        Text(text = value, fontFamily = interFamily, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
