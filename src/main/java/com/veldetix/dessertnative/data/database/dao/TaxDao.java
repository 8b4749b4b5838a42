package com.veldetix.dessertnative.data.database.dao;

import base.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.TaxEntity;
import com.veldetix.dessertnative.data.database.entities.TaxMenuItemEntity;

import java.util.List;

/**
 * Methods taking a Continuation and returning Object are Kotlin suspend functions.
 */
public interface TaxDao {
    Object insertAll(List<TaxEntity> taxes, Continuation<? super Unit> continuation);

    Object insertAllTaxesMenuItems(List<TaxMenuItemEntity> taxesMenuItems, Continuation<? super Unit> continuation);

    Object insert(TaxEntity tax, Continuation<? super Unit> continuation);

    Object update(TaxEntity tax, Continuation<? super Unit> continuation);

    Object delete(TaxEntity tax, Continuation<? super Unit> continuation);

    Object deleteTaxesMenuItemsAll(Continuation<? super Unit> continuation);

    Object deleteTaxAll(Continuation<? super Unit> continuation);

    /**
     * getAll is the only non-suspending method; it returns a Flow.
     */
    Flow getAll();

    Object getById(int id, Continuation<? super TaxEntity> continuation);
}
