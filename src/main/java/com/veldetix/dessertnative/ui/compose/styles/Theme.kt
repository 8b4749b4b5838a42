/*
 * Builds the Material 3 color sets for switches, buttons and date pickers from the shared blue,
 * gray, white, red and green values. Each one is a composable getter, so it can only be read
 * inside a composable. Every read calls the matching Defaults factory again instead of reusing one
 * stored instance.
 */
package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

/**
 * Checked switches use a solid blue thumb on a 20% blue track. Unchecked switches fade the thumb
 * to 50% blue over a 15% gray track.
 */
val switchColors: SwitchColors
    @Composable
    get() = SwitchDefaults.colors(
        checkedThumbColor = blue,
        checkedTrackColor = blue.copy(alpha = 0.2f),
        uncheckedThumbColor = blue.copy(alpha = 0.5f),
        uncheckedTrackColor = gray.copy(alpha = 0.15f),
    )

val primaryButtonColors: ButtonColors
    @Composable
    get() = ButtonDefaults.buttonColors(
        containerColor = blue,
        contentColor = white,
    )

/**
 * This set keeps the white content of the primary set and changes only the container, to red here
 * and to green in the next set.
 */
val cancelErrorButtonColors: ButtonColors
    @Composable
    get() = ButtonDefaults.buttonColors(
        containerColor = red,
        contentColor = white,
    )

val greenButtonColors: ButtonColors
    @Composable
    get() = ButtonDefaults.buttonColors(
        containerColor = green,
        contentColor = white,
    )

/**
 * The opt-in is needed because Material 3 marks DatePickerColors as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
val datePickersColors: DatePickerColors
    /**
     * Days inside a selected range get 90% blue text over a 38% blue fill, lighter than the solid
     * blue selected day. Colors not named here keep the DatePickerDefaults values.
     */
    @Composable
    get() = DatePickerDefaults.colors(
        containerColor = white,
        selectedYearContentColor = white,
        selectedYearContainerColor = blue,
        selectedDayContentColor = white,
        selectedDayContainerColor = blue,
        todayContentColor = blue,
        todayDateBorderColor = blue,
        dayInSelectionRangeContentColor = blue.copy(alpha = 0.90f),
        dayInSelectionRangeContainerColor = blue.copy(alpha = 0.38f),
    )
