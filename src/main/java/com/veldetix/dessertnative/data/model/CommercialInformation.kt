/*
 * Holds mutable purchase-order and tax strings, all defaulting to empty, and converts them either
 * to an immutable compose copy or to a GraphQL input object.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.CommercialInformationInput
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the PO number under the key pONumber, while kotlinx serialization ignores that
 * annotation and uses PONumber.
 */
@kotlinx.serialization.Serializable
data class CommercialInformation(
    @SerializedName("pONumber") var PONumber: String = "",
    var customerCode: String = "",
    var taxExempt: String = "",
    var taxExemptID: String = "",
    var merchantTaxID: String = "",
    var destinationZipCode: String = "",
    var productDescription: String = ""
): Serializable{

    fun toCompose() : CommercialInformationCompose{
        return CommercialInformationCompose(
            PONumber,
            customerCode,
            taxExempt,
            taxExemptID,
            merchantTaxID,
            destinationZipCode,
            productDescription
        )
    }

    fun toGraphQL() : CommercialInformationInput {
        // The arguments are all Strings passed by position, so this order must match the input's
        // constructor, or values swap without a compile error.
        return CommercialInformationInput(
            customerCode,
            destinationZipCode,
            merchantTaxID,
            PONumber,
            productDescription,
            taxExempt,
            taxExemptID
        )
    }

}
