/*
 * Defines the Room table modifiers_item, with one row per modifier linked to a menu item through
 * menu_item_id, and builds a ModifiersItem from a row.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.veldetix.dessertnative.data.model.ModifiersItem

/**
 * An entity inserted with the default modifierId of 0 gets an id generated by Room.
 */
@Entity(tableName = "modifiers_item")
data class ModifiersItemEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "modifier_id")
    var modifierId: Int = 0,

    @ColumnInfo(name = "menu_item_id")
    var menuItemId: Int = 0,

    @ColumnInfo(name = "name")
    var name: String = "",

    @ColumnInfo(name = "type")
    var type: Int = 0,

    @ColumnInfo(name = "status")
    var status: Boolean = false,
    @ColumnInfo(name = "price")
    var price: Double = 0.0
) {

    /**
     * Starts from a no-argument ModifiersItem and sets all six fields one by one, so the model's
     * properties must be writable.
     */
    fun convertToModel(): ModifiersItem {
        val modifiersItem = ModifiersItem()
        modifiersItem.modifierId = modifierId
        modifiersItem.menuItemId = menuItemId
        modifiersItem.name = name
        modifiersItem.type = type
        modifiersItem.status = status
        modifiersItem.price = price
        return modifiersItem
    }
}
