/*
 * DiscountEntity access: getAll and its String overload return Flows to collect, while deleteAll,
 * getById and insertAll suspend.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.DiscountEntity

interface DiscountDao {
    suspend fun deleteAll()
    fun getAll(): Flow<List<DiscountEntity>>

    fun getAll(str: String): Flow<List<DiscountEntity>>
    suspend fun getById(i: Int): DiscountEntity?
    suspend fun insertAll(list: List<DiscountEntity>)
}
