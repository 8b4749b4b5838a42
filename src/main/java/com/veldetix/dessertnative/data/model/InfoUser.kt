/*
 * Holds one user's session record as twenty-one mutable fields, each with a default, so it can be
 * built empty and filled in later. It serializes through both kotlinx.serialization and
 * java.io.Serializable. convertToUserInfo maps sixteen of these fields into a UserInfo.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

@kotlinx.serialization.Serializable
data class InfoUser(
    var userID: Int = 0,
    var fname: String = "",
    var pinCode: String = "",
    var deviceID: String = "",
    var rol: String = "",
    var EmployeeIsDriver: Boolean = false,
    var status: String = "",
    var storeID: String = "",
    var stationID: Int = 0,
    var profileID: Int = 0,
    var IsStaffBank: Boolean = false,
    var DeviceName: String = "",
    var StaffBankOpen: Boolean = false,
    var CashierTrayOpen: Boolean = false,
    var EmployeeCashierID: Int = 0,
    var QuickService: Boolean = false,
    var ProfileText: String = "",
    var CashierID: Int = 0,
    var PayRate: Double = 0.0,
    var paymentBy: Int = 0,
    var languageId: Int = 0
): Serializable {
    fun convertToUserInfo(): UserInfo {
        // Named arguments map the mixed-case fields to camelCase parameters. QuickService,
        // ProfileText, PayRate, paymentBy and languageId are not passed. All values are strings,
        // ints or booleans, so later changes to this object do not reach the result.
        return UserInfo(
            userId = this.userID,
            fname = this.fname,
            pinCode = this.pinCode,
            deviceID = this.deviceID,
            rol = this.rol,
            employeeIsDriver = this.EmployeeIsDriver,
            status = this.status,
            storeId = this.storeID,
            stationId = this.stationID,
            profileId = this.profileID,
            isStaffBank = this.IsStaffBank,
            deviceName = this.DeviceName,
            staffBankOpen = this.StaffBankOpen,
            cashierTrayOpen = this.CashierTrayOpen,
            employeeCashierId = this.EmployeeCashierID,
            cashierId = this.CashierID
        )
    }
}
