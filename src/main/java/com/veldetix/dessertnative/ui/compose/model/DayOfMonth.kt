/*
 * Pairs a day's display text with an integer value and an index.
 */
package com.veldetix.dessertnative.ui.compose.model

data class DayOfMonth(
    val text: String,
    val value: Int,
    val index: Int
)
