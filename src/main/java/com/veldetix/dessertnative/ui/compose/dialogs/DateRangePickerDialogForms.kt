package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable

/** DateRangePickerDialog in the paid orders screen's call form (showTimePicker, trailing onDateChange). */
@Composable
fun DateRangePickerDialog(
    onDismiss: () -> Unit,
    showTimePicker: Boolean,
    onDateChange: (Pair<Long, Long>) -> Unit
) = DateRangePickerDialog(show = showTimePicker, onDismiss = onDismiss, onDateChange = onDateChange)

/** DateRangePickerDialog in the time cards screen's call form (showDateTimeDialog, onConfirm). */
@Composable
fun DateRangePickerDialog(
    onDismiss: () -> Unit,
    onConfirm: (Pair<Long, Long>) -> Unit,
    showDateTimeDialog: Boolean
) = DateRangePickerDialog(show = showDateTimeDialog, onDismiss = onDismiss, onDateChange = onConfirm)
