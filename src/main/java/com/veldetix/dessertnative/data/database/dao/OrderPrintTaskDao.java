package com.veldetix.dessertnative.data.database.dao;

import core.Unit;

import coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity;

import java.util.List;

/**
 * Each method takes a Continuation last and delivers its list, or Unit, through it.
 */
public interface OrderPrintTaskDao {
  Object insert(OrderPrintTaskEntity orderPrintTask, Continuation<? super Unit> continuation);

  Object getByOrderId(int orderId, Continuation<? super List<OrderPrintTaskEntity>> continuation);

  Object getAll(Continuation<? super List<OrderPrintTaskEntity>> continuation);

  Object deleteByOrder(int orderId, Continuation<? super Unit> continuation);

  Object deleteAll(Continuation<? super Unit> continuation);

  /**
   * Matches on orderId and onHold together. deleteByOrder instead removes every task for the
   * order.
   */
  Object deleteItem(OrderPrintTaskEntity item, Continuation<? super Unit> continuation);

  Object deleteByWorkerId(String workerId, Continuation<? super Unit> continuation);
}
