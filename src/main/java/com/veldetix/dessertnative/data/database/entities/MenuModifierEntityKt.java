/*
 * Maps two modifier models to entities through overloads chosen by argument type. One takes an
 * AllMenuModifiers record of seven pricing fields. The other takes a MenuModifiersByLevels record
 * that adds menu item, group and level ids, min/max counts and charging flags, twenty values in
 * all. Each value is copied in order with no conversion.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.AllMenuModifiers;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels;

public final class MenuModifierEntityKt {
   public static final AllMenuModifiersEntity convertToEntity(AllMenuModifiers modifiers) {
      return new AllMenuModifiersEntity(
         modifiers.getModifierPricingId(),
         modifiers.getModifierId(),
         modifiers.getModifierPriceId(),
         modifiers.getModifierName(),
         modifiers.getModifierPriceName(),
         modifiers.getModifierPriceValue(),
         modifiers.getModifierIsActive()
      );
   }

   /**
    * Positional copy: maxItems is passed before minItems, so the entity constructor's order
    * decides which column gets which limit, for example max 3 and min 1.
    */
   public static final MenuModifiersByLevelsEntity convertToEntity(MenuModifiersByLevels levels) {
      return new MenuModifiersByLevelsEntity(
         levels.getModifierGroupLevelModifierId(),
         levels.getMenuItemId(),
         levels.getModifierPricingId(),
         levels.getModifierId(),
         levels.getModifierPriceId(),
         levels.getModifierGroupId(),
         levels.getModifierGroupLevelId(),
         levels.getMaxItems(),
         levels.getMinItems(),
         levels.getModifiersQntyToCharge(),
         levels.getModifierName(),
         levels.getModifierPriceName(),
         levels.getGroupName(),
         levels.getModifierGroupLevelName(),
         levels.getModifierPriceValue(),
         levels.getModifierIsActive(),
         levels.isPizzaTemplate(),
         levels.isProportionalCharged(),
         levels.isCharged(),
         levels.getEnableChargeSetting()
      );
   }
}
