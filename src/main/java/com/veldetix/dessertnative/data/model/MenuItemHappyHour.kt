/*
 * Holds one serializable happy-hour rule for a single menu item and maps it to its database
 * entity; unlike the group rule, prices are strings.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity
import kotlinx.serialization.Serializable

@Serializable
data class MenuItemHappyHour(
    val id: Int = 0,
    val dayOfTheWeek: Int = 0,
    val menuItem: Int = 0,
    val note: String = "",
    val startHour: String = "",
    val endHour: String = "",
    val price: String = "",
    val prevPrice:String = ""
) {
    /**
     * Positional arguments must follow the entity constructor's parameter order.
     */
    fun toEntity(): MenuItemHappyHourEntity =
        MenuItemHappyHourEntity(
            id, dayOfTheWeek, menuItem, note,
            startHour, endHour, price, prevPrice
        )
}
