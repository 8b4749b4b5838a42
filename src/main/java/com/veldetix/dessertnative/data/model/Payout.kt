package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * Representa una salida de efectivo (payout)
 *
 * Esta clase modela los datos de salida de efectivo incluyendo:
 * - Información básica (beneficiario, monto, descripción)
 * - Timestamps de creación
 * - Relaciones con empleados (cajero o no cajero)
 * - Adelantos de pago (wage advances)
 * - Estado de anulación
 */
@kotlinx.serialization.Serializable
data class Payout(
    /**
     * ID único del payout
     */
    var payOutId: Int = 0,

    /**
     * Fecha y hora del payout
     */
    var payOutDateTime: String = "",

    /**
     * ID del cajero que procesó el payout (si aplica)
     */
    var cashierId: Int = 0,

    /**
     * ID del empleado no-cajero que recibió el payout (si aplica)
     */
    var nonCashierEmployeeId: Int = 0,

    /**
     * Nombre del beneficiario del payout
     */
    var payOutToName: String = "",

    /**
     * Descripción o motivo del payout
     */
    var payOutDescription: String = "",

    /**
     * Monto del payout
     */
    var payOutAmount: Double = 0.0,

    /**
     * ID del adelanto de pago asociado (si es un wage advance)
     */
    var wageAdvanceUsersId: Int = 0,

    /**
     * Indica si el payout fue anulado
     */
    var payOutVoided: Boolean = false,

    /**
     * Razón de la anulación del payout (si fue anulado)
     */
    var voidReason: String = "",

    /**
     * ID de la tienda donde se realizó el payout
     */
    var storeId: String = "",

    /**
     * Fecha y hora local del payout
     */
    var payOutDateTimeLocal: String = "",

    /**
     * Nombre del empleado asociado al payout
     */
    var employeeName: String = "",

    /**
     * Indica si este payout es un adelanto de pago (wage advance)
     */
    var isWageAdvance: Boolean = false

) : Serializable
