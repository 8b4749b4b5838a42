/*
 * Maps rows of the Room table menu_sub_group to a Kotlin data class and turns a loaded row into
 * either a MenuSubGroup or a MenuSubGroupCompose. Both conversions copy all seven columns
 * unchanged.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.veldetix.dessertnative.data.model.MenuSubGroup
import com.veldetix.dessertnative.data.model.MenuSubGroupCompose

@Entity(tableName = "menu_sub_group")
data class MenuSubGroupEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "sub_group_id")
    var subGroupId: Int = 0,
    @ColumnInfo(name = "store_id")
    var storeId: String = "",
    @ColumnInfo(name = "sub_group_name")
    var subGroupName: String = "",
    @ColumnInfo(name = "group_id")
    var groupId: Int = 0,
    @ColumnInfo(name = "color")
    var color: String = "",
    @ColumnInfo(name = "inactive")
    var inactive: Boolean = false,
    @ColumnInfo(name = "translations")
    var translations: String = ""
) {
    /**
     * Copies each column as-is; color and translations stay raw strings, with no parsing here.
     */
    fun toModel(): MenuSubGroup {
        return MenuSubGroup(
            subGroupId = subGroupId,
            storeId = storeId,
            subGroupName = subGroupName,
            groupId = groupId,
            color = color,
            inactive = inactive,
            translations = translations
        )
    }

    /**
     * This is the same field-for-field copy as toModel but into MenuSubGroupCompose, so a column
     * added to the entity must be added to both mappers.
     */
    fun toComposeModel(): MenuSubGroupCompose{
        return MenuSubGroupCompose(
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
