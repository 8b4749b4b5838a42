/*
 * Shows a blue warning dialog with a fixed title and a message taken from a string resource, but
 * only while the caller passes show as true. The dialog keeps no visibility state of its own, so
 * the caller's onDismiss must set show to false for the next recomposition to remove it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.annotation.StringRes
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * idText defaults to the staff bank message, so callers pass a different resource only when
 * another warning is needed.
 */
@Composable
fun StaffBankOrCashierRequiredDialog(
    @StringRes idText: Int = R.string.please_do_staff_bank,
    show: Boolean,
    onDismiss: () -> Unit,
) {
    // When show is false nothing is emitted, so the dialog leaves the composition entirely.
    if (show) {
        // Tapping outside, pressing back and pressing the green confirm button all call the same
        // onDismiss.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Button(
                    onClick = onDismiss,
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(green)
                ) {

                }
            },
            title = {
                Text(
                    text = "Warning",
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                )
            },
            text = {
                Text(
                    text = stringResource(id = idText),
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                )
            },
            shape = MaterialTheme.shapes.small,
            containerColor = blue,
            titleContentColor = white,
            textContentColor = white
        )
    }
}
