/*
 * Shows a blue alert dialog with a scrollable message and two buttons, but only while show is
 * true. The dialog keeps no visibility state of its own, so the caller must set show to false from
 * onDismiss or onPreviousReportClick to close it. One font size, chosen from the screen height, is
 * shared by the message and both button labels.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun NotPaidOrdersDialog(
    show: Boolean,
    message: String,
    onDismiss: () -> Unit,
    onPreviousReportClick: () -> Unit
) {

    // When show is false nothing is composed, so the remembered scroll state is dropped and the
    // message starts at the top each time the dialog reopens.
    if (show) {
        // RESPONSIVE FONT SIZE:
        val windowInfo = rememberWindowInfo()
        // Heights up to 700 dp give 14 sp, 701 to 850 dp give 16 sp, and taller screens get 20 sp;
        // for example, an 800 dp tall screen gets 16 sp.
        val fontSize = when {
            windowInfo.screenHeight in 0.dp..700.dp -> 14.sp
            windowInfo.screenHeight in 701.dp..850.dp -> 16.sp
            else -> 20.sp
        }

        // Tapping outside or pressing back calls onDismiss, as the OK button does, while the
        // confirm button only calls onPreviousReportClick; the message is capped at 250 dp and
        // scrolls inside that height, so a long text cannot push the buttons away.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onPreviousReportClick) {
                    Text(
                        stringResource(id = R.string.last_Report),
                        color = white,
                        fontSize = fontSize,
                        fontFamily = interFamily
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(
                        stringResource(id = R.string.ok_label),
                        color = white,
                        fontSize = fontSize,
                        fontFamily = interFamily
                    )
                }
            },
            text = {
                val scrollState = rememberScrollState()
                Text(
                    text = message,
                    modifier = Modifier.heightIn(max = 250.dp).verticalScroll(scrollState),
                    color = white,
                    fontSize = fontSize,
                    fontFamily = interFamily
                )
            },
            shape = MaterialTheme.shapes.small,
            containerColor = blue,
            textContentColor = white
        )
    }
}
