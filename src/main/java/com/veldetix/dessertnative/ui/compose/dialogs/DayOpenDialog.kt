/*
 * Shows a blue modal warning dialog with an accept and a cancel button, styled with the app's
 * colour and font constants. The caller holds visibility through show, and the dialog never hides
 * itself, so it stays up until the caller sets show to false.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * There are three separate callbacks. onDismiss fires on a back press or a tap outside the dialog,
 * while onConfirm and onCancel fire only from the two buttons, so a caller can tell a dismissal
 * from an explicit cancel.
 */
@Composable
fun DayOpenDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    message: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // When show is false nothing is composed, so recomposing with false removes the dialog.
    if (show) {
        // Title and message are both drawn white on the blue container, and message is shown
        // exactly as passed.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                Button(
                    onClick = { onConfirm() },
                    shape = MaterialTheme.shapes.extraSmall,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green,
                        contentColor = white
                    )
                ) { Text("ACEPTAR") }
            },
            dismissButton = {
                Button(
                    onClick = { onCancel() },
                    shape = MaterialTheme.shapes.extraSmall,
                    colors = ButtonDefaults.textButtonColors(
                        containerColor = red,
                        contentColor = white
                    )
                ) { Text("CANCELAR") }
            },
            title = { Text(text = "Aviso") },
            text = { Text(text = message, fontFamily = interFamily) },
            shape = MaterialTheme.shapes.small,
            containerColor = blue,
            titleContentColor = white,
            textContentColor = white
        )
    }
}
