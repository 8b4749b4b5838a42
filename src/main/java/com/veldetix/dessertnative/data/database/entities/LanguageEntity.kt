package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * LanguageEntity.
 *
 * Entity class that represent a language
 *
 */
@Serializable
@Entity(tableName = "languages")
data class LanguageEntity(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo(name = "name")
    val name: String = "",
    @ColumnInfo(name = "locale")
    val locale: String = "",
)
