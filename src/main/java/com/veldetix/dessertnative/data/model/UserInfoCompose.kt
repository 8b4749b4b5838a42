/*
 * Holds one user's profile along with their device, station and cashier state. Every property has
 * a default, so UserInfoCompose() builds an empty record. The hand-written equals compares every
 * property in turn and stops at the first difference.
 */
package com.veldetix.dessertnative.data.model

data class UserInfoCompose(
    val userId: Int = 0,
    val fname: String = "",
    val pinCode: String = "",
    val deviceID: String = "",
    val rol: String = "",
    val employeeIsDriver: Boolean = false,
    val driverInfo: DriverInfo = DriverInfo(),
    val jobTitleobj: JobTitleModel = JobTitleModel(),
    val status: String = "",
    val storeId: String = "",
    val stationId: Int = 0,
    val profileId: Int = 0,
    val isStaffBank: Boolean = false,
    val deviceName: String = "",
    val staffBankOpen: Boolean = false,
    val cashierTrayOpen: Boolean = false,
    val employeeCashierId: Int = 0,
    val quickService: Boolean = false,
    val profileText: String = "",
    val cashierId: Int = 0,
    val payRate: Float = 0f,
    val paymentBy: Int = 0,
    val useStaffBank: Boolean = false,
    val languageId: Int = 0
){

    /**
     * The compiler still generates hashCode from the same properties, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean{
        if(this === other) return true
        // A null argument fails this check and returns false.
        if(other !is UserInfoCompose) return false


        if(userId != other.userId) return false
        if(fname != other.fname) return false
        if(pinCode != other.pinCode) return false
        if(deviceID != other.deviceID) return false
        if(rol != other.rol) return false
        if(employeeIsDriver != other.employeeIsDriver) return false
        // Nested DriverInfo and JobTitleModel values are compared through their own equals.
        if(driverInfo != other.driverInfo) return false
        if(jobTitleobj != other.jobTitleobj) return false
        if(status != other.status) return false
        if(storeId != other.storeId) return false
        if(stationId != other.stationId) return false
        if(profileId != other.profileId) return false
        if(isStaffBank != other.isStaffBank) return false
        if(deviceName != other.deviceName) return false
        if(staffBankOpen != other.staffBankOpen) return false
        if(cashierTrayOpen != other.cashierTrayOpen) return false
        if(employeeCashierId != other.employeeCashierId) return false
        if(quickService != other.quickService) return false
        if(profileText != other.profileText) return false
        if(cashierId != other.cashierId) return false
        // Float.compare treats two NaN rates as equal and 0f and -0f as different, where != on
        // Float would not.
        if(java.lang.Float.compare(payRate, other.payRate) != 0) return false
        if(paymentBy != other.paymentBy) return false
        if(useStaffBank != other.useStaffBank) return false
        if(languageId != other.languageId) return false

        // Reached only when all 24 properties match.
        return true
    }
}
