/*
 * Suspend access to LanguageEntity rows. getAll returns a plain list rather than a Flow, so it
 * reads once per call.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.LanguageEntity

interface LanguageDao {
    suspend fun getAll(): List<LanguageEntity>
    suspend fun getById(i: Int): LanguageEntity?
    suspend fun insertAll(list: List<LanguageEntity>)
    suspend fun deleteAll()
}
