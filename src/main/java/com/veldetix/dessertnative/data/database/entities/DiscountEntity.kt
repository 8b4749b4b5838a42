/*
 * Stores discounts in the Room table discounts and turns a row into the Discount model;
 * kotlinx.serialization can also encode and decode the entity itself.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.veldetix.dessertnative.data.model.Discount
import kotlinx.serialization.Serializable

/**
 * With autoGenerate off, callers must supply id, and rows left at the default 0 share one key. The
 * two columns with defaultValue 0 read as false when SQLite fills them in.
 */
@Entity(tableName = "discounts")
@Serializable
data class DiscountEntity(
    @PrimaryKey(autoGenerate = false)
    var id: Int = 0,
    var name: String = "",
    var type: Boolean = false,
    var value: Double = 0.0,
    var discountExpirateDate: String = "",
    var minimumAmountToApply: Double = 0.0,
    var translations: String = "",
    @ColumnInfo(defaultValue = "0")
    var applyAutomatically: Boolean = false,
    @ColumnInfo(defaultValue = "0")
    var openDiscount: Boolean = false,
) {
    fun convertToModel(): Discount {
        return Discount(
            id = id,
            name = name,
            type = type,
            value = value,
            discountExpirateDate = discountExpirateDate,
            minimumAmountToApply = minimumAmountToApply,
            translations = translations,
            applyAutomatically = applyAutomatically,
            openDiscount = openDiscount,
        )
    }
}
