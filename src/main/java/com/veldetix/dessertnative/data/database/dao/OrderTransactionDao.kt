package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.model.OrderTransaction

/**
 * Reads return Flow. insert and insertAll take no continuation, so they run synchronously on the
 * caller's thread.
 */
interface OrderTransactionDao {
    fun getAll(): Flow<List<OrderTransaction>>
    fun getById(id: Int): Flow<OrderTransaction>
    fun getByOrderId(orderId: Int): Flow<List<OrderTransaction>>
    fun insert(orderTransaction: OrderTransaction)
    fun insertAll(list: List<OrderTransaction>)
}
