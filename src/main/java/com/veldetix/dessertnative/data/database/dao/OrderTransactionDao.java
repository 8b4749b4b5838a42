package com.veldetix.dessertnative.data.database.dao;

import app.background.h_2;

import com.veldetix.dessertnative.data.model.OrderTransaction;

import java.util.List;

/**
 * Reads return h_2. insert and insertAll take no continuation, so they run synchronously on the
 * caller's thread.
 */
public interface OrderTransactionDao {

    h_2 getAll();

    h_2 getById(int id);

    h_2 getByOrderId(int orderId);

    void insert(OrderTransaction orderTransaction);

    void insertAll(List<OrderTransaction> list);
}
