package com.veldetix.dessertnative.data.database.dao;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.model.OrderTransactionResponse;

import java.util.List;

/**
 * Reads return Flow. insertAll and save return void and block the calling thread until the write
 * finishes.
 */
public interface OrderTransactionResponseDao {

    Flow getAll();

    Flow getByOrderId(int orderId);

    void insertAll(List<OrderTransactionResponse> orders);

    void save(OrderTransactionResponse order);
}
