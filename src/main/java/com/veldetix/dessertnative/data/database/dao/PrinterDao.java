package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import app.background.h_2;

import com.veldetix.dessertnative.data.database.entities.PrinterEntity;

import java.util.List;

/**
 * getAll returns h_2 and takes no continuation. Every other method, including deleteAll, takes a
 * continuation last and returns Object.
 */
public interface PrinterDao {
    h_2 getAll();

    Object getById(int id, d_2<? super PrinterEntity> continuation);

    Object getAllById(List<Integer> ids, d_2<? super List<PrinterEntity>> continuation);

    Object insert(PrinterEntity printerEntity, d_2<? super p_2> continuation);

    Object insertAll(List<PrinterEntity> entities, d_2<? super p_2> continuation);

    Object delete(PrinterEntity printerEntity, d_2<? super p_2> continuation);

    Object update(PrinterEntity printerEntity, d_2<? super p_2> continuation);

    Object deleteAll(d_2<? super p_2> continuation);
}
