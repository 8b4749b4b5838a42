/*
 * Holds a menu sub-group as a mutable value object and copies it into a MenuSubGroupEntity,
 * passing all seven fields through one-to-one.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity

data class MenuSubGroup(
    var subGroupId: Int = 0,
    var storeId: String = "",
    var subGroupName: String = "",
    var groupId: Int = 0,
    var color: String = "",
    var inactive: Boolean = false,
    var translations: String = ""
) {
    /**
     * The translations JSON string is handed over unparsed, so the entity stores exactly the same
     * text.
     */
    fun toEntity(): MenuSubGroupEntity {
        return MenuSubGroupEntity(
            subGroupId = subGroupId,
            storeId = storeId,
            subGroupName = subGroupName,
            groupId = groupId,
            color = color,
            inactive = inactive,
            translations = translations
        )
    }
}
