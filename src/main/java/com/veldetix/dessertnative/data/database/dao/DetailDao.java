package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.List;

/**
 * Every method takes a continuation as its last argument and returns Object, so callers suspend
 * until the database work finishes.
 */
public interface DetailDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteDetailsById(List<Integer> list, Continuation<? super Unit> continuation);

    Object getDetailsById(List<Integer> list, Continuation<? super List<DetailEntity>> continuation);

    Object getDetailsByOrder(int i, Continuation<? super List<DetailEntity>> continuation);

    Object getDetailsByOrderAndOnHold(int i, String str, Continuation<? super List<DetailEntity>> continuation);

    Object insertAll(List<DetailEntity> list, Continuation<? super Unit> continuation);

    /**
     * This write completes with an Integer rather than with the result type the other writes use.
     */
    Object updateAll(List<DetailEntity> list, Continuation<? super Integer> continuation);
}
