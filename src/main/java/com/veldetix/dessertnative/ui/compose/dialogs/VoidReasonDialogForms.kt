package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.data.model.ReasonVoid

// The void reason and PIN dialogs in the call forms of the online order and void screens.

/** Online order screen: show first, then onReasonSelected, onSubmit and the primary colours. */
@Composable
fun VoidReasonDialog(
    show: Boolean,
    reasons: List<ReasonVoid>,
    onDismiss: () -> Unit,
    selectedReason: ReasonVoid?,
    onReasonSelected: (Int) -> Unit,
    customReason: String,
    onCustomReasonChange: (String) -> Unit,
    onSubmit: () -> Unit,
    primaryColor: Color,
    onPrimaryColor: Color
) = VoidReasonDialog(
    show = show, onDismiss = onDismiss, reasons = reasons, selectedReason = selectedReason,
    onSelectedReason = onReasonSelected, customReason = customReason,
    onCustomReasonChange = onCustomReasonChange, onConfirmClick = onSubmit,
    backgroundColor = primaryColor, textColor = onPrimaryColor
)

/** Void screen: showDialog, selectedVoidReason, reasonText and onReasonTextChange. */
@Composable
fun VoidReasonDialog(
    reasons: List<ReasonVoid>,
    showDialog: Boolean,
    onDismiss: () -> Unit,
    selectedVoidReason: ReasonVoid?,
    onReasonSelected: (Int) -> Unit,
    reasonText: String,
    onReasonTextChange: (String) -> Unit,
    onSubmit: () -> Unit,
    primaryColor: Color,
    onPrimaryColor: Color
) = VoidReasonDialog(
    show = showDialog, onDismiss = onDismiss, reasons = reasons, selectedReason = selectedVoidReason,
    onSelectedReason = onReasonSelected, customReason = reasonText,
    onCustomReasonChange = onReasonTextChange, onConfirmClick = onSubmit,
    backgroundColor = primaryColor, textColor = onPrimaryColor
)

/** Online order screen: the entered PIN goes to onAuthorize. */
@Composable
fun LoginDialog(
    onAuthorize: (String) -> Unit,
    showDialog: Boolean,
    onDismiss: (Boolean) -> Unit
) = LoginDialog(showDialog = showDialog, onDismiss = onDismiss, checkPin = onAuthorize)
