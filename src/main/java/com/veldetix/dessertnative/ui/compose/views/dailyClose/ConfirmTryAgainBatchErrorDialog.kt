/*
 * Shows a retry prompt for a close batch whose response was not received, naming the batch's card
 * reader and its ip:port address. The caller controls visibility through show. Cancelling, by the
 * red button or by dismissing the dialog, calls cancelAction and then onDismiss. Confirming calls
 * only confirmAction, so the caller must set show to false itself after a retry.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight

import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red

@Composable
fun ConfirmTryAgainBatchErrorDialog(
    show: Boolean,
    confirmAction: () -> Unit,
    cancelAction: () -> Unit,
    currentCloseBatch: CloseBatch,
    onDismiss: () -> Unit
) {

    // When show is false nothing is composed, so the dialog leaves the screen on the next
    // recomposition after the caller flips the flag.
    if(show) {

        // A tap outside or a back press runs the same two calls, in the same order, as the red
        // cancel button.
        AlertDialog(
            onDismissRequest = {
                cancelAction()
                onDismiss()
            },
            confirmButton = {
                Button(
                    shape = RectangleShape,
                    onClick = confirmAction,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green
                    )
                ) {
                    confirmButtonLabel()
                }
            },
            dismissButton = {
                Button(
                    shape = RectangleShape,
                    onClick = {
                        cancelAction()
                        onDismiss()
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = red
                    )
                ) {
                    cancelButtonLabel()
                }
            },
            title = {
                dialogTitle()
            },
            text = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "Problem receiving response, try again?",
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily
                    )

                    // The reader is read from the batch passed in on each composition, so it shows
                    // whichever batch the caller holds at that moment.
                    Text(
                        text = currentCloseBatch.cardReader.name,
                        fontWeight = FontWeight.W500,
                        fontFamily = interFamily
                    )

                    Text(
                        text = "${currentCloseBatch.cardReader.ip}:${currentCloseBatch.cardReader.port}",
                        fontWeight = FontWeight.W500,
                        fontFamily = interFamily
                    )
                }
            },
            shape = MaterialTheme.shapes.small
        )
    }

}
