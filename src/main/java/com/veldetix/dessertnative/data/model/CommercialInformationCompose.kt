/*
 * Immutable mirror of CommercialInformation, with every field defaulting to empty; toModel copies
 * its seven strings into a new mutable model in the same order, so toCompose followed by toModel
 * gives back equal data.
 */
package com.veldetix.dessertnative.data.model

data class CommercialInformationCompose(
    val pONumber: String = "",
    val customerCode: String = "",
    val taxExempt: String = "",
    val taxExemptID: String = "",
    val merchantTaxID: String = "",
    val destinationZipCode: String = "",
    val productDescription: String = ""
){

    fun toModel() : CommercialInformation{
        return CommercialInformation(
            pONumber,
            customerCode,
            taxExempt,
            taxExemptID,
            merchantTaxID,
            destinationZipCode,
            productDescription
        )
    }
}
