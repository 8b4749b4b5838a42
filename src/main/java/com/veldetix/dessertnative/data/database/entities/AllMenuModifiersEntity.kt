/*
 * Maps rows of the Room table menu_modifiers to this data class and copies a row into the
 * AllMenuModifiers model through convertToModel.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.veldetix.dessertnative.data.model.AllMenuModifiers

/**
 * The three ids together form the key, so one modifier_id may appear in several rows when its
 * price or pricing id differs.
 */
@Entity(
    tableName = "menu_modifiers",
    primaryKeys = ["modifier_id", "modifier_price_id", "modifier_pricing_id"]
)
data class AllMenuModifiersEntity(
    @ColumnInfo(name = "modifier_pricing_id")
    val modifierPricingId: Int = 0,
    @ColumnInfo(name = "modifier_id")
    val modifierId: Int = 0,
    @ColumnInfo(name = "modifier_price_id")
    val modifierPriceId: Int = 0,
    @ColumnInfo(name = "modifier_name")
    val modifierName: String = "",
    @ColumnInfo(name = "modifier_price_name")
    val modifierPriceName: String = "",
    @ColumnInfo(name = "modifier_price_value")
    val modifierPriceValue: Double = 0.toDouble(),
    @ColumnInfo(name = "modifier_is_active")
    val modifierIsActive: Boolean = false
) {
    /**
     * Sets the properties of a default AllMenuModifiers one by one, so a new column that is not
     * copied here leaves the model's default value.
     */
    fun convertToModel(): AllMenuModifiers {
        return AllMenuModifiers().also {
            it.modifierPricingId = modifierPricingId
            it.modifierId = modifierId
            it.modifierPriceId = modifierPriceId
            it.modifierName = modifierName
            it.modifierPriceName = modifierPriceName
            it.modifierPriceValue = modifierPriceValue
            it.modifierIsActive = modifierIsActive
        }
    }
}
