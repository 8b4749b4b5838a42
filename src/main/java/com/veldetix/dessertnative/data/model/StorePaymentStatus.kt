package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to false, leaving the store unwarned and unblocked.
 */
@Serializable
data class StorePaymentStatus(
    var showWarning: Boolean = false, // por defecto es false
    var blocked: Boolean = false, // por defecto es false
) : java.io.Serializable
