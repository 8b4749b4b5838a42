/*
 * Mutable holder for two printer slots, each with an id, IP, connection type and kitchen-display
 * flag; only the second id can be null.
 */
package com.veldetix.dessertnative.data.network

data class DetailKds(
        var printerId: Int = 0,
        var printerId2: Int? = 0,
        var printerIP: String = "",
        var printerIP2: String = "",
        var printerConnectionType: Int = 0,
        var printerConnectionType2: Int = 0,
        var printerIsKitchenDisplay: Boolean = false,
        var printerIsKitchenDisplay2: Boolean = false
)
