/*
 * Holds one cashier's register session as a mutable record of sign-in and sign-out times and
 * amounts, cash, check and charge totals, and any discrepancy.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx and Java serialization; because every property has a default, fields
 * missing from encoded input decode as zero or empty.
 */
@Serializable
data class CashierStaffBank(
    var cashierID: Int = 0,
    var employeeName: String = "",
    var cashTrayText: String = "",
    var deviceName: String = "",

    var signInDateTime: String = "",
    var registerStartAmount: Double = 0.0,

    var signOutDateTime: String = "",
    var registerEndAmount: Double = 0.0,
    var discrepancyAmount: Double = 0.0,
    var discrepancyNotes: String = "",

    var totalCash: Double = 0.0,
    var totalChecks: Double = 0.0,
    var totalCharges: Double = 0.0,

    var dateInfoView: String = "",

    var totalAmountOnHand: Double = 0.0,
    var totalAmountOnHandLeesRegisterAmount: Double = 0.0,
) : java.io.Serializable
