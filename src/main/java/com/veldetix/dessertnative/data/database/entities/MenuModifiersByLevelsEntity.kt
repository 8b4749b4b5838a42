/*
 * Holds one flat record of modifier data for a menu item: ids, item limits, names, price value and
 * flags. Its only method copies every field into a MenuModifiersByLevels model.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.MenuModifiersByLevels

data class MenuModifiersByLevelsEntity(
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
    val isPizzaTemplate: Boolean,
    val isProportionalCharged: Boolean,
    val isCharged: Boolean,
    val enableChargeSetting: Boolean
) {
    /**
     * Passes all twenty fields by position in declaration order, so the model's constructor must
     * list the same parameters in the same order. Swapping two same-typed fields, such as two Int
     * ids, would still compile but silently mix up their values.
     */
    fun convertToModel() = MenuModifiersByLevels(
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
        enableChargeSetting
    )
}
