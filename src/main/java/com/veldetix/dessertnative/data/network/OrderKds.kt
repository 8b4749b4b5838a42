/*
 * Pairs an integer order id with a list of integer ids, defaulting to zero and empty.
 */
package com.veldetix.dessertnative.data.network

data class OrderKds(
    var OrderId: Int = 0,
    var OrdersByCombineID: List<Int> = emptyList()
)
