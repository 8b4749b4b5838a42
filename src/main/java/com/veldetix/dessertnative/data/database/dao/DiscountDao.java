package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.DiscountEntity;

import java.util.List;

public interface DiscountDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Flow getAll();

    /**
     * The string is matched with SQL LIKE, so callers add any % or _ wildcards themselves.
     */
    Flow getAll(String str);

    Object getById(int i, Continuation<? super DiscountEntity> continuation);

    Object insertAll(List<DiscountEntity> list, Continuation<? super Unit> continuation);
}
