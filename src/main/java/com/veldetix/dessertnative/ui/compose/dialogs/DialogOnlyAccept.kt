/*
 * Shows a modal alert dialog with a single accept button, driven entirely by caller state. The
 * caller holds the visibility flag and passes it in as show. Both the OK button and a dismiss
 * request (back press or a tap outside) call the same onDismiss callback. The dialog only
 * disappears if that callback clears the flag, because nothing here hides it. The title row pairs
 * an icon with bold title text, the body stacks a subtitle over free text, and all of it uses one
 * caller-supplied text color on a caller-supplied background.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Renders the dialog with show fixed to true and a no-op onDismiss, so in the preview it can never
 * be closed.
 */
@Preview
@Composable
fun PreviewDialog() {
    DialogOnlyAccept(
        show = true,
        onDismiss = { },
        title = "Title",
        subTitle = "SubTitle",
        text = "Example \nof \ntext",
        icon = R.drawable.ic_station_info,
        backgroundColor = blue,
        textColor = white,
    )
}

@Composable
fun DialogOnlyAccept(
    show: Boolean,
    onDismiss: () -> Unit,
    title: String,
    subTitle: String,
    text: String,
    icon: Int = R.drawable.ic_station_info,
    backgroundColor: Color,
    textColor: Color
) {
    // When show is false nothing is emitted, so toggling show is the only way to open or close the
    // dialog.
    if (show) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                Button(
                    onClick = { onDismiss() },
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = green),
                ) {
                    // The label uses textColor, the same color as the body, drawn over the fixed
                    // green button container.
                    Text(
                        text = stringResource(id = R.string.ok_label),
                        color = textColor,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily,
                    )
                }
            },
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The 8.dp end padding sits inside the 28.dp size, so the glyph is drawn
                    // within a 20.dp wide area and the padding spaces it from the title.
                    Icon(
                        painter = painterResource(id = icon),
                        contentDescription = "icon-dialog",
                        modifier = Modifier
                            .size(28.dp)
                            .padding(end = 8.dp),
                        tint = textColor,
                    )
                    Text(
                        text = title,
                        color = textColor,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily,
                    )
                }
            },

            text = {
                Column {
                    Text(
                        text = subTitle,
                        color = textColor,
                        fontWeight = FontWeight.W600,
                        fontFamily = interFamily,
                    )
                    // Body text keeps embedded newlines, so callers can split lines with \n as the
                    // preview does.
                    Text(
                        text = text,
                        color = textColor,
                        fontWeight = FontWeight.W400,
                        fontFamily = interFamily,
                    )
                }
            },

            shape = MaterialTheme.shapes.small,
            backgroundColor = backgroundColor
        )
    }
}
