package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity

/**
 * Each method takes a ContinuationImpl last and delivers its list, or Unit, through it.
 */
interface OrderPrintTaskDao {
    suspend fun insert(orderPrintTask: OrderPrintTaskEntity)
    suspend fun getByOrderId(orderId: Int): List<OrderPrintTaskEntity>
    suspend fun getAll(): List<OrderPrintTaskEntity>
    suspend fun deleteByOrder(orderId: Int)
    suspend fun deleteAll()

    /**
   * Matches on orderId and onHold together. deleteByOrder instead removes every task for the
   * order.
   */
    suspend fun deleteItem(item: OrderPrintTaskEntity)
    suspend fun deleteByWorkerId(workerId: String)
}
