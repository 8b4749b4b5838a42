package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.model.OrderTransactionResponse

/**
 * Reads return Flow. insertAll and save return void and block the calling thread until the write
 * finishes.
 */
interface OrderTransactionResponseDao {
    fun getAll(): Flow<List<OrderTransactionResponse>>
    fun getByOrderId(orderId: Int): Flow<List<OrderTransactionResponse>>
    fun insertAll(orders: List<OrderTransactionResponse>)
    fun save(order: OrderTransactionResponse)
}
