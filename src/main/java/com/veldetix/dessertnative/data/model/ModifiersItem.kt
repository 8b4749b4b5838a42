/*
 * A serializable modifier record that carries ticket pricing and pizza-position data and converts
 * itself into three other shapes: AllMenuModifiers, ModifiersItemCompose and a GraphQL
 * ModifiersItemInput. It also derives a display price prefix from its type, a rounded line total
 * of quantity times price, and a formatted guest price string that depends on the current store's
 * ticket configuration.
 */
package com.veldetix.dessertnative.data.model

import app.extensions.isTicketEnabled
import com.veldetix.dessertnative.utils.roundTo
import com.veldetix.dessertnative.graphql.type.ModifiersItemInput
import kotlinx.serialization.Serializable
import com.veldetix.dessertnative.utils.isTicketEnabled

@Serializable
data class ModifiersItem(
    var modifierId: Int = 0,
    var menuItemId: Int = 0,
    var name: String = "",
    var type: Int = 0,
    var status: Boolean = false,
    var price: Double = 0.0,
    var quantity: Int = 1,
    var modifierLevelId: Int=0,
    var modifierPricingId: Int=0,
    var listTicketPositionPizza: Int=0,
    var stringPositionPizzaTicket: String="",
    var modifierLevelName: String="",
    var isPizzaTemplate: Boolean=false,
    var isSelected: Boolean=false,
    var modifierPriceName:String="",
    var preview: Boolean=false,
    var modifierPriceValuePreview: Double=0.0,
    var isPriceModified: Boolean=false
) {

    /**
     * Renames fields on the way: name becomes modifierName, price becomes modifierPriceValue, and
     * the level fields become modifierGroupLevelId and modifierGroupLevelName; menuItemId, status,
     * isPizzaTemplate, isSelected and isPriceModified are not carried over.
     */
    fun convertToAllMenuModifiers(): AllMenuModifiers {
        return AllMenuModifiers(
            modifierPricingId = modifierPricingId,
            modifierId = modifierId,
            type = type,
            modifierName = name,
            modifierPriceName = modifierPriceName,
            modifierPriceValue = price,
            quantity = quantity ,
            listTicketPositionPizza = listTicketPositionPizza,
            stringPositionPizzaTicket = stringPositionPizzaTicket,
            modifierPriceValuePreview = modifierPriceValuePreview,
            modifierGroupLevelId = modifierLevelId,
            modifierGroupLevelName = modifierLevelName,
            preview = preview
        )
    }

    val priceName: String
        get() {

            val modifierPricesEnum = ModifierPricesEnum.entries.find { it.id == this.type }
            val priceName = modifierPricesEnum?.value
            // An unmatched type, an empty enum value or the regular price type yields an empty
            // string; otherwise a trailing space is added so the name can sit directly before
            // other text.
            return if (priceName != null && priceName.isNotEmpty() && this.type != ModifierPricesEnum.REGULAR_PRICE.id) "$priceName " else ""
        }

    /**
     * For example, quantity 2 and price 1.5 give 3.0, and quantity 0 gives 0.0.
     */
    val totalModifiers: Double
        get() {
            // Rounded to 2 decimals
            return roundTo(2, quantity * price)
        }

    /**
     * Returns an empty string when there is no store, the ShowModifiersPricingGuest flag is off,
     * or the total is zero or negative.
     */
    fun priceUI() : String{
        return if (DataProvider.installation.store != null && isTicketEnabled(
                ConfigurationsTicket.ShowModifiersPricingGuest,
                DataProvider.installation.store!!
            ) && totalModifiers > 0.0
        ) {
            // A total of 3.0 renders as "$3.00".
            String.format("$%.2f", totalModifiers)
        }else{
            ""
        }
    }

    /**
     * Arguments are positional, so their order must match the ModifiersItemCompose constructor.
     */
    fun toCompose(): ModifiersItemCompose {
        return ModifiersItemCompose(modifierId, menuItemId, name, type, status, price, quantity,
            modifierLevelId, modifierPricingId, listTicketPositionPizza, stringPositionPizzaTicket,
            modifierLevelName, isPizzaTemplate, isSelected, modifierPriceName, preview, modifierPriceValuePreview, isPriceModified)
    }
    /**
     * Quantity, menuItemId and the selection and preview flags are not sent.
     */
    fun toGraphQL(): ModifiersItemInput {
        return ModifiersItemInput(
            modifierId = modifierId,
            name = name,
            type = type,
            price = price,
            modifierLevelId = modifierLevelId,
            modifierPricingId = modifierPricingId,
            listTicketPositionPizza = listTicketPositionPizza,
            modifierLevelName = modifierLevelName
        )
    }

}
