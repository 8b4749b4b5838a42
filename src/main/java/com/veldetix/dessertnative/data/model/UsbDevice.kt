/*
 * Serializable holder for a device's display name and address, both defaulting to empty.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UsbDevice(var displayName: String = "", var address: String = "")
