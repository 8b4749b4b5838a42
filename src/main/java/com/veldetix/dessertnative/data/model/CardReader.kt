package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx and Java serialization; keys missing on kotlinx decode take these
 * defaults, e.g. timeOut "3000".
 */
@Serializable
data class CardReader (
    var id: Int = 0,
    var stationId: Int = 0,
    var connectionType: Int = -1,
    var name: String = "",
    var ip: String = "",
    var port: String = "",
    var timeOut: String = "3000",
    var sn: String = "",
    var storeId: String = "",
    var accountNumber: String = "",
    var usbAddress: String = "",
    var status: Boolean = false,
    var offline: Boolean = false,
    var makePaymentFromDupl: Boolean = false,
    /** What the reader may do (permission name upper-cased -> granted), as the station settings edit it. */
    var permissions: Map<String, Boolean> = emptyMap(),
    /** The permission names the reader offers; a name without a stored value counts as granted. */
    var permissionsList: List<String> = emptyList()
):java.io.Serializable
