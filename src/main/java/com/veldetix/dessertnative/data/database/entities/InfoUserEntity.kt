/*
 * Holds one stored user record, whose fields default to empty strings, zeros and false, and
 * converts it into the UserInfo model through toModel.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.UserInfo

/**
 * Entity class representing a user record in the database.
 */
data class InfoUserEntity(
    var id: Int = 0,
    var fname: String = "",
    var pinCode: String = "",
    var deviceID: String = "",
    var rol: String = "",
    var employeeIsDriver: Boolean = false,
    var status: String = "",
    var storeID: String = "",
    var stationID: Int = 0,
    var profileID: Int = 0,
    var isStaffBank: Boolean = false,
    var deviceName: String = "",
    var staffBankOpen: Boolean = false,
    var cashierTrayOpen: Boolean = false,
    var employeeCashierID: Int = 0,
    var quickService: Boolean = false,
    var profileText: String = "",
    var cashierID: Int = 0,
    var payRate: Double = 0.00
) {
    /**
     * Builds a UserInfo by passing each field straight across with no conversion or checks, so
     * empty or zero defaults reach the model unchanged; only the parameter names differ, with id
     * becoming userId and the ID-suffixed fields (storeID, stationID, profileID,
     * employeeCashierID, cashierID) going to their Id-suffixed counterparts.
     */
    fun toModel() = UserInfo(
        userId = this.id,
        fname = this.fname,
        pinCode = this.pinCode,
        deviceID = this.deviceID,
        rol = this.rol,
        employeeIsDriver = this.employeeIsDriver,
        status = this.status,
        storeId = this.storeID,
        stationId = this.stationID,
        profileId = this.profileID,
        isStaffBank = this.isStaffBank,
        deviceName = this.deviceName,
        staffBankOpen = this.staffBankOpen,
        cashierTrayOpen = this.cashierTrayOpen,
        employeeCashierId = this.employeeCashierID,
        quickService = this.quickService,
        profileText = this.profileText,
        cashierId = this.cashierID,
        payRate = this.payRate
    )
}
