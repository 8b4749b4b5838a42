/*
 * Holds a print outcome: a success flag, its detail entries and the printer involved, which may be
 * null.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Printer

data class ResponsePrinter(
    val success: Boolean,
    val details: List<Detail>,
    val printerInfo: Printer?
)
