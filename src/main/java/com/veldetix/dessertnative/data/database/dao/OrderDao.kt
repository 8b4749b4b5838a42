package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.OrderWithDetails
import com.veldetix.dessertnative.data.model.Order

/**
 * Methods taking a ContinuationImpl deliver their result through it and return Object. The getAll
 * overloads differ only in their filter arguments.
 */
interface OrderDao {
    suspend fun insert(order: Order)
    suspend fun update(order: Order)
    suspend fun getAllOrdersList(number: Int?): List<Order>
    suspend fun insertAll(orders: List<Order>)
    suspend fun deleteAll()
    suspend fun getOrdersByTableId(tableId: Int): List<Int>
    suspend fun deleteById(id: Int)
    suspend fun deleteOrdersById(ids: List<Int>)
    fun getAll(): Flow<List<Order>>
    fun getAll(number: Int?): Flow<List<Order>>
    fun getAll(text: String): Flow<List<Order>>
    fun getAll(text: String, number: Int?): Flow<List<Order>>
    suspend fun getById(id: Int): Order?

    /**
   * This returns its Order directly, with no ContinuationImpl or Flow, so the caller waits for the
   * result.
   */
    fun getFirstOrderOnline(): Order?
    suspend fun getOrderByIdWithDetails(id: Int): OrderWithDetails?
    suspend fun getOrdersBySplitId(splitId: String): List<Order>
}
