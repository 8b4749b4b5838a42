/*
 * Groups a device's identity, station number, device record and optional printer, card reader and
 * store, defaulting to empty values.
 */
package com.veldetix.dessertnative.data.model

data class InstallationInfo(
    val deviceId: String = "",
    val serialNumber: String = "",
    val model: String = "",
    val stationId: Int = 0,
    val device: Device = Device(),
    val printer: Printer? = null,
    val cardReader: CardReader? = null,
    val store: Store? = null
)
