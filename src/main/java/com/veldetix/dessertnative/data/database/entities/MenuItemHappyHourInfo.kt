/*
 * Carries whether an item is in happy hour, its default unit price and its happy-hour note.
 */
package com.veldetix.dessertnative.data.database.entities

data class MenuItemHappyHourInfo (
    val isHappyHour: Boolean,
    val defaultUnitPrice: Double,
    val happyHourNote: String,
)
