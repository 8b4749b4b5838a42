package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.OrderPayment

/** One share of an even split: only its amount, order, cashier, store, station and date are set. */
fun splitPayment(orderId: Int, amount: Double, dateTime: String, cashierId: Int, storeId: String, stationId: Int): OrderPayment =
    OrderPayment(
        paymentDateTime = dateTime,
        cashierId = cashierId,
        orderId = orderId,
        amountPaid = amount,
        storeId = storeId,
        stationId = stationId
    )
