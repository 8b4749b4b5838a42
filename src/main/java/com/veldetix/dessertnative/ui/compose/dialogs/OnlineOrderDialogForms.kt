package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.data.model.OrderPayment

// The online order screen's call forms: showDialog for show, message for the text, primaryColor
// and onPrimaryColor for the dialog's colour and its text colour.

@Composable
fun DialogOnlyAccept(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    title: String,
    subTitle: String,
    message: String,
    primaryColor: Color,
    onPrimaryColor: Color
) = DialogOnlyAccept(
    show = showDialog, onDismiss = onDismiss, title = title, subTitle = subTitle, text = message,
    backgroundColor = primaryColor, textColor = onPrimaryColor
)

@Composable
fun DialogConfirmAction(
    show: Boolean,
    onDismiss: () -> Unit,
    onAccept: () -> Unit,
    cancelAction: () -> Unit,
    message: String,
    title: String,
    subTitle: String,
    primaryColor: Color,
    onPrimaryColor: Color
) = DialogConfirmAction(
    show = show, onDismiss = onDismiss, acceptAction = { onAccept() }, cancelAction = cancelAction,
    title = title, subTitle = subTitle, text = message, backgroundColor = primaryColor, textColor = onPrimaryColor
)

/** totalItemVoids is the amount of the voided items that the reversal pays back. */
@Composable
fun PaymentReversalDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    payments: List<OrderPayment>,
    totalItemVoids: Double,
    onSave: () -> Unit,
    onPaymentSelected: (OrderPayment) -> Unit
) = PaymentReversalDialog(
    show = showDialog, onDismiss = onDismiss, payments = payments, deletedItemsAmount = totalItemVoids,
    onConfirmClick = onSave, onPaymentClick = onPaymentSelected
)
