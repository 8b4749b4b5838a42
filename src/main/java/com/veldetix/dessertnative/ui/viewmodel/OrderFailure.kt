package com.veldetix.dessertnative.ui.viewmodel

/** Why a payment of the order failed: the message of the service that refused it. */
data class OrderFailure(val message: String)
