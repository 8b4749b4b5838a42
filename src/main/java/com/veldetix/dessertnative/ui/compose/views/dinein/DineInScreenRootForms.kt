/*
 * Adapts callers' argument names to the app's constructors and dialogs. UserEntity(employeeId,
 * serverName) builds a user from only an id and a full name, and Order.copy(customerSize) sets
 * guests. Each composable forwards its arguments to the dialogs package under that dialog's
 * parameter names; ChangeTableDialog instead forwards to a same-package overload. Where a dialog
 * takes primaryColor and secondaryColor, they become backgroundColor and textColor.
 * DialogConfirmAction wraps onConfirmation in a new lambda rather than passing the reference.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.Order

/** The user that a cached order's builder is made for: the order's own employee, named as the ticket's header reads it. */
fun UserEntity(employeeId: Int, serverName: String): UserEntity = UserEntity(userId = employeeId, fullName = serverName)

/** The order with its number of customers (guests). */
fun Order.copy(customerSize: Int): Order = copy(guests = customerSize)

// The dialogs in DineInScreenRoot's call forms

@androidx.compose.runtime.Composable
fun DialogConfirmAction(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirmation: () -> Unit,
    onCancellation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    subTitle: String,
    primaryColor: androidx.compose.ui.graphics.Color,
    secondaryColor: androidx.compose.ui.graphics.Color
) = com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction(
    show = show, onDismiss = onDismiss, acceptAction = { onConfirmation() }, cancelAction = onCancellation,
    title = dialogTitle, subTitle = subTitle, text = dialogText, backgroundColor = primaryColor,
    textColor = secondaryColor
)

/**
 * Renames: subTitle is passed as the dialog's text, showMessage as isTryAgainDialog, and the
 * customer and kitchen ticket clicks as onPrintTicketClick and onPrintToKitchenClick.
 */
@androidx.compose.runtime.Composable
fun PrintDialog(
    showDialog: Boolean,
    onDismissRequest: () -> Unit,
    title: String,
    subTitle: String,
    dataList: List<com.veldetix.dessertnative.data.model.Detail>,
    showMessage: Boolean,
    onCustomerTicketClick: () -> Unit,
    onKitchenTicketClick: () -> Unit,
    onTryPrintAgainButtonClick: () -> Unit,
    primaryColor: androidx.compose.ui.graphics.Color,
    secondaryColor: androidx.compose.ui.graphics.Color
) = com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog(
    show = showDialog, onDismiss = onDismissRequest, title = title, text = subTitle, listDetails = dataList,
    isTryAgainDialog = showMessage, onPrintTicketClick = onCustomerTicketClick,
    onPrintToKitchenClick = onKitchenTicketClick, onTryAgainClick = onTryPrintAgainButtonClick,
    backgroundColor = primaryColor, textColor = secondaryColor
)

/**
 * selectedIndex holds a ReasonVoid?, not a number, and is passed as selectedReason. The typed
 * reason goes in as customReason, and onVoid goes in as onConfirmClick.
 */
@androidx.compose.runtime.Composable
fun VoidReasonDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    reasons: List<com.veldetix.dessertnative.data.model.ReasonVoid>,
    selectedIndex: com.veldetix.dessertnative.data.model.ReasonVoid?,
    onSelectedReason: (Int) -> Unit,
    reason: String,
    onReasonChange: (String) -> Unit,
    onVoid: () -> Unit,
    backgroundColor: androidx.compose.ui.graphics.Color,
    textColor: androidx.compose.ui.graphics.Color
) = com.veldetix.dessertnative.ui.compose.dialogs.VoidReasonDialog(
    show = showDialog, onDismiss = onDismiss, reasons = reasons, selectedReason = selectedIndex,
    onSelectedReason = onSelectedReason, customReason = reason, onCustomReasonChange = onReasonChange,
    onConfirmClick = onVoid, backgroundColor = backgroundColor, textColor = textColor
)

/**
 * onSubmit receives the entered string and is handed over as checkPin. onDismiss takes a Boolean
 * and passes through unchanged.
 */
@androidx.compose.runtime.Composable
fun LoginDialog(showDialog: Boolean, onDismiss: (Boolean) -> Unit, onSubmit: (String) -> Unit) =
    com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog(showDialog = showDialog, onDismiss = onDismiss, checkPin = onSubmit)

/**
 * onNewToGoOrder is passed as onConfirmClick and onToGoOrderFromTable as onAddTableClick. The
 * title and colours are forwarded as they are.
 */
@androidx.compose.runtime.Composable
fun OrderToGoDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    title: String,
    onNewToGoOrder: () -> Unit,
    onToGoOrderFromTable: () -> Unit,
    primaryColor: androidx.compose.ui.graphics.Color,
    secondaryColor: androidx.compose.ui.graphics.Color
) = com.veldetix.dessertnative.ui.compose.dialogs.OrderToGoDialog(
    show = showDialog, onDismiss = onDismiss, title = title, onConfirmClick = onNewToGoOrder,
    onAddTableClick = onToGoOrderFromTable, backgroundColor = primaryColor, textColor = secondaryColor
)

/**
 * The unqualified ChangeTableDialog call resolves to the overload that takes showDialog,
 * handledShow, tableFrom and the rest. This function has none of those parameter names, so it does
 * not call itself.
 */
@androidx.compose.runtime.Composable
fun ChangeTableDialog(
    showChangeTableDialog: Boolean,
    initialTable: String,
    tableToChange: String,
    onShowChangeTableDialogChange: (Boolean) -> Unit,
    onClean: () -> Unit,
    onClickChange: () -> Unit
) = ChangeTableDialog(
    showDialog = showChangeTableDialog, handledShow = onShowChangeTableDialogChange, tableFrom = initialTable,
    tableTo = tableToChange, handledDismiss = onClean, saveChangeTable = onClickChange
)
