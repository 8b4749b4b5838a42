/*
 * Holds the store, device, technician and response-status fields of a license response; it can be
 * decoded with kotlinx.serialization and written with Java object serialization.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional and uses an
 * empty string, an empty list or DeviceType() when that key is absent.
 */
@Serializable
data class LicenseModelResponse(
    val storeId: String = "",
    val deviceId: String = "",
    val timeZoneId: String = "",
    val secureCode: String = "",
    val technicalPin: String = "",
    val technicalUserName:  String = "",
    val deviceName: String = "",
    val deviceSerialNumber: String = "",
    val deviceModel: String = "",
    val logoUrl: String = "",
    val responseCode: String = "",
    val responseMessage: String = "",
    val deviceTypeList: List<DeviceType> = emptyList(),
    val deviceTypeObj: DeviceType = DeviceType()
) : java.io.Serializable
