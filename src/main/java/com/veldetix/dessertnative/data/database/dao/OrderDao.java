package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.OrderWithDetails;
import com.veldetix.dessertnative.data.model.Order;

import java.util.List;

/**
 * Methods taking a ContinuationImpl deliver their result through it and return Object. The getAll
 * overloads differ only in their filter arguments.
 */
public interface OrderDao {
  Object insert(Order order, ContinuationImpl<? super Unit> continuation);

  Object update(Order order, ContinuationImpl<? super Unit> continuation);

  Object getAllOrdersList(Integer number, ContinuationImpl<? super List<Order>> continuation);

  Object insertAll(List<Order> orders, ContinuationImpl<? super Unit> continuation);

  Object deleteAll(ContinuationImpl<? super Unit> continuation);

  Object getOrdersByTableId(int tableId, ContinuationImpl<? super List<Integer>> continuation);

  Object deleteById(int id, ContinuationImpl<? super Unit> continuation);

  Object deleteOrdersById(List<Integer> ids, ContinuationImpl<? super Unit> continuation);

  Flow getAll();

  Flow getAll(Integer number);

  Flow getAll(String text);

  Flow getAll(String text, Integer number);

  Object getById(int id, ContinuationImpl<? super Order> continuation);

  /**
   * This returns its Order directly, with no ContinuationImpl or Flow, so the caller waits for the
   * result.
   */
  Order getFirstOrderOnline();

  Object getOrderByIdWithDetails(int id, ContinuationImpl<? super OrderWithDetails> continuation);

  Object getOrdersBySplitId(String splitId, ContinuationImpl<? super List<Order>> continuation);
}
