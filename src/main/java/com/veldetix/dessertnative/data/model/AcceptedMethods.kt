/*
 * Holds which payment kinds a store accepts as a mutable record for both kotlinx and Java
 * serialization; defaults let missing fields decode as an empty store id and false flags.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AcceptedMethods(
    var storeId: String = "",
    var acceptCheck: Boolean = false,
    var acceptVisa: Boolean = false,
    var acceptMastercard: Boolean = false,
    var acceptAmericanExpress: Boolean = false,
    var acceptNovusCards: Boolean = false
) : java.io.Serializable {
    /**
     * Copies every field by name, so a flag added here must also be added to the immutable form.
     */
    fun toCompose(): AcceptedMethodsCompose {
        return AcceptedMethodsCompose(
            storeId = storeId,
            acceptCheck = acceptCheck,
            acceptVisa = acceptVisa,
            acceptMastercard = acceptMastercard,
            acceptAmericanExpress = acceptAmericanExpress,
            acceptNovusCards = acceptNovusCards
        )
    }
}
