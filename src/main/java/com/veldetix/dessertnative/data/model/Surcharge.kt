/*
 * Models a surcharge for both kotlinx and Java serialization and converts it into a
 * SurchargeEntity for the database layer.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import kotlinx.serialization.Serializable

@Serializable
data class Surcharge(
    var id: Int,
    var name: String,
    var value: Double,
    var type: Boolean,
    var applyAutomatic: Boolean,
    var isAutomaticDebitCard: Boolean,
    var isAutomaticCreditCard: Boolean,
    var isOnline: Boolean,
    var translations: String
): java.io.Serializable {
    /**
     * Passes the first four fields by position and the rest by name; applyAutomatic feeds the
     * entity's applyAutomatically parameter, so renaming either side means updating this call.
     */
    fun toEntity(): SurchargeEntity =
        SurchargeEntity(
            id,
            name,
            value,
            type,
            isOnline = isOnline,
            applyAutomatically = applyAutomatic,
            isAutomaticDebitCard = isAutomaticDebitCard,
            isAutomaticCreditCard = isAutomaticCreditCard,
            translations = translations
        )
}
