/*
 * Holds one permission option that can be serialized by kotlinx serialization and by java.io, and
 * converts it to PermissionOptionTwo, which stores the same data under different property names.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PermissionOption(
    var enabled: Boolean,
    var optionId: Int,
    var optionName: String,
    var labelText: String
) : java.io.Serializable {
    /**
     * Copies each field one to one, so enabled becomes Enable.
     */
    fun convertToPermissionOptionTwo(): PermissionOptionTwo {
        return PermissionOptionTwo(
            Enable = this.enabled,
            OptionId = this.optionId,
            OptionName = this.optionName,
            LabelText = this.labelText
        )
    }
}
