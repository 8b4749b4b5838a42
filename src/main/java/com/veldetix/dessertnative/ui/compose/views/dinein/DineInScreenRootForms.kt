package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.Order

/** The user that a cached order's builder is made for: the order's own employee. */
fun UserEntity(employeeId: Int, serverName: String): UserEntity = UserEntity(userId = employeeId, fname = serverName)

/** The order with its number of customers (guests). */
fun Order.copy(customerSize: Int): Order = copy(guests = customerSize)
