/*
 * Carries a switchable user's id, name, PIN and staff-bank flag, and copies them by named
 * arguments into either a SwitchUserEntity or a User.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.SwitchUserEntity

data class SwitchUser(
    val id: Int,
    val name: String,
    val pin: String,
    val isStaffBank: Boolean,
) {
    fun toEntity(): SwitchUserEntity = SwitchUserEntity(
        id = id,
        name = name,
        pin = pin,
        isStaffBank = isStaffBank,
    )

    /**
     * Maps id to userId, name to fullName and isStaffBank to useStaffBank.
     */
    fun toModel(): User = User(
        userId = id,
        fullName = name,
        pin = pin,
        useStaffBank = isStaffBank,
    )
}
