package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.TipEntity

/**
 * Methods taking a ContinuationImpl are Kotlin suspend functions; getAll instead returns a Flow.
 */
interface TipDao {
    suspend fun insert(tip: TipEntity)
    suspend fun insertAll(tips: List<TipEntity>)
    suspend fun delete(tip: TipEntity)
    suspend fun update(tip: TipEntity)
    suspend fun deleteAll()
    fun getAll(): Flow<List<TipEntity>>

    /**
     * Completes with null when no tip has this id.
     */
    suspend fun getById(id: Int): TipEntity?
}
