/*
 * Copies the ten fields of a MenuGroup, children and translations included, into a MenuGroupEntity
 * in constructor order without transforming any of them.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.MenuGroup;

public final class MenuGroupEntityKt {
   public static final MenuGroupEntity convertToEntity(MenuGroup group) {
      return new MenuGroupEntity(
         group.getMenuGroupId(),
         group.getMenuGroupText(),
         group.getPictureName(),
         group.getShowCaption(),
         group.getButtonColor(),
         group.getStoreId(),
         group.getChildren(),
         group.isHappyHours(),
         group.getStatus(),
         group.getTranslations()
      );
   }
}
