/*
 * Holds one serializable happy-hour price rule for a menu group on a given weekday and maps it to
 * its database entity.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization accepts input that omits any of them.
 */
@Serializable
data class MenuGroupHappyHour(
    val id: Int = 0,
    val dayOfTheWeek: Int = 0,
    val menuGroup: Int = 0,
    val note: String = "",
    val startHour: String = "",
    val endHour: String = "",
    val price: Double = 0.0,
    val prevPrice:Double = 0.0
) {
    /**
     * Arguments are positional, so their order must match the entity constructor's parameters.
     */
    fun toEntity(): MenuGroupHappyHourEntity =
        MenuGroupHappyHourEntity(
            id,
            dayOfTheWeek,
            menuGroup,
            note,
            startHour,
            endHour,
            price,
            prevPrice
        )
}
