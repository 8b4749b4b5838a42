package com.veldetix.dessertnative.data.database.dao;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.model.OrderTransaction;

import java.util.List;

/**
 * Reads return Flow. insert and insertAll take no continuation, so they run synchronously on the
 * caller's thread.
 */
public interface OrderTransactionDao {

    Flow getAll();

    Flow getById(int id);

    Flow getByOrderId(int orderId);

    void insert(OrderTransaction orderTransaction);

    void insertAll(List<OrderTransaction> list);
}
