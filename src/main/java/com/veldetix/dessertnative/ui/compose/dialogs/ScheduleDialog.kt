/*
 * Shows a modal dialog in which the user sets two flags on a UserSchedule, isBreak and
 * isBreakCompensated, and hands the updated schedule back to the caller. The checkboxes edit local
 * Compose state seeded from the schedule. Only the confirm button copies that state onto the
 * schedule object, passes it to the callback and then calls onDismiss. Cancel or an outside
 * dismissal leaves the schedule untouched. The caller owns the show flag and must turn it false in
 * onDismiss for the dialog to close.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.data.model.WeekDay
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

/**
 * Renders nothing while show is false. isBreakAndBreakCompensate receives the same schedule
 * instance that was passed in, already mutated, not a copy.
 */
@Composable
fun ScheduleDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    schedule: UserSchedule,
    isBreakAndBreakCompensate: (UserSchedule) -> Unit,
){
    // When show turns false this branch leaves composition and the remembered states below are
    // discarded, so each reopening seeds the checkboxes afresh from the schedule.
    if(show){
        // remember has no key, so if a different schedule is passed while the dialog stays open,
        // the checkbox keeps the old value until the dialog is closed and reopened.
        val isBreakState = remember { mutableStateOf(schedule.isBreak) }
        // Independent of isBreakState: nothing here stops both boxes from being checked or both
        // unchecked, and any combination is written back on confirm.
        val isBreakCompensatedState = remember { mutableStateOf(schedule.isBreakCompensated) }
        // The confirm handler writes both flags before invoking the callback, so the callback sees
        // the new values, and only then asks the caller to hide the dialog.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                Button(
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = green, contentColor = white),
                    onClick = {
                        schedule.isBreak = isBreakState.value
                        schedule.isBreakCompensated = isBreakCompensatedState.value
                        isBreakAndBreakCompensate(schedule)
                        onDismiss()
                    }
                ) { Text(text = stringResource(id = R.string.done)) }
            },
            dismissButton = {
                Button(
                    colors = ButtonDefaults.buttonColors(containerColor = red, contentColor = white),
                    shape = RectangleShape,
                    onClick = {
                        onDismiss()
                    }
                ) { Text(text = stringResource(id = R.string.cancel)) }
            },
            title = { Text(text = stringResource(id = R.string.break_selection)) },
            text = {
                Column{
                    // Header line shows the weekday name followed by the clock-in and clock-out
                    // times, spaced 8dp apart.
                    Row (
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // WeekDay.from may return null for an unmatched weekDay value, in which
                        // case the generic day string is shown. displayName is used directly as a
                        // string resource id.
                        Text(
                            text = stringResource(id = WeekDay.from(schedule.weekDay)?.displayName ?: R.string.day),
                            color = white,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                        // Formats in 12-hour form with an AM/PM marker, so 14:05 becomes "02:05
                        // PM". ofPattern uses the default locale, which decides how the marker is
                        // written.
                        Text(
                            text = schedule.clockInTime.convertToLocalDateTime().dateTimeToFormat(
                                DateTimeFormatter.ofPattern("hh:mm a")),
                            color = white,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                        // Uses the same pattern as the clock-in time, so both times read alike.
                        Text(
                            text = schedule.clockOutTime.convertToLocalDateTime().dateTimeToFormat(
                                DateTimeFormatter.ofPattern("hh:mm a")),
                            color = white,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                    }
                    // Holds the two label-and-checkbox pairs side by side, aligned to the top of
                    // the row.
                    Row (
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Row (
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(id = R.string.is_break_label),
                                color = white,
                                fontWeight = FontWeight.Bold,
                                fontFamily = interFamily
                            )
                            // Toggling only updates local state. The schedule is not changed until
                            // Done is pressed.
                            Checkbox(
                                checked = isBreakState.value,
                                onCheckedChange = { isBreakState.value = it }
                            )
                        }
                        Row (
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(id = R.string.is_compensate_label),
                                color = white,
                                fontWeight = FontWeight.Bold,
                                fontFamily = interFamily
                            )
                            // Updates only the local compensated state, which is copied onto the
                            // schedule on confirm and discarded on cancel.
                            Checkbox(
                                checked = isBreakCompensatedState.value,
                                onCheckedChange = { isBreakCompensatedState.value = it }
                            )
                        }
                    }
                }
            },
            shape = MaterialTheme.shapes.small,
            containerColor = blue,
            titleContentColor = white,
            textContentColor = white,
            modifier = Modifier.padding(0.dp)
        )
    }
}
