/*
 * Stores one tax as a Room row keyed by id and converts it into the Tax model.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.veldetix.dessertnative.data.model.Tax

@Entity
data class TaxEntity(
    @PrimaryKey var id: Int,
    @ColumnInfo(name = "name") var name: String,
    @ColumnInfo(name = "rate") var rate: Double,
    @ColumnInfo(name = "type") var type: String?,
) {
    fun convertToModel(): Tax {
        // Inside apply, bare names resolve to Tax's own properties. this@TaxEntity selects the
        // entity's values; without it, each line would assign the Tax's property to itself.
        return Tax().apply {
            this.id = this@TaxEntity.id
            this.name = this@TaxEntity.name
            this.rate = this@TaxEntity.rate
            this.type = this@TaxEntity.type
        }
    }
}
