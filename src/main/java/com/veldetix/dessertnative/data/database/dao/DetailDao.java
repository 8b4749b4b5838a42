package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.List;

/**
 * Every method takes a continuation as its last argument and returns Object, so callers suspend
 * until the database work finishes.
 */
public interface DetailDao {
    Object deleteAll(d_2<? super p_2> continuation);

    Object deleteDetailsById(List<Integer> list, d_2<? super p_2> continuation);

    Object getDetailsById(List<Integer> list, d_2<? super List<DetailEntity>> continuation);

    Object getDetailsByOrder(int i, d_2<? super List<DetailEntity>> continuation);

    Object getDetailsByOrderAndOnHold(int i, String str, d_2<? super List<DetailEntity>> continuation);

    Object insertAll(List<DetailEntity> list, d_2<? super p_2> continuation);

    /**
     * This write completes with an Integer rather than with the result type the other writes use.
     */
    Object updateAll(List<DetailEntity> list, d_2<? super Integer> continuation);
}
