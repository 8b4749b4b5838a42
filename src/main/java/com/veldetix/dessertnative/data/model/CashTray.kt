package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/** A cash tray of the store, as the register holds it. */
@Serializable
data class CashTray(
    val cashTrayId: Int = 0,
    val cashTrayText: String = "",
    val cashTrayInActive: Int = 0,
    val editTimestamp: String = "",
    val storeId: String = ""
) : java.io.Serializable
