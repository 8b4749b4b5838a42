/*
 * Shows a modal dialog that lists an order's payments as tappable cards in a grid, with a total
 * row and a confirm button beneath. The caller controls visibility through show and receives every
 * user action through callbacks. The dialog itself keeps only which card was last tapped, and uses
 * it solely to colour that card. The chosen payment reaches the caller through onPaymentClick, not
 * through the confirm action.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.primaryButtonColors
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.CreditCard
import com.veldetix.dessertnative.utils.currencyFormatter

/**
 * The payments list drives the grid and deletedItemsAmount is only displayed. Each callback fires
 * only in response to a user action.
 */
@Composable
fun PaymentReversalDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    onDismiss: () -> Unit,
    payments: List<OrderPayment>,
    deletedItemsAmount: Double,
    onConfirmClick: () -> Unit,
    onPaymentClick: (payment: OrderPayment) -> Unit
) {
    // Returning before remember drops the selection state whenever the dialog is hidden, so
    // reopening it starts with no card highlighted.
    if (!show) return

    // Null until the first tap, so every card starts blue. Cards are matched against it with ==,
    // which uses OrderPayment's equals.
    var selectedPayment: OrderPayment? by remember { mutableStateOf(null) }

    // onDismiss receives back presses and taps outside the dialog. The dialog never hides itself,
    // so the caller must set show to false.
    Dialog(onDismiss) {
        // The width is fixed at 500dp and the height is capped at 450dp. Only the payment section
        // is weighted, so it absorbs any shortfall while the header, button and spacer keep their
        // natural heights.
        Column(
            modifier = modifier
                .width(500.dp)
                .heightIn(max = 450.dp)
                .clip(MaterialTheme.shapes.small)
                .background(white),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(blue)
                    .padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.payment_reversal_label),
                    style = TextStyle(
                        color = white,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                )
                // Uses the same onDismiss as an outside tap, so both close paths behave the same
                // way.
                IconButton(onClick = onDismiss) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Close",
                        tint = white
                    )
                }
            }
            // As the only weighted child, it takes all the height left after its siblings are
            // measured, so the 0.6 value has no effect alone. The padding is applied before the
            // border, so the hairline is drawn inside the 24dp inset.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.6f)
                    .background(white)
                    .padding(24.dp)
                    .border(
                        width = Dp.Hairline,
                        color = gray
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Adaptive fits as many columns of at least 100dp as the width allows. Here the
                // width is 500 minus 48 padding minus 16 content padding, giving 436dp. With 8dp
                // spacing, (436 + 8) / (100 + 8) gives 4 columns. Weighting the grid keeps the
                // total row visible below it.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(minSize = 100.dp),
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),

                    ) {
                    items(payments){ payment ->
                        val color = if(payment == selectedPayment) green else blue
                        // A null payment-method description is shown as an empty string. On a tap,
                        // the local selection is set before onPaymentClick runs, so the green
                        // highlight appears whatever the caller does.
                        CreditCard(
                            description = payment.convertToPaymentMethod() ?: "",
                            amount = payment.amountPaid,
                            color = color,
                            employeeNumber = payment.employeeComp,
                            onClick = {
                                selectedPayment = payment
                                onPaymentClick(payment) }
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(lightGray)
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.total_label),
                        style = TextStyle(
                            color = blackTextColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                    )
                    // Shows deletedItemsAmount exactly as passed. It is not computed from the
                    // payments or from the selected card.
                    Text(
                        text = deletedItemsAmount.currencyFormatter(),
                        style = TextStyle(
                            color = blackTextColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                    )
                }
            }

            // onConfirmClick takes no arguments and can be pressed with no card selected. Any
            // caller that needs the chosen payment must record it from onPaymentClick.
            Button(
                onClick = onConfirmClick,
                shape = MaterialTheme.shapes.extraSmall,
                colors = primaryButtonColors
            ) {
                Text("Confirm")
            }

            // Leaves a bottom margin under the button inside the white background.
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PaymentReversalDialogPreview() {

    Surface(modifier = Modifier.fillMaxSize()) {
    }
}
