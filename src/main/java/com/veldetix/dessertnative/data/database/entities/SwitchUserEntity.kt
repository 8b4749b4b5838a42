/*
 * Room entity for rows of the SwitchUsers table, mapped to either a SwitchUser or a User model.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.veldetix.dessertnative.data.model.SwitchUser
import com.veldetix.dessertnative.data.model.User

@Entity(tableName = "SwitchUsers")
data class SwitchUserEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "pin") val pin: String,
    @ColumnInfo(name = "isstaffbank") val isStaffBank: Boolean
) {
    fun toModel() = SwitchUser(id, name, pin, isStaffBank)
    /**
     * Passes only these four fields, with isStaffBank feeding useStaffBank.
     */
    fun toUserModel() = User(
        userId = id,
        fullName = name,
        pin = pin,
        useStaffBank = isStaffBank
    )
}
