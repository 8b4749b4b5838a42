/*
 * Shows a modal dialog with a discrepancy amount, a free-text note field and an OK button, but
 * only while open is true. The note text is remembered at the function level, outside the dialog,
 * so it lives as long as this composable stays in composition. Pressing OK with an empty note
 * shows a long toast. Otherwise the text is passed to the value callback. A dismiss request only
 * calls onDismiss, so hiding the dialog after either path depends on the caller changing open.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R

@Composable
fun DialogDiscrepancy(
    discrepancyAmount: Double,
    open: Boolean,
    onDismiss: () -> Unit,
    value: (String) -> Unit,
    backgroundColor: Color,
    textColor: Color,
) {
    val context = LocalContext.current
    // Kept outside the if block, so the text survives the dialog closing and reopening. It is
    // never reset here, so a reopened dialog shows the last note typed.
    var txtField by remember { mutableStateOf("") }
    val focusManager = LocalFocusManager.current
    if (open) {
        Dialog(onDismissRequest = {
            onDismiss()
        }) {
            // Remembered inside the dialog content and paired with indication = null below, so
            // tapping the surface gives no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // Tapping anywhere on the dialog surface clears the text field focus
            Surface(
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    focusManager.clearFocus()
                },
                shape = RectangleShape,
                color = backgroundColor
            ) {
                Column {
                    // Printed with Double.toString and no currency formatting, e.g. 3.0 shows as
                    // "3.0" and 12.5 as "12.5".
                    Text(
                        text = discrepancyAmount.toString(),
                        color = textColor
                    )
                    Column {
                        OutlinedTextField(
                            value = txtField,
                            onValueChange = { txtField = it },
                            // Its own width: sized by the dialog's window alone, the field was measured again on every frame.
                            modifier = Modifier.width(280.dp)
                        )
                        Button(onClick = {
                            if (txtField.isEmpty()) {
                                Toast.makeText(
                                    context,
                                    R.string.discrepancy_note_can_not_be_empty,
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                // The dialog does not close itself here. The caller must set open
                                // to false to hide it.
                                value(txtField)
                            }
                        }) {
                            Text(text = stringResource(android.R.string.ok))
                        }
                    }
                }
            }
        }
    }
}
