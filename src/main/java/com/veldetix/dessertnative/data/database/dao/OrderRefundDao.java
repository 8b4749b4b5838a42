package com.veldetix.dessertnative.data.database.dao;

import core.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.OrderRefundEntity;

import java.util.List;

/**
 * Reads are Flows, while inserts take a Continuation and complete through it.
 */
public interface OrderRefundDao {
  Flow getAll();

  Flow getById(int id);

  Object insert(OrderRefundEntity refund, Continuation<? super Unit> continuation);

  Object insertAll(List<OrderRefundEntity> refunds, Continuation<? super Unit> continuation);
}
