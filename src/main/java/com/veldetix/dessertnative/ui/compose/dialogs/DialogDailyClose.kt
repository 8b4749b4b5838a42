/*
 * Shows a modal dialog, while the caller's show flag is true, that lets the user mark the day
 * given by dailyCloseDate as closed or open. A header shows a localized label followed by that
 * date, formatted with the pattern "EEEE, dd". Either button calls onDismiss and then passes its
 * DailyCloseStatus string to saveDailyClose, so the caller owns both the visibility flag and what
 * gets saved.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseStatus
import com.veldetix.dessertnative.utils.convertLocalToDateTime

/**
 * The composable keeps no state of its own, so the dialog only disappears once the caller sets
 * show to false, typically inside onDismiss.
 */
@Composable
fun DialogDailyClose(
    show: Boolean,
    dailyCloseDate: String,
    onDismiss: () -> Unit,
    saveDailyClose: (String) -> Unit,
) {
    // When show is false nothing is composed, so the dialog and its buttons leave composition
    // entirely.
    if (show) {
        // onDismissRequest fires on a back press or outside tap and only calls onDismiss, so
        // dismissing this way never calls saveDailyClose and the status stays unchanged.
        Dialog(
            onDismissRequest = onDismiss,
        ) {
            Column(
                modifier = Modifier
                    .background(
                        color = white
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // In standard date patterns "EEEE, dd" means full weekday name and two-digit day,
                // so a Monday the fifth would read "Monday, 05" after the label and a space.
                Text(
                    text = stringResource(R.string.current_day) + " " + convertLocalToDateTime(
                        dailyCloseDate,
                        "EEEE, dd"
                    ),
                    modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp),
                    color = blue,
                    fontSize = 13.sp,
                    fontFamily = interFamily,
                    fontWeight = FontWeight.Bold
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Padding comes after the fixed size, so each 175 by 200 dp button draws a 155
                    // by 180 dp filled area, and the two side by side make the row 350 dp wide.
                    Button(
                        modifier = Modifier.height(200.dp)
                            .width(175.dp)
                            .padding(horizontal = 10.dp, vertical = 10.dp),
                        onClick = {
                            onDismiss()
                            saveDailyClose(DailyCloseStatus.CLOSED.status)
                        },
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(containerColor = red)
                    ) {
                        Text(
                            text = stringResource(R.string.day_close),
                            textAlign = TextAlign.Center
                        )
                    }
                    // Same layout as the close button, but this one sends the OPEN status string.
                    // Both callbacks run in the same click, so the save still happens after
                    // onDismiss.
                    Button(
                        modifier = Modifier.height(200.dp)
                            .width(175.dp)
                            .padding(horizontal = 10.dp, vertical = 10.dp),
                        onClick = {
                            onDismiss()
                            saveDailyClose(DailyCloseStatus.OPEN.status)
                        },
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(containerColor = blue)
                    ) {
                        Text(
                            text = stringResource(R.string.day_open),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}
