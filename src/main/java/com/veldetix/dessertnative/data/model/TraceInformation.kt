/*
 * Carries a transaction's three trace values as mutable strings that default to empty, and copies
 * them unchanged into either a GraphQL input or an immutable Compose state object.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.TraceInformationInput
import kotlinx.serialization.Serializable

@Serializable
data class TraceInformation(
    var transactionNumber: String = "",
    var referenceNumber: String = "",
    var timeStamp: String = "",
) : java.io.Serializable {
    fun toGraphQL(): TraceInformationInput =
        TraceInformationInput(
            referenceNumber = referenceNumber,
            timeStamp = timeStamp,
            transactionNumber = transactionNumber,
        )

    /**
     * Inverse of TraceInformationCompose.toModel, so a round trip keeps all three values.
     */
    fun toCompose(): TraceInformationCompose =
        TraceInformationCompose(
            transactionNumber = transactionNumber,
            referenceNumber = referenceNumber,
            timeStamp = timeStamp,
        )
}
