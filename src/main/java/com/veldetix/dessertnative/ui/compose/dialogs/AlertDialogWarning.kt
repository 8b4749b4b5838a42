/*
 * Shows a printing warning dialog whose visibility depends only on the caller's dialogOpen flag.
 * Each button first reports the choice through confirm, true for Confirm and false for Cancel, and
 * then calls onDismiss, so the caller should clear dialogOpen there. The caller supplies the
 * container, title, body and button text colors.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun AlertDialogWarning(
    dialogOpen: Boolean,
    onDismiss: () -> Unit,
    confirm: (Boolean) -> Unit,
    backgroundColor: Color,
    textColor: Color
) {
    // When dialogOpen is false, nothing is composed.
    if (dialogOpen) {
        // A back press or a tap outside calls only onDismiss, so confirm is not invoked and the
        // caller receives no choice.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    confirm(true)
                    onDismiss()
                }, colors = ButtonDefaults.textButtonColors(
                    contentColor = textColor,
                )) {
                    Text(text = "Confirm")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    confirm(false)
                    onDismiss()
                }, colors = ButtonDefaults.textButtonColors(
                    contentColor = textColor,
                )) {
                    Text(text = "Cancel")
                }
            },
            title = {
                Text(text = "Warning!")
            },
            text = {
                Text(text = "You are about to start printing. This task may can take too much time based on device's/printer's performance early in the morning. Are you sure to continue now?")
            },
            shape = MaterialTheme.shapes.small,
            containerColor = backgroundColor,
            titleContentColor = textColor,
            textContentColor = textColor
        )
    }
}
