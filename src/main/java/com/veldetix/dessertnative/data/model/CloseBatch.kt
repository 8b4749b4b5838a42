/*
 * Records one batch close with its request, response, card reader and success flag, serializable
 * by both kotlinx and Java, and converts it to a GraphQL input.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.CloseBatchInput
import kotlinx.serialization.Serializable as Serializable2
import java.io.Serializable
import java.util.UUID

@Serializable2
data class CloseBatch(
    var request: BatchResponse = BatchResponse(),
    var response: BatchResponse = BatchResponse(),
    var cardReader: CardReader = CardReader(),
    var isSuccess: Boolean = false,
    var localId: String = UUID.randomUUID().toString()
) : Serializable {

    /**
     * Only the response goes into the input, while the request, reader, flag and localId stay
     * local.
     */
    fun toGraphQL(): CloseBatchInput {
        return CloseBatchInput(
            response.toGraphQL()
        )
    }
}
