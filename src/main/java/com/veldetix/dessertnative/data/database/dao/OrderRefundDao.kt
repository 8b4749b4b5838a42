package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.OrderRefundEntity

/**
 * Reads are Flows, while inserts take a ContinuationImpl and complete through it.
 */
interface OrderRefundDao {
    fun getAll(): Flow<List<OrderRefundEntity>>
    fun getById(id: Int): Flow<List<OrderRefundEntity>>
    suspend fun insert(refund: OrderRefundEntity)
    suspend fun insertAll(refunds: List<OrderRefundEntity>)
}
