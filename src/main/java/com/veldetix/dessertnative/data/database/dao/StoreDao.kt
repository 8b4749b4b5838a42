/*
 * Store rows and void reasons in one interface. get streams a StoreEntity as a Flow keyed by a
 * String id, while every other method suspends.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.ReasonVoidEntity
import com.veldetix.dessertnative.data.database.entities.StoreEntity

interface StoreDao {
    suspend fun insert(storeEntity: StoreEntity)
    suspend fun update(storeEntity: StoreEntity)
    fun get(id: String): Flow<StoreEntity>
    suspend fun insertReasonsVoid(reasonVoid: List<ReasonVoidEntity>)
    suspend fun getAllReasonVoid(): List<ReasonVoidEntity>
    suspend fun deleteReasonVoidAll()
}
