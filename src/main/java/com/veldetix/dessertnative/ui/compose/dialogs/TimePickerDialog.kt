/*
 * Shows a modal time picker whose starting time can come from an optional date-time string, and
 * reports the accepted hour and minute through onClick. The picker state is remembered outside the
 * show check, so the chosen time is kept while the dialog is hidden, as long as this composable
 * stays in composition. Tapping outside the dialog only calls onDismiss. The accept button is the
 * only path that reaches onClick.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

@Composable
fun TimePickerDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    initialDate: String? = null,
    onClick: (hour: Int, minute: Int) -> Unit
) {
    // A null or blank initialDate uses the library's default state. Otherwise the hour and minute
    // are each formatted from the string with the patterns "HH" and "mm", then parsed to Int. For
    // example, a value at 14:05 gives hour 14 and minute 5. If the formatted text is not numeric,
    // toInt throws.
    val timePickerState = if (initialDate.isNullOrBlank()) {
        rememberTimePickerState()
    } else {
        rememberTimePickerState(
            initialHour = dateTimeToFormat(
                initialDate,
                DateTimeFormatter.ofPattern("HH")
            ).toInt(),
            initialMinute = dateTimeToFormat(
                initialDate,
                DateTimeFormatter.ofPattern("mm")
            ).toInt()
        )
    }
    // When show is false nothing is drawn, but timePickerState above is still remembered.
    if (show) {
        // With usePlatformDefaultWidth set to false, the dialog sizes to its content instead of
        // the platform's default dialog width.
        AlertDialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .background(
                        color = backgroundGray,
                        shape = MaterialTheme.shapes.large
                    )
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The horizontal layout places the clock dial beside the hour and minute fields.
                // The selected time field is tinted with a translucent copy of the selector blue.
                TimePicker(
                    state = timePickerState,
                    colors = TimePickerDefaults.colors(
                        selectorColor = blue,
                        containerColor = lightGray400,
                        periodSelectorSelectedContainerColor = skyBlue.copy(alpha = 0.2f),
                        periodSelectorSelectedContentColor = blackTextColor,
                        timeSelectorSelectedContainerColor = blue.copy(alpha = 0.35f),
                        timeSelectorUnselectedContainerColor = lightGray400,
                        timeSelectorSelectedContentColor = blue
                    ),
                    layoutType = TimePickerLayoutType.Horizontal
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    TextButton(
                        onClick = {
                            // 00:00 counts as no selection and only closes the dialog
                            if (timePickerState.hour <= 0 && timePickerState.minute <= 0) {
                                // The picker's hour runs from 0 to 23 and its minute from 0 to 59,
                                // so this branch is reached only at exactly 00:00.
                                onDismiss()
                            } else {
                                // onClick runs before onDismiss, so the caller gets the time while
                                // the dialog is still showing. Both branches end by calling
                                // onDismiss.
                                onClick(timePickerState.hour, timePickerState.minute)
                                onDismiss()
                            }
                        },
                    ) { Text(uiLabelMapManager(key = "generalAcceptLabel")) }
                }
            }
        }
    }
}
