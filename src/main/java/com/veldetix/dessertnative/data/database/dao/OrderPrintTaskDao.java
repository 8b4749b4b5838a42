package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity;

import java.util.List;

/**
 * Each method takes a ContinuationImpl last and delivers its list, or Unit, through it.
 */
public interface OrderPrintTaskDao {
  Object insert(OrderPrintTaskEntity orderPrintTask, ContinuationImpl<? super Unit> continuation);

  Object getByOrderId(int orderId, ContinuationImpl<? super List<OrderPrintTaskEntity>> continuation);

  Object getAll(ContinuationImpl<? super List<OrderPrintTaskEntity>> continuation);

  Object deleteByOrder(int orderId, ContinuationImpl<? super Unit> continuation);

  Object deleteAll(ContinuationImpl<? super Unit> continuation);

  /**
   * Matches on orderId and onHold together. deleteByOrder instead removes every task for the
   * order.
   */
  Object deleteItem(OrderPrintTaskEntity item, ContinuationImpl<? super Unit> continuation);

  Object deleteByWorkerId(String workerId, ContinuationImpl<? super Unit> continuation);
}
