package com.veldetix.dessertnative.data.database.entities

/**
 * Modelo compuesto para cargar usuarios con información de profile.
 * Contiene todos los campos de UserEntity más el texto del profile.
 */
data class UserCompose(
    // Campos de UserEntity
    val userId: Int = 0,
    val firstName: String = "",
    val lastName: String = "",
    val fullName: String = "",
    val pin: String = "",
    val profileId: Int = 0,
    val profileText: String = "",
    val employeeInActive: Boolean = false,
    val useStaffBank: Boolean = false,
    val isDriver: Boolean = false,
    val payRate: Float = 0.0f,
    val stationId: Int = 0,
    val languageId: Int = 0,
    val fname: String = "",
    val pinCode: String = "",
    val deviceID: String = "",
    val rol: String = "",
    val employeeIsDriver: Boolean = false,
    val status: String = "",
    val storeId: String = ""
) {
    /**
     * Convierte el UserCompose a UserEntity.
     * Mantiene la misma información de profile.
     */
    fun toEntity(): com.veldetix.dessertnative.data.database.entities.UserEntity {
        // profileText is stored as the entity's profile, and every other field is copied under the
        // same name. Nothing is checked or replaced here, so the empty strings and zero ids from
        // the defaults pass straight into the entity.
        return com.veldetix.dessertnative.data.database.entities.UserEntity(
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
}
