/*
 * Immutable copy of the MotoEcommerce fields for Compose code. toModel maps it back, so calling
 * toCompose and then toModel gives a MotoEcommerce equal to the one you started with.
 */
package com.veldetix.dessertnative.data.model

data class MotoEcommerceCompose(
    val motoECommerceMode: String = "",
    val transactionType: String = "",
    val secureType: String = "",
    val orderNumber: String = "",
    val installments: String = "",
    val currentInstallment: String = ""
) {
    /**
     * Every default is the empty string, so a default instance maps to a default MotoEcommerce.
     */
    fun toModel(): MotoEcommerce {
        return MotoEcommerce(
            MOTO_ECommerceMode = this.motoECommerceMode,
            transactionType = this.transactionType,
            secureType = this.secureType,
            orderNumber = this.orderNumber,
            installments = this.installments,
            currentInstallment = this.currentInstallment
        )
    }
}
