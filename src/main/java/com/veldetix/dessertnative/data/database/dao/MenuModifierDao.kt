package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.AllMenuModifiersEntity
import com.veldetix.dessertnative.data.database.entities.MenuModifiersByLevelsEntity

/**
 * Modifier tables: all modifiers, and modifiers by level. Methods taking a ContinuationImpl are Kotlin
 * suspend functions. Flow methods emit the query result as a stream.
 */
interface MenuModifierDao {
    suspend fun insertAllMenuModifiers(list: List<AllMenuModifiersEntity>)
    fun getAllMenuModifiers(): Flow<List<AllMenuModifiersEntity>>
    suspend fun insertMenuModifiersByLevels(list: List<MenuModifiersByLevelsEntity>)
    suspend fun getModifierLevelsByMenuItemId(menuItemId: Int): List<MenuModifiersByLevelsEntity>
    fun getModifierByLevels(level: Int): Flow<List<MenuModifiersByLevelsEntity>>

    /**
     * Takes both a level and a modifierId.
     */
    fun getModifierByLevelsName(level: Int, modifierId: String): Flow<List<MenuModifiersByLevelsEntity>>
    fun getAllMenuModifiersByPriceName(priceName: String): Flow<List<AllMenuModifiersEntity>>
    suspend fun deleteModifiersAll()
    suspend fun deleteModifiersByLevelAll()
}
