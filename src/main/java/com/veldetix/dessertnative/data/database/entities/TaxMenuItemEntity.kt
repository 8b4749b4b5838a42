/*
 * Joins menu items to taxes; the composite key allows each pair only once.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    primaryKeys = ["menuItemId", "taxId"],
)
data class TaxMenuItemEntity(

    @ColumnInfo(name = "menuItemId") var menuItemId: Int = 0,
    @ColumnInfo(name = "taxId") var taxId: Int = 0
)
