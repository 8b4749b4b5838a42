package com.veldetix.dessertnative.data.database.dao;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

/**
 * Reads return Flow, while writes are plain void calls that finish before returning.
 */
public interface OrderPaymentDao {
  Flow getAll();

  Flow getByOrderId(int orderId);

  Flow getById(int id);

  Flow getByOrderTransaction(int orderTransaction);

  void insert(OrderPayment payment);

  void insertAll(List<OrderPayment> payments);

  void update(OrderPayment payment);
}
