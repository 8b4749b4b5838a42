/*
 * Holds one modifier picked for a menu item as a mutable, serializable record. It derives a
 * rounded line total from quantity and price and turns that total into a ticket price label only
 * when the installed store's ticket setting allows it. It also copies its fields into
 * AllMenuModifiers or ModifiersItem for other parts of the app.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.isTicketEnabled
import com.veldetix.dessertnative.utils.roundTo
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that leaves out any of
 * these keys.
 */
@Serializable
data class ModifiersItemCompose(
    var modifierId: Int = 0,
    var menuItemId: Int = 0,
    var name: String = "",
    var type: Int = 0,
    var status: Boolean = false,
    var price: Double = 0.0,
    var quantity: Int = 1,
    var modifierLevelId: Int = 0,
    var modifierPricingId: Int = 0,
    var listTicketPositionPizza: Int = 0,
    var stringPositionPizzaTicket: String = "",
    var modifierLevelName: String = "",
    var isPizzaTemplate: Boolean = false,
    var isSelected: Boolean = false,
    var modifierPriceName: String = "",
    var preview: Boolean = false,
    var modifierPriceValuePreview: Double = 0.0,
    var isPriceModified: Boolean = false
) {
    /**
     * Recomputed on each read from quantity times price through roundTo with 2; quantity 3 and
     * price 1.25 give 3.75.
     */
    val totalModifiers get() = roundTo(2, quantity * price)

    fun convertToAllMenuModifiers(): AllMenuModifiers {
        // The name is copied to modifierName, price to modifierPriceValue, and the level id and
        // name to the modifierGroupLevel fields; menuItemId, status, isPizzaTemplate, isSelected
        // and isPriceModified are not copied.
        return AllMenuModifiers(
            modifierPricingId = modifierPricingId,
            modifierId = modifierId,
            type = type,
            modifierName = name,
            modifierPriceName = modifierPriceName,
            modifierPriceValue = price,
            quantity = quantity,
            listTicketPositionPizza = listTicketPositionPizza,
            stringPositionPizzaTicket = stringPositionPizzaTicket,
            modifierPriceValuePreview = modifierPriceValuePreview,
            modifierGroupLevelId = modifierLevelId,
            modifierGroupLevelName = modifierLevelName,
            preview = preview
        )
    }

    /** Price label, shown only when the store enables modifier pricing on guest tickets. */
    fun priceUI(): String {
        // With no store installed, the setting cannot be checked and the label stays empty.
        if (DataProvider.installation.store != null) {
            val showTicket = ConfigurationsTicket.ShowModifiersPricingGuest.isTicketEnabled(
                DataProvider.installation.store!!
            )
            // A zero or negative total gives an empty label even when the setting is on.
            if (showTicket && totalModifiers > 0) {
                // A total of 3.75 becomes "$3.75".
                return "$${String.format("%.2f", totalModifiers)}"
            }
        }
        return ""
    }

    fun toModifiersItem(): ModifiersItem {
        // The arguments are positional, so this order must match ModifiersItem's parameter order;
        // all 18 fields are passed in declaration order.
        return ModifiersItem(
            modifierId,
            menuItemId,
            name,
            type,
            status,
            price,
            quantity,
            modifierLevelId,
            modifierPricingId,
            listTicketPositionPizza,
            stringPositionPizzaTicket,
            modifierLevelName,
            isPizzaTemplate,
            isSelected,
            modifierPriceName,
            preview,
            modifierPriceValuePreview,
            isPriceModified
        )
    }
}
