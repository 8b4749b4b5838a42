/*
 * Shows a Material 3 alert with a message and a single OK button, with a font size picked from the
 * window height and the given colors. The caller owns visibility: the dialog exists only while
 * show is true, and both OK and a dismiss request just call onDismiss.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun ErrorDialog(
    show: Boolean,
    message: String,
    onDismiss: () -> Unit,
    backgroundColor: Color = Color.White,
    textColor: Color = Color.Black
) {
    val screenHeight = rememberWindowInfo().screenHeight

    // Font size grows with the screen height: small, medium and large screens
    val fontSize: TextUnit = if (screenHeight <= 700.dp && screenHeight >= 0.dp) {
        14.sp
    } else if (screenHeight <= 850.dp && screenHeight >= 701.dp) {
        16.sp
    } else {
        20.sp
    }

    if (show) {
        // A long message is capped at 250.dp tall and scrolls inside the dialog instead of
        // stretching it.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(
                    onClick = { onDismiss() }
                ) {
                    // The label uses the same size and font as the message, so both scale
                    // together.
                    Text(text = stringResource(id = R.string.ok_label), color = textColor, fontSize = fontSize, fontFamily = interFamily)
                }
            },
            text = {
                Text(
                    text = message,
                    color = textColor,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                    modifier = Modifier
                        .heightIn(max = 250.dp)
                        .verticalScroll(rememberScrollState()),
                )
            },
            shape = MaterialTheme.shapes.small,
            containerColor = backgroundColor,
            textContentColor = textColor
        )
    }
}
