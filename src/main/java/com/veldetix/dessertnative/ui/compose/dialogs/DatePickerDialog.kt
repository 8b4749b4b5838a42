/*
 * Shows a Material 3 date picker dialog that allows only today and earlier days, and reports the
 * confirmed day in milliseconds through onDateSelected. The picker state stays in composition
 * while show is false, and the LaunchedEffect moves it back to startValue whenever that value
 * changes.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun DatePickerDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onDateSelected: (Long) -> Unit,
    startValue: Long = remember { System.currentTimeMillis() }
) {
    // rememberDatePickerState reads initialSelectedDateMillis only on first composition, so later
    // startValue changes rely on the LaunchedEffect below.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis =startValue,
        // Only today and past dates can be picked
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                // The picker passes the start of each day in UTC, so today's start is at or before
                // now and stays selectable, while every later day does not.
                return utcTimeMillis <= System.currentTimeMillis()
            }
        }
    )

    // Keyed on startValue, this resets the selection and the shown month when the caller passes a
    // new value, overwriting any unconfirmed pick.
    LaunchedEffect(startValue) {
        datePickerState.selectedDateMillis = startValue
        datePickerState.displayedMonthMillis = startValue
    }

    // The same palette goes to both the dialog container and the inner picker so they match.
    val dateColors = DatePickerDefaults.colors(
        containerColor = white,
        selectedDayContainerColor = blue,
        selectedDayContentColor = white,
        selectedYearContainerColor = blue,
        selectedYearContentColor = white,
        dayInSelectionRangeContainerColor = blue.copy(alpha = 0.38f),
        todayContentColor = blue,
        todayDateBorderColor = blue,
        dayInSelectionRangeContentColor = blue.copy(alpha = 0.9f)
    )

    if (show) {
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { selectedMillis ->
                        onDateSelected(selectedMillis)
                        // If no date is selected, the tap does nothing and the dialog stays open.
                        onDismiss()
                    }
                }) { Text("OK") }
            },
            colors = dateColors
        ) {
            DatePicker(
                state = datePickerState,
                colors = dateColors,
            )
        }
    }

}
