/*
 * Holds a cashier register record as an immutable value and converts it into two other shapes:
 * RegisterCashierGraphql through toGraphQl and RegisterCashier through toModel. Both converters
 * read only this object's properties and build a new target, so the source instance is never
 * changed. The only nested conversion is moneyDetail, which toGraphQl turns into its GraphQL form
 * while toModel passes it on unchanged. Neither converter depends on the other, so they can be
 * called in any order.
 */
package com.veldetix.dessertnative.data.model

/**
 * Every property has a default of zero, an empty string or false, so RegisterCashierCompose()
 * builds a valid blank record and callers can set only the fields they know, for example through
 * copy.
 */
data class RegisterCashierCompose(
    val cashierId: Int = 0,
    val employeeId: Int = 0,
    val employeeName: String = "",
    val cashTrayId: Int = 0,
    val cashTrayText: String = "",
    val stationId: Int = 0,
    val dateSign: String = "",
    val signInDateTime: String = "",
    val registerStartAmount: Double = 0.0,
    val signOutDateTime: String = "",
    val registerEndAmount: Double = 0.0,
    val discrepancyAmount: Double = 0.0,
    val discrepancyNotes: String = "",
    val totalCash: Double = 0.0,
    val totalChecks: Double = 0.0,
    val totalCharges: Double = 0.0,
    val editTimestamp: String = "",
    val cashierDrawerNumber: Int = 0,
    val inActive: Int = 0,
    val isStaffBank: Boolean = false,
    val storeId: String = "",
    val isStaffBankCashTray: Boolean = false,
    val deviceName: String = "",
    val nonCashierEmployeeId: Int = 0,
    val message: String = "",
    val moneyDetail: CashierRegisterMoneyDetail = CashierRegisterMoneyDetail()
) {
    /**
     * Maps each of the 26 properties by the same name, so a property added to both classes has to
     * be added here as well. moneyDetail is the one value that is transformed rather than passed
     * through.
     */
    fun toGraphQl(): RegisterCashierGraphql {
        return RegisterCashierGraphql(
            cashierId = cashierId,
            employeeId = employeeId,
            employeeName = employeeName,
            cashTrayId = cashTrayId,
            cashTrayText = cashTrayText,
            stationId = stationId,
            dateSign = dateSign,
            signInDateTime = signInDateTime,
            registerStartAmount = registerStartAmount,
            signOutDateTime = signOutDateTime,
            registerEndAmount = registerEndAmount,
            discrepancyAmount = discrepancyAmount,
            discrepancyNotes = discrepancyNotes,
            totalCash = totalCash,
            totalChecks = totalChecks,
            totalCharges = totalCharges,
            editTimestamp = editTimestamp,
            cashierDrawerNumber = cashierDrawerNumber,
            inActive = inActive,
            isStaffBank = isStaffBank,
            storeId = storeId,
            isStaffBankCashTray = isStaffBankCashTray,
            deviceName = deviceName,
            nonCashierEmployeeId = nonCashierEmployeeId,
            message = message,
            moneyDetail = moneyDetail.convertToCashierRegisterMoneyDetailGraphql()
        )
    }

    /**
     * RegisterCashier uses different parameter spellings, such as cashierID, employeName and
     * nonCashierEmpleyeeID, so the named arguments here must follow its constructor exactly.
     * moneyDetail is passed as the same CashierRegisterMoneyDetail type, with no conversion.
     */
    fun toModel(): RegisterCashier {
        return RegisterCashier(
            cashierID = cashierId,
            employeeID = employeeId,
            employeName = employeeName,
            cashTrayID = cashTrayId,
            cashTrayText = cashTrayText,
            stationID = stationId,
            dateSign = dateSign,
            signInDateTime = signInDateTime,
            registerStartAmount = registerStartAmount,
            signOutDateTime = signOutDateTime,
            registerEndAmount = registerEndAmount,
            discrepancyAmount = discrepancyAmount,
            discrepancyNotes = discrepancyNotes,
            totalCash = totalCash,
            totalChecks = totalChecks,
            totalCharges = totalCharges,
            editTimestamp = editTimestamp,
            cashierDrawerNumber = cashierDrawerNumber,
            inActive = inActive,
            isStaffBank = isStaffBank,
            storeID = storeId,
            isStaffBankCashTray = isStaffBankCashTray,
            deviceName = deviceName,
            nonCashierEmpleyeeID = nonCashierEmployeeId,
            message = message,
            moneyDetail = moneyDetail
        )
    }
}
