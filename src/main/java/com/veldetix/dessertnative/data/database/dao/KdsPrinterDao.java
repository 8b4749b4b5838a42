package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity;

import java.util.List;

public interface KdsPrinterDao {
    Object delete(KdsPrinterEntity kdsPrinterEntity, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * getAll hands back Flow directly, while single-row reads and all writes suspend on a
     * continuation. Delete takes a whole entity, not an id.
     */
    Flow<List<KdsPrinterEntity>> getAll();

    Object getById(int i, Continuation<? super KdsPrinterEntity> continuation);

    Object insert(KdsPrinterEntity kdsPrinterEntity, Continuation<? super Unit> continuation);

    Object insertAll(List<KdsPrinterEntity> list, Continuation<? super Unit> continuation);

    Object update(KdsPrinterEntity kdsPrinterEntity, Continuation<? super Unit> continuation);
}
