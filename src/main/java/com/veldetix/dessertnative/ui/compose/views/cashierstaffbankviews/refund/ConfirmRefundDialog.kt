/*
 * Shows a modal refund confirmation dialog built from Compose Material parts, drawn only while the
 * caller's show flag is true. The dialog keeps no visibility state of its own, so the caller must
 * hold that flag and clear it from closeDialog. Dismissing the dialog or pressing the red button
 * only calls closeDialog, while the green button runs confirmFunction and then closeDialog. A
 * preview composable supplies its own saveable flag to show the dialog opening and closing.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.UiText

/**
 * Composes nothing while show is false; closeDialog has to set the caller's flag to false, or the
 * dialog stays on screen after dismissal.
 */
@Composable
fun ConfirmRefundDialog(
    show: Boolean = false,
    confirmFunction: () -> Unit,
    closeDialog: () -> Unit
) {
    if (show) {
        // A back press or a tap outside the dialog goes through onDismissRequest, so leaving this
        // way never calls confirmFunction.
        Dialog(onDismissRequest = { closeDialog() }) {
            // The fixed 450dp width keeps the card the same size whatever the window size.
            Column(
                modifier = Modifier
                    .width(450.dp)
                    .background(blue)
                    .padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_station_info),
                    contentDescription = "icon_info",
                    modifier = Modifier.size(25.dp),
                    tint = white
                )
                // The title and the message below it are both resolved from string resources
                // through UiText when the dialog is composed.
                Text(
                    text = UiText.StringResource(R.string.confirm_refund_order).asString(),
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = 16.sp,
                    style = TextStyle(
                        fontWeight = FontWeight.Bold
                    ),
                )

                Spacer(modifier = Modifier.height(15.dp))

                Text(
                    text = UiText.StringResource(R.string.insufficient_funds_order_refund).asString(),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(15.dp))

                // Arrangement.End pushes the buttons to the right, and the trailing spacer keeps a
                // 10dp gap from the edge.
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {

                    // This button only closes the dialog and runs no action.
                    Button(
                        onClick = { closeDialog() },
                        modifier = Modifier,
                        colors = ButtonDefaults.buttonColors(backgroundColor = red)
                    ) {
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    // confirmFunction runs before closeDialog in the same click; if
                    // confirmFunction throws, closeDialog is not reached.
                    Button(
                        onClick = {confirmFunction();closeDialog()},
                        modifier = Modifier,
                        colors = ButtonDefaults.buttonColors(backgroundColor = green)
                    ) {
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                }
            }
        }
    }
}


@Preview(device = "spec:width=1920px,height=1080px,dpi=316")
@Composable
fun PreviewDialog() {
    // rememberSaveable keeps the flag across configuration changes; it starts true so the dialog
    // is visible, and the close lambda sets it false to hide it.
    var show by rememberSaveable {
        mutableStateOf(true)
    }
    ConfirmRefundDialog(show, { }, { show = false })
}
