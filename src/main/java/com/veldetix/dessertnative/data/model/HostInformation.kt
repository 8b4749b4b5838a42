/*
 * Carries host response fields as mutable strings that default to empty, and copies them either
 * into the immutable HostInformationCompose or into the GraphQL HostInformationInput. Both
 * conversions copy all six fields by name, so adding a field means updating the constructor and
 * both converters.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.HostInformationInput
import kotlinx.serialization.Serializable

@Serializable
data class HostInformation(
    var hostResponseCode: String = "",
    var hostResponseMessage: String = "",
    var authCode: String = "",
    var hostReferenceNumber: String = "",
    var traceNumber: String = "",
    var batchNumber:String = ""
) : java.io.Serializable{
    fun toCompose(): HostInformationCompose {
        return HostInformationCompose(
            hostResponseCode = hostResponseCode,
            hostResponseMessage = hostResponseMessage,
            authCode = authCode,
            hostReferenceNumber = hostReferenceNumber,
            traceNumber = traceNumber,
            batchNumber = batchNumber
        )
    }

    /**
     * Named arguments make the listing order irrelevant, and every value passes through unchanged.
     */
    fun toGraphQL(): HostInformationInput{
        return HostInformationInput(
            authCode = authCode,
            batchNumber = batchNumber,
            hostReferenceNumber = hostReferenceNumber,
            hostResponseCode = hostResponseCode,
            hostResponseMessage = hostResponseMessage,
            traceNumber = traceNumber,
        )
    }

}
