package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity

/**
 * Access to surcharge_table. Methods taking a ContinuationImpl suspend; both getAll overloads return a
 * Flow instead.
 */
interface SurchargeDao {
    suspend fun insert(data: SurchargeEntity)
    suspend fun insertAll(data: List<SurchargeEntity>)
    suspend fun update(data: SurchargeEntity)
    fun getAll(): Flow<List<SurchargeEntity>>
    suspend fun getById(id: Int): SurchargeEntity?
    suspend fun delete(data: SurchargeEntity)
    suspend fun deleteAll()
    suspend fun getAllList(): List<SurchargeEntity>

    /**
     * query is matched as a substring of name, not as an exact name.
     */
    fun getAll(query: String): Flow<List<SurchargeEntity>>
}
