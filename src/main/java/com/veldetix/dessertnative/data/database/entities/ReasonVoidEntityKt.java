/*
 * Copies a void reason's id, text, store mode, store id and online flag into a ReasonVoidEntity.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.ReasonVoid;

public final class ReasonVoidEntityKt {
   public static final ReasonVoidEntity convertToEntity(ReasonVoid reasonVoid) {
      return new ReasonVoidEntity(reasonVoid.getReasonId(), reasonVoid.getReasonText(), reasonVoid.getStoreMode(), reasonVoid.getStoreId(), reasonVoid.isOnline());
   }
}
