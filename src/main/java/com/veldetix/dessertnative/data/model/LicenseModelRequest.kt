/*
 * Gathers store, device, time zone, pin, key and version details into one record whose fields can
 * all be reassigned after construction.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * The record can be encoded with kotlinx serialization and also passed wherever a
 * java.io.Serializable object is expected.
 */
@Serializable
data class LicenseModelRequest(
    var storeId: String,
    var storeName: String,
    var deviceId: String,
    var deviceName: String,
    var timeZoneId: String,
    var technicalPin: String,
    var deviceModel: String,
    var deviceSerialNumber: String,
    var deviceTypeObj: DeviceType?,
    var key: String,
    var soVersion: String
) : java.io.Serializable
