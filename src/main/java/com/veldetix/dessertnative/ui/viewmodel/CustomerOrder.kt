package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType

/**
 * The order that the order ticket opens with after pick-up's or delivery's Save: the base order, or a new order of
 * [type] for the user, given the saved [customer] and its [customerId].
 */
fun DataProvider.customerOrder(base: Order?, type: OrderType, customer: Customer, customerId: Int): Order =
    (base ?: Order(employeeId = user.userId, serverName = user.fname, orderType = type.value, isStaffBank = user.isStaffBank))
        .apply { this.customerId = customerId; this.customer = customer.apply { id = customerId } }
