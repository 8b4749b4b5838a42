package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.OrderRefundEntity;

import java.util.List;

/**
 * Reads are Flows, while inserts take a ContinuationImpl and complete through it.
 */
public interface OrderRefundDao {
  Flow getAll();

  Flow getById(int id);

  Object insert(OrderRefundEntity refund, ContinuationImpl<? super Unit> continuation);

  Object insertAll(List<OrderRefundEntity> refunds, ContinuationImpl<? super Unit> continuation);
}
