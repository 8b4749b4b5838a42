/*
 * OrderPayment access in which no method suspends: reads return Flows, and insert, insertAll and
 * update are plain calls that run on the caller's thread.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.model.OrderPayment

interface OrderPaymentDao {
    fun getAll(): Flow<List<OrderPayment>>
    fun getByOrderId(orderId: Int): Flow<List<OrderPayment>>
    fun getById(id: Int): Flow<OrderPayment>
    fun getByOrderTransaction(orderTransaction: Int): Flow<List<OrderPayment>>
    fun insert(payment: OrderPayment)
    fun insertAll(payments: List<OrderPayment>)
    fun update(payment: OrderPayment)
}
