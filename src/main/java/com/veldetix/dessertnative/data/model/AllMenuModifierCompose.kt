/*
 * Holds one modifier price option for menu composition, with its selection, visibility, charging
 * and pizza ticket position state. It can be turned into a ModifiersItem or into a rounded line
 * total. Both methods only read the constructor values, so their results change only when a copy
 * is made with new values.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.utils.roundTo

data class AllMenuModifierCompose(
    val modifierPricingId: Int,
    val modifierId: Int,
    val modifierPriceId: Int,
    val modifierName: String,
    val modifierPriceName: String,
    val modifierPriceValue: Double,
    val modifierIsActive: Boolean,
    val quantity: Int,
    val modifierPriceValuePreview: Double,
    val isHide: Boolean,
    val isSelected: Boolean,
    val modifierGroupLevelId: Int,
    val modifierGroupLevelName: String,
    val preview: Boolean,
    val enableChargeSetting: Boolean,
    val isCharged: Boolean,
    val modifiersQtyToCharge: Int,
    val listTicketPositionPizza: Int = 0,
    val stringPositionPizzaTicket: String,
    val editedPrice: Double = 0.0
) {
    /**
     * Copies only the identity, price, quantity, preview, level and pizza position fields;
     * selection, visibility, active, charge and editedPrice values are not carried over.
     */
    fun convertToModifiersItem(): ModifiersItem {
        return ModifiersItem(
            modifierId = modifierId,
            name = modifierName,
            price = modifierPriceValue,
            quantity = quantity,
            modifierPriceValuePreview = modifierPriceValuePreview,
            modifierPriceName = modifierPriceName,
            modifierPricingId = modifierPricingId,
            modifierLevelName = modifierGroupLevelName,
            modifierLevelId = modifierGroupLevelId,
            preview = preview,
            stringPositionPizzaTicket = stringPositionPizzaTicket,
            listTicketPositionPizza = listTicketPositionPizza,
        )
    }

    // Line total rounded to two decimals
    fun getTotalModifiers(): Double {
        // Uses modifierPriceValue with no charge settings applied, so for example a quantity of 3
        // at 1.5 gives 4.5.
        return roundTo(2, quantity * modifierPriceValue)
    }
}
