/*
 * Holds one user's locally stored record as a mutable data class that can be serialized both
 * through kotlinx.serialization and java.io.Serializable. It converts into three other shapes:
 * UserCompose, User and UserInfo. Each conversion builds a new object from the current property
 * values and leaves this entity unchanged. The three differ in how much they carry over, from
 * every property down to only the id, name and pin.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.data.model.UserInfo
import kotlinx.serialization.Serializable

/**
 * Locally stored user data.
 */
@Serializable
data class UserEntity(
    var userId: Int = 0,

    var firstName: String = "",

    var lastName: String = "",

    var fullName: String = "",

    var pin: String = "",

    var profileId: Int = 0,

    var profileText: String = "",

    var employeeInActive: Boolean = false,

    var useStaffBank: Boolean = false,

    var isDriver: Boolean = false,

    var payRate: Float = 0f,

    var stationId: Int = 0,

    var languageId: Int = 0,

    var fname: String = "",

    var pinCode: String = "",

    var deviceID: String = "",

    var rol: String = "",

    var employeeIsDriver: Boolean = false,

    var status: String = "",

    var storeId: String = ""
) : java.io.Serializable {

    /**
     * Converts UserEntity to the UserCompose model.
     */
    fun toComposeModel(): UserCompose {
        // Named arguments map all twenty properties one-to-one, so the order of UserCompose's
        // parameters does not matter here.
        return UserCompose(
            userId = userId,
            firstName = firstName,
            lastName = lastName,
            fullName = fullName,
            pin = pin,
            profileId = profileId,
            profileText = profileText,
            employeeInActive = employeeInActive,
            useStaffBank = useStaffBank,
            isDriver = isDriver,
            payRate = payRate,
            stationId = stationId,
            languageId = languageId,
            fname = fname,
            pinCode = pinCode,
            deviceID = deviceID,
            rol = rol,
            employeeIsDriver = employeeIsDriver,
            status = status,
            storeId = storeId
        )
    }

    fun toModel(): User {

    // Arguments are positional and must follow User's constructor order. Only the thirteen values
    // from userId through languageId are passed, so fname, pinCode, deviceID, rol,
    // employeeIsDriver, status and storeId do not reach User.
    return  User(
        userId,
        firstName,
        lastName,
        fullName,
        pin,
        profileId,
        profileText,
        employeeInActive,
        useStaffBank,
        isDriver,
        payRate,
        stationId,
        languageId
    )

    }

    /**
     * Builds a UserInfo by assigning properties on a default instance. Only userId, fname (taken
     * from fullName, not from the fname property) and pinCode (taken from pin) come from this
     * entity.
     */
    fun toUserInfo(): UserInfo {
        val userInfo = UserInfo()
        userInfo.userId = userId
        userInfo.fname = fullName
        userInfo.pinCode = pin.toString()
        // From here on, each property is set to empty, zero or false rather than to this entity's
        // own stationId, profileId, payRate, status or storeId.
        userInfo.deviceID = ""
        userInfo.rol = ""
        userInfo.employeeIsDriver = false
        userInfo.status = ""
        userInfo.storeId = ""
        userInfo.stationId = 0
        userInfo.profileId = 0
        userInfo.isStaffBank = false
        userInfo.deviceName = ""
        userInfo.staffBankOpen = false
        userInfo.cashierTrayOpen = false
        userInfo.employeeCashierId = 0
        userInfo.quickService = false
        userInfo.profileText = ""
        userInfo.cashierId = 0
        // UserInfo takes payRate as a Double, while this entity stores it as a Float.
        userInfo.payRate = 0.0
        return userInfo
    }
}
