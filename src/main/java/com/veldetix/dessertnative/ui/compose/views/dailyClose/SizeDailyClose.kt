/*
 * Bundles a set of Compose size values into one immutable value: Dp lengths, TextUnit text sizes
 * and plain Float numbers, each required by the constructor with no defaults.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * As a data class, two instances with equal fields compare equal, and copy can derive a variant
 * that changes only some sizes and keeps the rest.
 */
data class SizeDailyClose(
    val fontSizeIcoButtons: Dp,
    val fontSizeIcoButtons1: Dp,
    val paddingButtons: Dp,
    val fontSizeButtons: TextUnit,
    val fontSizeHeader: TextUnit,
    val fontSizeList: TextUnit,
    val fontSizeCloseReport: TextUnit,
    val fontSizeIcoList: Dp,
    val spacedByItems: Dp,
    val maxWidthButtons: Float,
    val spacedByButtons: Dp,
    val maxWidthButtonDailyCR: Dp,
    val widthButtonSend: Float,
    val heightButtonSend: Dp,
    val widthBadge: Dp,
    val column2Weight: Float,
    val separatorCurrentDayWithList: Dp,
    val heightButtonDailyCR: Dp,
    val column2WeightHeader: Float,
    val column1WeightHeader: Float,
    val paddingHorScreen: Dp,
    val paddingVerScreen: Dp,
    val widthBoxCurrentDay: Dp,
    val heightBoxCurrentDay: Dp,
)
