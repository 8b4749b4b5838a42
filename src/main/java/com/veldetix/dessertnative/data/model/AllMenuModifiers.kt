/*
 * Mutable, Java-serializable record of one modifier with its price, pricing level and ticket
 * placement. quantity starts at 1, while every other number starts at 0. toCompose copies it into
 * an AllMenuModifierCompose.
 */
package com.veldetix.dessertnative.data.model

/** A modifier of the store's menu with its price, as the modifier lists and the start-up sync carry it. */
data class AllMenuModifiers(
    var modifierPricingId: Int = 0,
    var modifierId: Int = 0,
    var modifierPriceId: Int = 0,
    var modifierName: String = "",
    var modifierPriceName: String = "",
    var modifierPriceValue: Double = 0.0,
    var modifierIsActive: Boolean = false,
    var type: Int = 0,
    var quantity: Int = 1,
    var modifierPriceValuePreview: Double = 0.0,
    var isHide: Boolean = false,
    var isSelected: Boolean = false,
    var modifierGroupLevelId: Int = 0,
    var modifierGroupLevelName: String = "",
    var preview: Boolean = false,
    var enableChargeSetting: Boolean = false,
    var isCharged: Boolean = false,
    var modifiersQtyToCharge: Int = 0,
    var listTicketPositionPizza: Int = 0,
    var stringPositionPizzaTicket: String = "",
    var editedPrice: Double = 0.0
) : java.io.Serializable {

    /**
     * Arguments are positional, so their order must match the AllMenuModifierCompose constructor.
     * type is not passed on, and any field added here must go in the same position there.
     */
    fun toCompose() = AllMenuModifierCompose(
        modifierPricingId, modifierId, modifierPriceId, modifierName, modifierPriceName, modifierPriceValue,
        modifierIsActive, quantity, modifierPriceValuePreview, isHide, isSelected, modifierGroupLevelId,
        modifierGroupLevelName, preview, enableChargeSetting, isCharged, modifiersQtyToCharge,
        listTicketPositionPizza, stringPositionPizzaTicket, editedPrice
    )
}
