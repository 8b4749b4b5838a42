/*
 * Holds an AVS approval code and message that can be serialized by kotlinx, Gson (under
 * lowercase-a JSON keys) and Java serialization. It converts to the Compose-side model or to the
 * GraphQL input.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.AVSinformationInput
import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class AVSInformation(
    @SerializedName("aVSApprovalCode")
    var AVSApprovalCode: String = "",
    @SerializedName("aVSMessage")
    var AVSMessage: String = ""
) : java.io.Serializable{
    fun toCompose() = AVSInformationCompose(AVSApprovalCode, AVSMessage)
    fun toGraphQL() = AVSinformationInput(AVSApprovalCode, AVSMessage)
}
