/*
 * Same shape as DayOfMonth: display text, an integer value and an index.
 */
package com.veldetix.dessertnative.ui.compose.model

data class Month (
    val text: String,
    val value: Int,
    val index: Int
)
