/*
 * Suspend access to DetailEntity rows, looked up by id lists or by order. Every method suspends,
 * so callers need a coroutine.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.DetailEntity

interface DetailDao {
    suspend fun deleteAll()
    suspend fun deleteDetailsById(list: List<Int>)
    suspend fun getDetailsById(list: List<Int>): List<DetailEntity>
    suspend fun getDetailsByOrder(i: Int): List<DetailEntity>
    suspend fun getDetailsByOrderAndOnHold(i: Int, str: String): List<DetailEntity>
    suspend fun insertAll(list: List<DetailEntity>)

    suspend fun updateAll(list: List<DetailEntity>): Int?
}
