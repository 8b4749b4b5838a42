/*
 * Holds one cashier register session as decoded from a GraphQL response, and turns it into the two
 * other shapes the app uses. Every field has a default, so a payload that lacks a key still
 * decodes, with zero, empty text or false in its place. A no-argument constructor builds an
 * all-default record. The class is marked for both kotlinx serialization and Java serialization.
 * Its two converters copy each scalar field across one to one and hand the nested money detail to
 * that type's own converter.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * Fields are var, so a decoded instance can be changed in place before conversion. A converter
 * reads the values at the moment it is called, so later edits to scalar fields do not reach an
 * object it already returned.
 */
@kotlinx.serialization.Serializable
data class RegisterCashierGraphql(
    var cashierId: Int = 0,
    var employeeId: Int = 0,
    var employeeName: String = "",
    var cashTrayId: Int = 0,
    var cashTrayText: String = "",
    var stationId: Int = 0,
    var dateSign: String = "",
    var signInDateTime: String = "",
    var registerStartAmount: Double = 0.0,
    var signOutDateTime: String = "",
    var registerEndAmount: Double = 0.0,
    var discrepancyAmount: Double = 0.0,
    var discrepancyNotes: String = "",
    var totalCash: Double = 0.0,
    var totalChecks: Double = 0.0,
    var totalCharges: Double = 0.0,
    var editTimestamp: String = "",
    var cashierDrawerNumber: Int = 0,
    var inActive: Int = 0,
    var isStaffBank: Boolean = false,
    var storeId: String = "",
    var isStaffBankCashTray: Boolean = false,
    var deviceName: String = "",
    var nonCashierEmployeeId: Int = 0,
    var message: String = "",
    var moneyDetail: CashierRegisterMoneyDetailGraphql = CashierRegisterMoneyDetailGraphql(),
): Serializable {
    /**
     * Passes each field under RegisterCashier's own parameter names, which differ in case and
     * spelling, for example cashierId to cashierID and employeeName to employeName. A renamed or
     * added field must match by name on both sides, since a wrong named argument fails to compile.
     */
    fun convertToRegisterCashier(): RegisterCashier {
        return RegisterCashier(
            cashierID = this.cashierId,
            employeeID = this.employeeId,
            employeName = this.employeeName,
            cashTrayID = this.cashTrayId,
            cashTrayText = this.cashTrayText,
            stationID = this.stationId,
            dateSign = this.dateSign,
            signInDateTime = this.signInDateTime,
            registerStartAmount = this.registerStartAmount,
            signOutDateTime = this.signOutDateTime,
            registerEndAmount = this.registerEndAmount,
            discrepancyAmount = this.discrepancyAmount,
            discrepancyNotes = this.discrepancyNotes,
            totalCash = this.totalCash,
            totalChecks = this.totalChecks,
            totalCharges = this.totalCharges,
            editTimestamp = this.editTimestamp,
            cashierDrawerNumber = this.cashierDrawerNumber,
            inActive = this.inActive,
            isStaffBank = this.isStaffBank,
            storeID = this.storeId,
            isStaffBankCashTray = this.isStaffBankCashTray,
            deviceName = this.deviceName,
            nonCashierEmpleyeeID = this.nonCashierEmployeeId,
            message = this.message,
            moneyDetail = this.moneyDetail.convertToCashierRegisterMoneyDetail()
        )
    }

    /**
     * Does the same one-to-one copy, but into RegisterCashierCompose, whose parameter names match
     * this class. moneyDetail goes through the same convertToCashierRegisterMoneyDetail call.
     */
    fun toCompose(): RegisterCashierCompose {
        return RegisterCashierCompose(
            cashierId = this.cashierId,
            employeeId = this.employeeId,
            employeeName = this.employeeName,
            cashTrayId = this.cashTrayId,
            cashTrayText = this.cashTrayText,
            stationId = this.stationId,
            dateSign = this.dateSign,
            signInDateTime = this.signInDateTime,
            registerStartAmount = this.registerStartAmount,
            signOutDateTime = this.signOutDateTime,
            registerEndAmount = this.registerEndAmount,
            discrepancyAmount = this.discrepancyAmount,
            discrepancyNotes = this.discrepancyNotes,
            totalCash = this.totalCash,
            totalChecks = this.totalChecks,
            totalCharges = this.totalCharges,
            editTimestamp = this.editTimestamp,
            cashierDrawerNumber = this.cashierDrawerNumber,
            inActive = this.inActive,
            isStaffBank = this.isStaffBank,
            storeId = this.storeId,
            isStaffBankCashTray = this.isStaffBankCashTray,
            deviceName = this.deviceName,
            nonCashierEmployeeId = this.nonCashierEmployeeId,
            message = this.message,
            moneyDetail = this.moneyDetail.convertToCashierRegisterMoneyDetail()
        )
    }
}
