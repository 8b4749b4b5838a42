package com.veldetix.dessertnative.data.database.dao;

import app.background.h_2;

import com.veldetix.dessertnative.data.model.OrderTransactionResponse;

import java.util.List;

/**
 * Reads return h_2. insertAll and save return void and block the calling thread until the write
 * finishes.
 */
public interface OrderTransactionResponseDao {

    h_2 getAll();

    h_2 getByOrderId(int orderId);

    void insertAll(List<OrderTransactionResponse> orders);

    void save(OrderTransactionResponse order);
}
