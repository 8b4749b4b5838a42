package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * Both fields default, so decoding succeeds when either key is absent.
 */
@kotlinx.serialization.Serializable
data class DeviceType(
    var appModelId: Int = 0,
    var nameType: String = ""
): Serializable {
    /** The main station's device type, as an order's last event names where it happened. */
    object MainStation {
        const val value: String = "Main Station"
    }
}
