package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * storeId is fixed at construction and is private, so it cannot be read from outside the class.
 */
class StartUpQuery(private val storeId: String) : Query {

    /**
     * Every field is nullable, so callers must handle any of them being absent.
     */
    data class Data11(
        val id: Int?,
        val name: String?,
        val `value`: Double?,
        val type: Boolean?,
        val description: String?,
        val storeId: String?,
        val translations: String?,
        val applyAutomatic: Boolean?,
        val isAutomaticDebitCard: Boolean?,
        val isAutomaticCreditCard: Boolean?,
    )

    /**
     * modifierPriceValue is typed Any?, so readers must check its runtime type before treating it
     * as a number.
     */
    data class Data12(
        val menuItemId: Int?,
        val modifierGroupId: Int?,
        val groupName: String?,
        val modifierGroupLevelId: Int?,
        val modifierGroupLevelName: String?,
        val modifierGroupLevelModifierId: Int?,
        val modifierPricingId: Int?,
        val modifierId: Int?,
        val modifierName: String?,
        val modifierPriceValue: Any?,
        val modifierPriceName: String?,
        val modifierPriceId: Int?,
        val modifierIsActive: Boolean?,
        val isPizzaTemplate: Boolean?,
        val isProportionalCharged: Boolean?,
        val maxItems: Int?,
        val minItems: Int?,
        val isCharged: Boolean?,
        val enableChargeSetting: Boolean?,
        val modifiersQntyToCharge: Int?,
    )
}
