/*
 * Serializable cash tray record whose defaults let absent fields decode without error;
 * convertToCashTray copies it into CashTray.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CashTrayGraphQL(
    val cashTrayId: Int = 0,
    val cashTrayText: String = "",
    val cashTrayInActive: Int = 0,
    val editTimestamp: String = "",
    val storeId: String = ""
){
    /**
     * Named arguments keep each field matched even if CashTray's parameter order changes.
     */
    fun convertToCashTray() =
        CashTray(
            cashTrayId = cashTrayId,
            cashTrayText = cashTrayText,
            cashTrayInActive = cashTrayInActive,
            editTimestamp = editTimestamp,
            storeId = storeId
        )

}
