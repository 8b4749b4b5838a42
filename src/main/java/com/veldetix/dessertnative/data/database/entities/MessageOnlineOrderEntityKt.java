/*
 * Copies an online order message's id, store id, table text, balance and status into a
 * MessageOnlineOrderEntity.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;

public final class MessageOnlineOrderEntityKt {
   public static final MessageOnlineOrderEntity toEntity(MessageOnlineOrder order) {
      return new MessageOnlineOrderEntity(order.getOrderId(), order.getStoreId(), order.getTableText(), order.getBalance(), order.getOrderStatus());
   }
}
