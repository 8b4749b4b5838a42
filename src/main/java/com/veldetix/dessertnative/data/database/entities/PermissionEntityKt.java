/*
 * Copies a PermissionOption's id, name, label text and enabled flag into a PermissionEntity.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.PermissionOption;

public final class PermissionEntityKt {
   public static final PermissionEntity convertToEntity(PermissionOption option) {
      return new PermissionEntity(option.getOptionId(), option.getOptionName(), option.getLabelText(), option.getEnabled());
   }
}
