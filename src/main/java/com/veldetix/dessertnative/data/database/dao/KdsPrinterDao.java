package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import app.background.h_2;

import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity;

import java.util.List;

public interface KdsPrinterDao {
    Object delete(KdsPrinterEntity kdsPrinterEntity, d_2<? super p_2> continuation);

    Object deleteAll(d_2<? super p_2> continuation);

    /**
     * getAll hands back h_2 directly, while single-row reads and all writes suspend on a
     * continuation. Delete takes a whole entity, not an id.
     */
    h_2 getAll();

    Object getById(int i, d_2<? super KdsPrinterEntity> continuation);

    Object insert(KdsPrinterEntity kdsPrinterEntity, d_2<? super p_2> continuation);

    Object insertAll(List<KdsPrinterEntity> list, d_2<? super p_2> continuation);

    Object update(KdsPrinterEntity kdsPrinterEntity, d_2<? super p_2> continuation);
}
