package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The print dialog in its try-again form (a kitchen printer failed): the printer's alias as title,
 * the details that were not printed as text, retry through onSendRequestToTryAgainPrintTicketsKitchen.
 */
@Composable
fun PrintDialog(
    showDialogTryAgainPrintTicketsKitchen: Boolean,
    alias: String,
    messageErrorDetailsNotPrinted: String,
    addAlwaysKitchenSelector: Boolean,
    onDismiss: () -> Unit,
    onAccept: () -> Unit,
    onCancel: () -> Unit,
    onSendRequestToTryAgainPrintTicketsKitchen: () -> Unit,
    primaryColor: Color,
    onPrimaryColor: Color
) {
    PrintDialog(
        show = showDialogTryAgainPrintTicketsKitchen,
        onDismiss = onDismiss,
        title = alias,
        text = messageErrorDetailsNotPrinted,
        isTryAgainDialog = true,
        isEnableKitchen = addAlwaysKitchenSelector,
        onPrintTicketClick = onAccept,
        onPrintToKitchenClick = onCancel,
        onTryAgainClick = onSendRequestToTryAgainPrintTicketsKitchen,
        backgroundColor = primaryColor,
        textColor = onPrimaryColor
    )
}
