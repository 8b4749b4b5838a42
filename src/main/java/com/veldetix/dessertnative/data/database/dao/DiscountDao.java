package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import app.background.h_2;

import com.veldetix.dessertnative.data.database.entities.DiscountEntity;

import java.util.List;

public interface DiscountDao {
    Object deleteAll(d_2<? super p_2> continuation);

    h_2 getAll();

    /**
     * The string is matched with SQL LIKE, so callers add any % or _ wildcards themselves.
     */
    h_2 getAll(String str);

    Object getById(int i, d_2<? super DiscountEntity> continuation);

    Object insertAll(List<DiscountEntity> list, d_2<? super p_2> continuation);
}
