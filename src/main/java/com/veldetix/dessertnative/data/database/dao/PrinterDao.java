package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.PrinterEntity;

import java.util.List;

/**
 * getAll returns Flow and takes no continuation. Every other method, including deleteAll, takes a
 * continuation last and returns Object.
 */
public interface PrinterDao {
    Flow getAll();

    Object getById(int id, Continuation<? super PrinterEntity> continuation);

    Object getAllById(List<Integer> ids, Continuation<? super List<PrinterEntity>> continuation);

    Object insert(PrinterEntity printerEntity, Continuation<? super Unit> continuation);

    Object insertAll(List<PrinterEntity> entities, Continuation<? super Unit> continuation);

    Object delete(PrinterEntity printerEntity, Continuation<? super Unit> continuation);

    Object update(PrinterEntity printerEntity, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
