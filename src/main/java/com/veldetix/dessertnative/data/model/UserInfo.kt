/*
 * Holds one user's profile and session flags and converts them into three other models (InfoUser,
 * UserEntity, UserInfoCompose). Each converter passes fields by position, so it depends on the
 * target constructor's parameter order.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.UserEntity
import kotlinx.serialization.Serializable

/**
 * Both kotlinx and java.io serialization apply, and every property has a default, so UserInfo()
 * builds an empty user.
 */
@Serializable
data class UserInfo(
    var userId: Int = 0,
    var fname: String = "",
    var pinCode: String = "",
    var deviceID: String = "",
    var rol: String = "",
    var employeeIsDriver: Boolean = false,
    var driverInfo: DriverInfo = DriverInfo(),
    var jobTitleObj: JobTitleModel = JobTitleModel(),
    var status: String = "",
    var storeId: String = "",
    var stationId: Int = 0,
    var profileId: Int = 0,
    var isStaffBank: Boolean = false,
    var deviceName: String = "",
    var staffBankOpen: Boolean = false,
    var cashierTrayOpen: Boolean = false,
    var employeeCashierId: Int = 0,
    var quickService: Boolean = false,
    var profileText: String = "",
    var cashierId: Int = 0,
    var payRate: Double = 0.0,
    var paymentBy: Int = 0,
    var languageId: Int = 0
) : java.io.Serializable {

    /**
     * Carries fifteen fields; driverInfo, jobTitleObj, quickService, profileText, cashierId,
     * payRate, paymentBy and languageId are dropped.
     */
    fun convertToInfoUser() = InfoUser(
        userId,
        fname,
        pinCode,
        deviceID,
        rol,
        employeeIsDriver,
        status,
        storeId,
        stationId,
        profileId,
        isStaffBank,
        deviceName,
        staffBankOpen,
        cashierTrayOpen,
        employeeCashierId
    )

    /**
     * fname fills two slots, several slots get fixed "" or false values, and payRate is narrowed
     * to Float.
     */
    fun convertToUserEntity() = UserEntity(
        userId, "", "", fname, "", profileId, profileText, false,
        staffBankOpen, false, payRate.toFloat(), stationId, languageId, fname, pinCode,
        deviceID, rol, employeeIsDriver, status, storeId
    )

    /**
     * staffBankOpen fills both the fifteenth and twenty-third positions, and payRate is narrowed
     * to Float.
     */
    fun toInfoCompose() = UserInfoCompose(
        userId,
        fname,
        pinCode,
        deviceID,
        rol,
        employeeIsDriver,
        driverInfo,
        jobTitleObj,
        status,
        storeId,
        stationId,
        profileId,
        isStaffBank,
        deviceName,
        staffBankOpen,
        cashierTrayOpen,
        employeeCashierId,
        quickService,
        profileText,
        cashierId,
        payRate.toFloat(),
        paymentBy,
        staffBankOpen,
        languageId
    )
}
