/*
 * Pairs a year's display text with its numeric value and an index.
 */
package com.veldetix.dessertnative.ui.compose.model

data class Year(val text: String, val value: Int, val index: Int)
