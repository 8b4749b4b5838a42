/*
 * Mutable record of amounts, entry and card fields, a reference number, and serial and batch
 * strings; every field defaults to zero or empty, so it can be built with no arguments.
 */
package com.veldetix.dessertnative.data.network

data class ExtData(
        var AmountDue: Double = 0.0,
        var TipAmount: Double = 0.0,
        var CashBackAmount: Double = 0.0,
        var MerchantFee: Int = 0,
        var TaxAmount: Double = 0.0,
        var PLEntryMode: String = "",
        var ExpDate: String = "",
        var PLCardPresent: Int = 0,
        var ECRRefNum: Long = 0L,
        var CARDBIN: String = "",
        var SN: String = "",
        var BatchNum: String = ""
)
