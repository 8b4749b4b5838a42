/*
 * Immutable copy of a store's payment flags with no defaults, so every field must be given;
 * toModel rebuilds the mutable record, and a toCompose round trip yields equal data.
 */
package com.veldetix.dessertnative.data.model

data class AcceptedMethodsCompose(
    val storeId: String,
    val acceptCheck: Boolean,
    val acceptVisa: Boolean,
    val acceptMastercard: Boolean,
    val acceptAmericanExpress: Boolean,
    val acceptNovusCards: Boolean
) {
    fun toModel(): AcceptedMethods {
        return AcceptedMethods(
            storeId = storeId,
            acceptCheck = acceptCheck,
            acceptVisa = acceptVisa,
            acceptMastercard = acceptMastercard,
            acceptAmericanExpress = acceptAmericanExpress,
            acceptNovusCards = acceptNovusCards
        )
    }
}
