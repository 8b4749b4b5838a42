/*
 * Holds one modifier entry for a menu item at a modifier group level, with its price, its minimum
 * and maximum counts and its charge flags. toCompose copies every field into a
 * MenuModifiersByLevelsCompose. The class supports both kotlinx serialization and
 * java.io.Serializable.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable
import kotlinx.serialization.Serializable as Serializable2

/**
 * Every property has a default, so kotlinx decoding accepts input that leaves out any field.
 * Kotlin also generates a no-argument constructor on the JVM.
 */
@Suppress("CanBeParameter")
@Serializable2
data class MenuModifiersByLevels (
    var modifierGroupLevelModifierId: Int = 0,

    var menuItemId: Int = 0,

    var modifierPricingId: Int = 0,

    var modifierId: Int = 0,

    var modifierPriceId: Int = 0,

    var modifierGroupId: Int = 0,

    var modifierGroupLevelId: Int = 0,

    var maxItems: Int = 0,

    var minItems: Int = 0,

    var modifiersQntyToCharge: Int = 0,

    var modifierName: String = "",

    var modifierPriceName: String = "",

    var groupName: String = "",

    var modifierGroupLevelName: String = "",

    var modifierPriceValue: Double = 0.0,

    var modifierIsActive: Boolean = false,

    var isPizzaTemplate: Boolean = false,

    var isProportionalCharged: Boolean = false,

    var isCharged: Boolean = false,

    var enableChargeSetting: Boolean = false,
): Serializable {
    fun toCompose(): MenuModifiersByLevelsCompose {
        // The arguments are positional, so their order must match the MenuModifiersByLevelsCompose
        // constructor. Many neighbouring values share a type, so a reorder on either side would
        // swap values without a compile error.
        return MenuModifiersByLevelsCompose (
            this.modifierGroupLevelModifierId,
            this.menuItemId,
            this.modifierPricingId,
            this.modifierId,
            this.modifierPriceId,
            this.modifierGroupId,
            this.modifierGroupLevelId,
            this.maxItems,
            this.minItems,
            this.modifiersQntyToCharge,
            this.modifierName,
            this.modifierPriceName,
            this.groupName,
            this.modifierGroupLevelName,
            this.modifierPriceValue,
            this.modifierIsActive,
            this.isProportionalCharged,
            this.isPizzaTemplate,
            this.isCharged,
            this.enableChargeSetting,
        )
    }
}
