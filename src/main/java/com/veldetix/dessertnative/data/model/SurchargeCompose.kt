/*
 * Holds a surcharge with a default for every field, so an empty instance can be built, and
 * converts it to a SurchargeEntity; the translated text comes from building that entity and
 * delegating to it.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity

data class SurchargeCompose(
    val id: Int = 0,
    val name: String = "",
    val value: Double = 0.0,
    val type: Boolean = false,
    val applyAutomatic: Boolean = false,
    val isAutomaticDebitCard: Boolean = false,
    val isAutomaticCreditCard: Boolean = false,
    val isOnline: Boolean = false,
    val translations: String = "",
    val isSelected: Boolean = false,
) {
    /**
     * Arguments are passed by position, so they must stay in step with SurchargeEntity's parameter
     * order, or the several Boolean flags could swap without a compile error.
     */
    fun toEntity(): SurchargeEntity = SurchargeEntity(
        id,
        name,
        value,
        type,
        isOnline,
        applyAutomatic,
        isAutomaticDebitCard,
        isAutomaticCreditCard,
        translations,
        isSelected
    )
    /**
     * Builds a new entity on every call, so the result follows whatever the entity's method
     * computes.
     */
    fun translatedSurcharge(): String = toEntity().translatedSurcharge()
}
