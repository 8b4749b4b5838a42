package com.veldetix.dessertnative.data.model

import java.io.Serializable
import kotlinx.serialization.Serializable as Serializable2

/**
 * Modelo de información de conductor
 *
 * Representa los datos completos de un conductor incluyendo información de licencia,
 * seguro y políticas.
 */
@Serializable2
data class DriverInfo(
    // Identificadores
    var driverId: Int = 0,
    var userId: Int = 0,

    // Información de licencia
    var driverLicense: String = "",
    var expirationDatetime: String = "",

    // Información de seguro
    var insuranceCarrier: String = "",
    var policyNumber: String = "",
    var policyNotes: String = "",

) : Serializable
