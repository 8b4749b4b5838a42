/*
 * Shows a payment confirmation dialog that lists the subtotal, discount and taxes, each formatted
 * with currencyFormatter, then their total. The caller owns visibility through show. Both buttons
 * and an outside dismissal only report back through callbacks, so the caller must clear show
 * itself to close the dialog. Confirming passes the computed total to onClick.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter

@Composable
fun PayDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    subTotal: Double,
    discount: Double,
    totalTax: Double,
    onClick: (total: Double) -> Unit,
) {
    // Total is the plain sum of the three inputs exactly as passed, with no sign change on
    // discount; with the preview values, 12.0 + 12.0 + 12.2 gives 36.2.
    val total = subTotal + discount + totalTax
    // When show is false the composable emits nothing, though total is still computed first; the
    // caller must flip show to false after either callback to hide the dialog.
    if (!show) return
    // onDismissRequest fires on a back press or a tap outside the dialog, and routes to the same
    // onDismiss as the cancel button.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button(
                onClick = {
                    onClick(total)
                },
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = green
                ),
            ) {
                // Confirming does not close the dialog; it only hands the total computed in this
                // composition to onClick.
                Text(
                    text = stringResource(R.string.confirm),
                    fontFamily = interFamily,
                    fontWeight = FontWeight.W500,
                    fontSize = 14.sp
                )
            }
        },
        dismissButton = {
            Button(
                onClick = { onDismiss() },
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = red
                ),
            ) {
                Text(
                    text = stringResource(R.string.cancel),
                    fontFamily = interFamily,
                    fontWeight = FontWeight.W500,
                    fontSize = 14.sp
                )
            }
        },
        title = {
            Text(
                text = stringResource(R.string.confirm_payment),
                fontFamily = interFamily,
                fontWeight = FontWeight.W700,
                fontSize = 16.sp
            )
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The label is lowercased and then only its first character is uppercased, so a
                // resource like "SUB TOTAL" shows as "Sub total"; the taxes row below does the
                // same.
                Text(
                    text = "${
                        stringResource(R.string.subTotal).lowercase()
                            .replaceFirstChar { it.uppercase() }
                    }: ${subTotal.currencyFormatter()}",
                    fontFamily = interFamily,
                    fontWeight = FontWeight.W400,
                    fontSize = 13.sp,
                )
                // The discount and total labels are used exactly as the resources give them, with
                // no case change, unlike the subtotal and taxes rows.
                Text(
                    text = "${stringResource(R.string.discount_label)}: ${discount.currencyFormatter()}",
                    fontFamily = interFamily,
                    fontWeight = FontWeight.W400,
                    fontSize = 13.sp,
                )
                Text(
                    text = "${
                        stringResource(R.string.totalTaxes).lowercase()
                            .replaceFirstChar { it.uppercase() }
                    }: ${totalTax.currencyFormatter()}",
                    fontFamily = interFamily,
                    fontWeight = FontWeight.W400,
                    fontSize = 13.sp,
                )
                // The white divider matches textContentColor against the blue container and
                // separates the component rows from the total.
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = white
                )
                Text(
                    text = "${stringResource(R.string.total_label)}: ${total.currencyFormatter()}",
                    fontFamily = interFamily,
                    fontWeight = FontWeight.W400,
                    fontSize = 13.sp,
                )
            }
        },
        shape = MaterialTheme.shapes.small,
        containerColor = blue,
        titleContentColor = white,
        textContentColor = white
    )
}

@Preview
@Composable
fun PrevPayDialog() {
    // Previews the dialog open with fixed sample amounts and no-op callbacks, so the buttons do
    // nothing here.
    PayDialog(
        show = true,
        onDismiss = {},
        subTotal = 12.0,
        discount = 12.0,
        totalTax = 12.2,
        onClick = {}
    )
}
