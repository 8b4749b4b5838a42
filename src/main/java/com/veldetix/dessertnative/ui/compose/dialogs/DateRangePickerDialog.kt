/*
 * Shows a modal date-range picker that only allows days up to the current moment. The picker state
 * is created outside the `show` check, so a selection survives while the dialog is hidden and
 * reappears when it is shown again. Pressing OK reports the chosen start and end as
 * epoch-millisecond values, then dismisses.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun DateRangePickerDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onDateChange: (Pair<Long, Long>) -> Unit
) {
    // Only dates up to now can be picked
    val datePickerState = rememberDateRangePickerState(
        selectableDates = object : SelectableDates {
            // The picker's UTC day value is compared against the wall-clock time at each check, so
            // every later day is disabled.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                return utcTimeMillis <= System.currentTimeMillis()
            }
        }
    )
    // Only the dialog depends on `show`; the remembered state above stays alive across toggles.
    if (show) {
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = remember(datePickerState, onDateChange, onDismiss) {
                    {
                        // A half-finished range, with only a start chosen, reports nothing, yet
                        // the dialog still closes below.
                        if (datePickerState.selectedStartDateMillis != null && datePickerState.selectedEndDateMillis != null) {
                            onDateChange(datePickerState.selectedStartDateMillis!! to datePickerState.selectedEndDateMillis!!)
                        }
                        // Runs after any reported change, so the caller sees the new range before
                        // the dismissal.
                        onDismiss()
                    }
                }) {
                    Text(text = "OK")
                }
            }
        ) {
            val colors = DatePickerDefaults.colors(
                containerColor = white,
                selectedYearContentColor = white,
                selectedYearContainerColor = blue,
                selectedDayContentColor = white,
                selectedDayContainerColor = blue,
                todayContentColor = blue,
                todayDateBorderColor = blue,
                dayInSelectionRangeContentColor = blue.copy(alpha = 0.9f),
                dayInSelectionRangeContainerColor = blue.copy(alpha = 0.38f)
            )
            // The weight fills the dialog's remaining column height. Turning off the mode toggle
            // keeps it calendar-only, with no text entry.
            DateRangePicker(
                state = datePickerState,
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .weight(1f),
                showModeToggle = false,
                colors = colors
            )
        }
    }
}
