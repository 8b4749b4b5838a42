/*
 * Carries one modifier entry for a menu item, placed by modifier group and group level, with its
 * price, item limits and charge flags. toModel turns it into a MenuModifiersByLevels with the same
 * values.
 */
package com.veldetix.dessertnative.data.model

/**
 * All twenty values are required and immutable, and equality, hashing and copy come from the data
 * class.
 */
data class MenuModifiersByLevelsCompose(
    val modifierGroupLevelModifierId: Int,
    val menuItemId: Int,
    val modifierPricingId: Int,
    val modifierId: Int,
    val modifierPriceId: Int,
    val modifierGroupId: Int,
    val modifierGroupLevelId: Int,
    val maxItems: Int,
    val minItems: Int,
    val modifiersQntyToCharge: Int,
    val modifierName: String,
    val modifierPriceName: String,
    val groupName: String,
    val modifierGroupLevelName: String,
    val modifierPriceValue: Double,
    val modifierIsActive: Boolean,
    val isProportionalCharged: Boolean,
    val isPizzaTemplate: Boolean,
    val isCharged: Boolean,
    val enableChargeSetting: Boolean
) {
    /**
     * Arguments are passed by position, so their order must match the MenuModifiersByLevels
     * constructor. isPizzaTemplate is passed before isProportionalCharged, the reverse of the
     * order declared here.
     */
    fun toModel(): MenuModifiersByLevels = MenuModifiersByLevels(
        modifierGroupLevelModifierId,
        menuItemId,
        modifierPricingId,
        modifierId,
        modifierPriceId,
        modifierGroupId,
        modifierGroupLevelId,
        maxItems,
        minItems,
        modifiersQntyToCharge,
        modifierName,
        modifierPriceName,
        groupName,
        modifierGroupLevelName,
        modifierPriceValue,
        modifierIsActive,
        isPizzaTemplate,
        isProportionalCharged,
        isCharged,
        enableChargeSetting,
    )
}
