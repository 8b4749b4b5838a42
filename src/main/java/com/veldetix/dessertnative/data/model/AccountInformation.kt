/*
 * Holds a payment card's account details as plain strings and converts them into a Compose model
 * and a GraphQL input. Both kotlinx serialization and Gson can read it, and it also implements
 * java.io.Serializable.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import com.veldetix.dessertnative.graphql.type.AccountInformationInput
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so a missing key decodes as empty. The SerializedName
 * annotations only change the names Gson uses; kotlinx serialization keeps the property names.
 */
@Serializable
data class AccountInformation(
    var account: String = "",
    var entryMode: String = "",
    var expireDate: String = "",
    @field:SerializedName("eBTtype")
    var EBTtype: String = "",
    var voucherNumber: String = "",
    var newAccountNo: String = "",
    var cardType: String = "",
    var cardHolder: String = "",
    @field:SerializedName("cVDApprovalCode")
    var CVDApprovalCode: String = "",
    @field:SerializedName("cVDAMessage")
    var CVDAMessage: String = "",
    var cardPresentIndicator: String = "",
) : java.io.Serializable {
    /**
     * Arguments are passed by position, in declaration order.
     */
    fun toCompose(): AccountInformationCompose {
        return AccountInformationCompose(
            account,
            entryMode,
            expireDate,
            EBTtype,
            voucherNumber,
            newAccountNo,
            cardType,
            cardHolder,
            CVDApprovalCode,
            CVDAMessage,
            cardPresentIndicator
        )
    }

    /**
     * Arguments are passed by position, in an order that differs from declaration order. Every
     * parameter is a String, so a swapped argument still compiles, and any edit must follow
     * AccountInformationInput's parameter order.
     */
    fun toGraphQL(): AccountInformationInput {
        return AccountInformationInput(
            account,
            CVDAMessage,
            CVDApprovalCode,
            cardHolder,
            cardPresentIndicator,
            cardType,
            EBTtype,
            entryMode,
            expireDate,
            newAccountNo,
            voucherNumber
        )
    }
}
