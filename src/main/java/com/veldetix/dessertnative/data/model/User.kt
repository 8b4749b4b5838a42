/*
 * Carries a user's account fields as a serializable model and turns them into a database entity
 * for storage.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.UserEntity
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx serialization can decode input that omits any key;
 * java.io.Serializable also lets it pass through Java object streams.
 */
@Serializable
data class User(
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
    var languageId: Int = 0
) : java.io.Serializable {

    /**
     * Copies all thirteen properties by name into a new UserEntity, leaving this model unchanged.
     */
    fun toEntity(): UserEntity {
        return UserEntity(
            userId = this.userId,
            firstName = this.firstName,
            lastName = this.lastName,
            fullName = this.fullName,
            pin = this.pin,
            profileId = this.profileId,
            profileText = this.profileText,
            employeeInActive = this.employeeInActive,
            useStaffBank = this.useStaffBank,
            isDriver = this.isDriver,
            payRate = this.payRate,
            stationId = this.stationId,
            languageId = this.languageId
        )
    }

}
