/*
 * Holds one cashier's register session (sign-in and sign-out times, start and end amounts,
 * discrepancy, cash, check and charge totals, and a nested money breakdown) and converts it into
 * two other model shapes. Gson fills it from JSON through the @SerializedName keys, which must
 * match incoming keys exactly as spelled here; kotlinx serialization ignores those annotations and
 * uses the property names instead. Every property has a default, so input without a field leaves
 * 0, 0.0, false, an empty string or an empty CashierRegisterMoneyDetail. Both conversions read the
 * current values, so changes made through the var properties before a call appear in its result.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Because the class also implements java.io.Serializable, writing it with Java serialization also
 * writes moneyDetail, so that nested type must be serializable too or the write fails at runtime.
 */
@Serializable
data class RegisterCashier(

    @SerializedName("CashierID")
    var cashierID: Int = 0,

    @SerializedName("EmployeeID")
    var employeeID: Int = 0,

    @SerializedName("EmployeName")
    var employeName: String = "",

    @SerializedName("CashTrayID")
    var cashTrayID: Int = 0,

    @SerializedName("CashTrayText")
    var cashTrayText: String = "",

    @SerializedName("StationID")
    var stationID: Int = 0,

    @SerializedName("DateSign")
    var dateSign: String = "",

    @SerializedName("SignInDateTime")
    var signInDateTime: String = "",

    @SerializedName("RegisterStartAmount")
    var registerStartAmount: Double = 0.0,

    @SerializedName("SignOutDateTime")
    var signOutDateTime: String = "",

    @SerializedName("RegisterEndAmount")
    var registerEndAmount: Double = 0.0,

    @SerializedName("DiscrepancyAmount")
    var discrepancyAmount: Double = 0.0,

    @SerializedName("DiscrepancyNotes")
    var discrepancyNotes: String = "",

    @SerializedName("TotalCash")
    var totalCash: Double = 0.0,

    @SerializedName("TotalChecks")
    var totalChecks: Double = 0.0,

    @SerializedName("TotalCharges")
    var totalCharges: Double = 0.0,

    @SerializedName("EditTimestamp")
    var editTimestamp: String = "",

    @SerializedName("CashierDrawerNumber")
    var cashierDrawerNumber: Int = 0,

    @SerializedName("InActive")
    var inActive: Int = 0,

    @SerializedName("IsStaffBank")
    var isStaffBank: Boolean = false,

    @SerializedName("StoreID")
    var storeID: String = "",

    @SerializedName("IsStaffBankCashTray")
    var isStaffBankCashTray: Boolean = false,

    @SerializedName("DeviceName")
    var deviceName: String = "",

    @SerializedName("NonCashierEmpleyeeID")
    var nonCashierEmpleyeeID: Int = 0,

    @SerializedName("Message")
    var message: String = "",

    @SerializedName("MoneyDetail")
    var moneyDetail : CashierRegisterMoneyDetail = CashierRegisterMoneyDetail()
) : java.io.Serializable {
    // Arguments are positional, so their order must follow the RegisterCashierGraphql constructor
    // exactly; swapping two fields of the same type, such as totalCash and totalChecks, would
    // still compile but silently exchange their values. The nested money detail goes through its
    // own conversion method instead of being passed directly.
    fun convertToRegisterCashierGraphql():
            RegisterCashierGraphql {
        return RegisterCashierGraphql(
            this.cashierID,
            this.employeeID,
            this.employeName,
            this.cashTrayID,
            this.cashTrayText,
            this.stationID,
            this.dateSign,
            this.signInDateTime,
            this.registerStartAmount,
            this.signOutDateTime,
            this.registerEndAmount,
            this.discrepancyAmount,
            this.discrepancyNotes,
            this.totalCash,
            this.totalChecks,
            this.totalCharges,
            this.editTimestamp,
            this.cashierDrawerNumber,
            this.inActive,
            this.isStaffBank,
            this.storeID,
            this.isStaffBankCashTray,
            this.deviceName,
            this.nonCashierEmpleyeeID,
            this.message,
            this.moneyDetail.convertToCashierRegisterMoneyDetailGraphql()
        )
    }
    // Uses the same positional order as the GraphQL conversion, but passes the existing
    // moneyDetail object as it is instead of converting it.
    fun toCompose():
            RegisterCashierCompose {
        return RegisterCashierCompose(
            this.cashierID,
            this.employeeID,
            this.employeName,
            this.cashTrayID,
            this.cashTrayText,
            this.stationID,
            this.dateSign,
            this.signInDateTime,
            this.registerStartAmount,
            this.signOutDateTime,
            this.registerEndAmount,
            this.discrepancyAmount,
            this.discrepancyNotes,
            this.totalCash,
            this.totalChecks,
            this.totalCharges,
            this.editTimestamp,
            this.cashierDrawerNumber,
            this.inActive,
            this.isStaffBank,
            this.storeID,
            this.isStaffBankCashTray,
            this.deviceName,
            this.nonCashierEmpleyeeID,
            this.message,
            this.moneyDetail
        )
    }
}
