/*
 * Holds one payment record's mode, transaction type, secure type, order number and installment
 * values as six mutable strings. It copies them unchanged into either the Compose-side
 * MotoEcommerceCompose or the GraphQL MotoEcommerceInput.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.MotoEcommerceInput
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson reads and writes the mode under the key mOTO_ECommerceMode. kotlinx.serialization ignores
 * that annotation and uses the property name.
 */
@Serializable
data class MotoEcommerce(
    @SerializedName("mOTO_ECommerceMode") var MOTO_ECommerceMode: String = "",
    var transactionType: String = "",
    var secureType: String = "",
    var orderNumber: String = "",
    var installments: String = "",
    var currentInstallment: String = ""
) : java.io.Serializable {
    /**
     * Copies field by field. Only the mode changes name, from MOTO_ECommerceMode to
     * motoECommerceMode.
     */
    fun toCompose(): MotoEcommerceCompose {
        return MotoEcommerceCompose(
            motoECommerceMode = this.MOTO_ECommerceMode,
            transactionType = this.transactionType,
            secureType = this.secureType,
            orderNumber = this.orderNumber,
            installments = this.installments,
            currentInstallment = this.currentInstallment
        )
    }

    /**
     * Named arguments let the input list its fields in its own order. The mode goes to
     * mOTO_ECommerceMode.
     */
    fun toGraphQL(): MotoEcommerceInput {
        return MotoEcommerceInput(
            currentInstallment = this.currentInstallment,
            installments = this.installments,
            mOTO_ECommerceMode = this.MOTO_ECommerceMode,
            orderNumber = this.orderNumber,
            secureType = this.secureType,
            transactionType = this.transactionType
        )
    }
}
