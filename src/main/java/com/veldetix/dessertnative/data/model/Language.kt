/*
 * Serializable language record of id, name and locale that converts into its database entity.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.LanguageEntity
import kotlinx.serialization.Serializable

/**
 * Language model.
 */
@Serializable
data class Language(
    val id: Int,
    val name: String,
    val locale: String
) {
    /**
     * Copies all three fields by name, leaving the locale string unchanged.
     */
    fun toEntity(): LanguageEntity {
        return LanguageEntity(id = id, name = name, locale = locale)
    }
}
