package com.veldetix.dessertnative.data.database.dao;

import core.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.OrderWithDetails;
import com.veldetix.dessertnative.data.model.Order;

import java.util.List;

/**
 * Methods taking a Continuation deliver their result through it and return Object. The getAll
 * overloads differ only in their filter arguments.
 */
public interface OrderDao {
  Object insert(Order order, Continuation<? super Unit> continuation);

  Object update(Order order, Continuation<? super Unit> continuation);

  Object getAllOrdersList(Integer number, Continuation<? super List<Order>> continuation);

  Object insertAll(List<Order> orders, Continuation<? super Unit> continuation);

  Object deleteAll(Continuation<? super Unit> continuation);

  Object getOrdersByTableId(int tableId, Continuation<? super List<Integer>> continuation);

  Object deleteById(int id, Continuation<? super Unit> continuation);

  Object deleteOrdersById(List<Integer> ids, Continuation<? super Unit> continuation);

  Flow getAll();

  Flow getAll(Integer number);

  Flow getAll(String text);

  Flow getAll(String text, Integer number);

  Object getById(int id, Continuation<? super Order> continuation);

  /**
   * This returns its Order directly, with no Continuation or Flow, so the caller waits for the
   * result.
   */
  Order getFirstOrderOnline();

  Object getOrderByIdWithDetails(int id, Continuation<? super OrderWithDetails> continuation);

  Object getOrdersBySplitId(String splitId, Continuation<? super List<Order>> continuation);
}
