/*
 * Holds the same option as PermissionOption under capitalised property names, so kotlinx
 * serialization writes keys such as Enable and OptionId, and converts it back field for field.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PermissionOptionTwo(
    var Enable: Boolean,
    var OptionId: Int,
    var OptionName: String,
    var LabelText: String
) : java.io.Serializable {
    /**
     * A round trip through both conversions gives an object equal to the original.
     */
    fun convertToPermissionOption(): PermissionOption {
        return PermissionOption(
            enabled = this.Enable,
            optionId = this.OptionId,
            optionName = this.OptionName,
            labelText = this.LabelText
        )
    }
}
